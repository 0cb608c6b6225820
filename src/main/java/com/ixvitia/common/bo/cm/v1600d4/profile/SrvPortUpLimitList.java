/*
 * Stores one upstream limit entry of a service profile: the owning ne, the profile number, the
 * upLimitEthNo index, three integer limits named Cir, Cbs and Ebs, and an AddDeleteAction.
 * @Proxy(lazy = false) tells Hibernate not to build a lazy proxy for this class, so loading it
 * yields a real instance. The accessors store and return fields without checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Proxy(lazy = false)
public class SrvPortUpLimitList extends Bo {

	private static final long serialVersionUID = 5042570883590756489L;
	@Id
    @GeneratedValue(strategy=GenerationType.AUTO)
    @Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	
	private int srvProfileNo;
	private int upLimitEthNo;
	/**
	 * The three limits are plain ints with no unit or range enforced here. Each defaults to 0
	 * until set, and a negative value is stored as given.
	 */
	private int ctcUpLimitCir;
	private int ctcUpLimitCbs;
	private int ctcUpLimitEbs;
	/**
	 * Mapped through EnumUserType with AddDeleteAction. It stays null until a caller sets it,
	 * since nothing here supplies a default.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters=@org.hibernate.annotations.Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction"))
	private AddDeleteAction ctcUpLimitAction;

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getUpLimitEthNo() {
		return upLimitEthNo;
	}

	public void setUpLimitEthNo(int upLimitEthNo) {
		this.upLimitEthNo = upLimitEthNo;
	}

	public int getCtcUpLimitCir() {
		return ctcUpLimitCir;
	}

	public void setCtcUpLimitCir(int ctcUpLimitCir) {
		this.ctcUpLimitCir = ctcUpLimitCir;
	}

	public int getCtcUpLimitCbs() {
		return ctcUpLimitCbs;
	}

	public void setCtcUpLimitCbs(int ctcUpLimitCbs) {
		this.ctcUpLimitCbs = ctcUpLimitCbs;
	}

	public int getCtcUpLimitEbs() {
		return ctcUpLimitEbs;
	}

	public void setCtcUpLimitEbs(int ctcUpLimitEbs) {
		this.ctcUpLimitEbs = ctcUpLimitEbs;
	}

	public AddDeleteAction getCtcUpLimitAction() {
		return ctcUpLimitAction;
	}

	public void setCtcUpLimitAction(AddDeleteAction ctcUpLimitAction) {
		this.ctcUpLimitAction = ctcUpLimitAction;
	}
}
