/*
 * Holds one standard IP filter rule as plain fields: an id, a mode, a source address and mask, and
 * an action. Each accessor stores or returns its value with no checks, and compareTo sorts
 * instances by ascending stdIpFilterId.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AclStdIPFilterCfg extends Bo implements
		Comparable<AclStdIPFilterCfg> {
	private static final long serialVersionUID = 3681018191801908911L;
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private String ip;

	/**
	 * Sort key for compareTo; it starts at 0 when never set.
	 */
	private int stdIpFilterId;
	/**
	 * Mode and action are both mapped through the generic enum user type, each pointed at its enum
	 * by the enumClassName parameter. Both start as null.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.StdIpFilterMode") })
	private StdIpFilterMode stdIpFilterMode;
	/**
	 * Source address and mask start as empty strings rather than null. Their getters return a
	 * non-null value unless a setter is passed null.
	 */
	private String stdIpFilterSrcIp = "";
	private String stdIpFilterSrcMask = "";
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
	private Action stdIpFilterAction;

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

	public int getStdIpFilterId() {
		return stdIpFilterId;
	}

	public void setStdIpFilterId(int stdIpFilterId) {
		this.stdIpFilterId = stdIpFilterId;
	}

	public String getStdIpFilterSrcIp() {
		return stdIpFilterSrcIp;
	}

	public void setStdIpFilterSrcIp(String stdIpFilterSrcIp) {
		this.stdIpFilterSrcIp = stdIpFilterSrcIp;
	}

	public String getStdIpFilterSrcMask() {
		return stdIpFilterSrcMask;
	}

	public void setStdIpFilterSrcMask(String stdIpFilterSrcMask) {
		this.stdIpFilterSrcMask = stdIpFilterSrcMask;
	}

	public StdIpFilterMode getStdIpFilterMode() {
		return stdIpFilterMode;
	}

	public void setStdIpFilterMode(StdIpFilterMode stdIpFilterMode) {
		this.stdIpFilterMode = stdIpFilterMode;
	}

	public Action getStdIpFilterAction() {
		return stdIpFilterAction;
	}

	public void setStdIpFilterAction(Action stdIpFilterAction) {
		this.stdIpFilterAction = stdIpFilterAction;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Override
	public int compareTo(AclStdIPFilterCfg o) {
		// The difference of ids decides the order. For example, 10 against 4 gives 6, so 10 sorts
		// after 4, and equal ids compare as 0 whatever their mode or action.
		return this.stdIpFilterId - o.getStdIpFilterId();
	}

}
