/*
 * Holds one loid entry with an index, a PON number, a value, a password and an action code, tied
 * to the ne naming value and persisted by Hibernate with a generated Long id; instances sort by
 * index through compareTo.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class LoidList extends Bo implements Comparable<LoidList>{
	private static final long serialVersionUID = 3681018191801908911L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
    
    @Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    private int loidIndex;
    private int loidPonNo;
    /**
     * Value and password start as empty strings, so their getters return "" rather than null until
     * a setter runs.
     */
    private String loidValue="";
    private String loidPwd="";
    private int loidAction;
    
    
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	

	public int getLoidPonNo() {
		return loidPonNo;
	}

	public void setLoidPonNo(int loidPonNo) {
		this.loidPonNo = loidPonNo;
	}

	public String getLoidPwd() {
		return loidPwd;
	}

	public void setLoidPwd(String loidPwd) {
		this.loidPwd = loidPwd;
	}

	

	public int getLoidAction() {
		return loidAction;
	}

	public void setLoidAction(int loidAction) {
		this.loidAction = loidAction;
	}

	public int getLoidIndex() {
		return loidIndex;
	}

	public void setLoidIndex(int index) {
		loidIndex = index;
	}

	/**
	 * Sorts ascending by loidIndex through subtraction: indexes 3 and 7 give -4, so 3 comes first;
	 * for values far apart, such as Integer.MIN_VALUE against 1, the difference overflows and the
	 * sign flips.
	 */
	@Override
	public int compareTo(LoidList o) {
		return this.getLoidIndex()- o.getLoidIndex();
	}

	public String getLoidValue() {
		return loidValue;
	}

	public void setLoidValue(String loidValue) {
		this.loidValue = loidValue;
	}

	
}
