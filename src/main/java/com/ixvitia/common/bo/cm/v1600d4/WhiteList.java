/*
 * Holds one MAC whitelist entry of a network element: an index, the PON port it applies to, a MAC
 * address and an Action. Entries sort by index through compareTo. The MAC address starts as a
 * fixed string, so it is non-null until a caller sets null. The action is marked @Transient, so it
 * exists in memory only and is not stored.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class WhiteList extends Bo implements Comparable<WhiteList>{
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int whiteMacIndex;//编号
	private int whiteMacPonNo;//白名单下发所在的PON口
	/**
	 * Given a default string rather than null, so getMacAddress returns text even on an entry
	 * whose address was never set.
	 */
	private String macAddress = "00:00:00:00:00:00";//MAC地址
	

	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.enums.Action") }
		)
	@Transient
	private Action whiteMacAction;//操作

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

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public int getWhiteMacIndex() {
		return whiteMacIndex;
	}

	public void setWhiteMacIndex(int whiteMacIndex) {
		this.whiteMacIndex = whiteMacIndex;
	}

	public int getWhiteMacPonNo() {
		return whiteMacPonNo;
	}

	public void setWhiteMacPonNo(int whiteMacPonNo) {
		this.whiteMacPonNo = whiteMacPonNo;
	}

	public Action getWhiteMacAction() {
		return whiteMacAction;
	}

	public void setWhiteMacAction(Action whiteMacAction) {
		this.whiteMacAction = whiteMacAction;
	}

	@Override
	public int compareTo(WhiteList o) {
		// Subtracts indexes, so index 2 against index 9 gives -7 and index 2 sorts first; entries
		// with equal indexes compare as 0 whatever their PON port or MAC address.
		return this.whiteMacIndex - o.getWhiteMacIndex();
	}

}
