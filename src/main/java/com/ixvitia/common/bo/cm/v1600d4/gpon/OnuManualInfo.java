/*
 * Holds the data for manually authorizing one ONU on a network element: PON and ONU indexes, a
 * bound profile name, an int authentication mode, serial number, logical id and password strings,
 * and an Action. Values are only stored and returned. Nothing here ties authMode to which of the
 * three credential strings is filled.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * <b>ONU手动授权信息</b>
 * 
 */
public class OnuManualInfo extends Bo {

	private static final long serialVersionUID = 4049047807450502618L;

	/** id */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/** 网元情报 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/** PON口索引 */
	private int authPon;
	
	/** ONU索引 */
	private int authOnu;
	
	/** ONU 绑定的profile名称 */
	private String onuProfileName;
	
	/** 认证方式 */
	private int authMode;
	
	/** 序列号  */
	private String addSn = "";
	
	/** 逻辑ID */
	private String addLoid = "";
	
	/** 普密码LOID Password */
	private String addPw = "" ;

	/** 动作 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { 
            @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")
    })
	private Action action;
	
	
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

	public int getAuthPon() {
		return authPon;
	}

	public void setAuthPon(int authPon) {
		this.authPon = authPon;
	}

	public int getAuthOnu() {
		return authOnu;
	}

	public void setAuthOnu(int authOnu) {
		this.authOnu = authOnu;
	}

	public String getOnuProfileName() {
		return onuProfileName;
	}

	public void setOnuProfileName(String onuProfileName) {
		this.onuProfileName = onuProfileName;
	}

	/**
	 * authMode is a raw int that defaults to 0, and the setter accepts any value.
	 */
	public int getAuthMode() {
		return authMode;
	}

	public void setAuthMode(int authMode) {
		this.authMode = authMode;
	}

	/**
	 * addSn, addLoid and addPw start as empty strings rather than null, so these getters return
	 * non-null on a fresh instance. Calling a setter with null still stores null.
	 */
	public String getAddSn() {
		return addSn;
	}

	public void setAddSn(String addSn) {
		this.addSn = addSn;
	}

	public String getAddLoid() {
		return addLoid;
	}

	public void setAddLoid(String addLoid) {
		this.addLoid = addLoid;
	}

	public String getAddPw() {
		return addPw;
	}

	public void setAddPw(String addPw) {
		this.addPw = addPw;
	}

	/**
	 * Action is mapped through the enum user type, whose enumClassName parameter must keep naming
	 * the Action class if that class moves.
	 */
	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}
}
