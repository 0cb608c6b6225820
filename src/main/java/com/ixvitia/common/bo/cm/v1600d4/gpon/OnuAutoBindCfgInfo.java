/*
 * Persistable bean for an automatic profile-binding setting for ONUs on a network element. It
 * holds a PON index, an authentication mode, an equipment id, several profile names, a
 * display-format string and an Action. Callers set and read values through accessors or, for the
 * public String fields, directly. No method validates or combines them. Only id, ne and action
 * carry mapping annotations.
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

public class OnuAutoBindCfgInfo extends Bo {

	private static final long serialVersionUID = 1L;

	/**
	 * JPA requires a no-argument constructor to create instances; keep it if other constructors
	 * are added.
	 */
	public OnuAutoBindCfgInfo() {
		
	}
		
	/**
	 * Provider-assigned key under the AUTO strategy; it stays null until save or setId.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * The user type is named by a class-name string, so it must be loadable at runtime; the
	 * compiler does not check it.
	 */
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * Starts at -1 rather than the int default 0, so a new object carries -1 until setPonIndex is
	 * called.
	 */
	private int ponIndex = -1;
	
	/**
	 * Stored as a raw int with no enum mapping, unlike the enum-typed authMode in
	 * OnuAuthStatusInfo; any int is accepted.
	 */
	private int authMode;

	/**
	 * These String fields are public, so direct writes and the setters change the same value and
	 * neither path adds checks.
	 */
	public String gOnuAutoBindEquId; // 设备ID
	
	public String gOnuAutoBindOnuProfile; // ONU模板
	
	public String gOnuAutoBindLineProfile; // 数据模板
	
	public String gOnuAutoBindSrvProfile; // 业务模板
	
	public String gOnuAutoBindAlarmProfile; // 告警模板
	
	public String gOnuAutoBindPriProfile; // 优先级

	/**
	 * Stored as given; its format is not parsed or checked here.
	 */
	public String profileBindShowFPN; // 绑定信息显示格式
	
	/**
	 * The enumClassName parameter names the enum the user type converts to and from; it must match
	 * this field's type.
	 */
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.cm.v1600d4.enums.Action"))
	private Action action;

	

	// getter and setter
	
	public Long getId() {
		// Returns null until the provider assigns a key or setId is called.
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

	/**
	 * Because two capitals follow get, java.beans.Introspector derives the property name
	 * GOnuAutoBindEquId, not the field name gOnuAutoBindEquId. Tools that bind by property name
	 * see that spelling.
	 */
	public String getGOnuAutoBindEquId() {
		return gOnuAutoBindEquId;
	}

	public void setGOnuAutoBindEquId(String gOnuAutoBindEquId) {
		this.gOnuAutoBindEquId = gOnuAutoBindEquId;
	}

	public String getGOnuAutoBindOnuProfile() {
		return gOnuAutoBindOnuProfile;
	}

	public void setGOnuAutoBindOnuProfile(String gOnuAutoBindOnuProfile) {
		this.gOnuAutoBindOnuProfile = gOnuAutoBindOnuProfile;
	}

	public String getGOnuAutoBindLineProfile() {
		return gOnuAutoBindLineProfile;
	}

	public void setGOnuAutoBindLineProfile(String gOnuAutoBindLineProfile) {
		this.gOnuAutoBindLineProfile = gOnuAutoBindLineProfile;
	}

	public String getGOnuAutoBindSrvProfile() {
		return gOnuAutoBindSrvProfile;
	}

	public void setGOnuAutoBindSrvProfile(String gOnuAutoBindSrvProfile) {
		this.gOnuAutoBindSrvProfile = gOnuAutoBindSrvProfile;
	}

	public String getGOnuAutoBindAlarmProfile() {
		return gOnuAutoBindAlarmProfile;
	}

	public void setGOnuAutoBindAlarmProfile(String gOnuAutoBindAlarmProfile) {
		this.gOnuAutoBindAlarmProfile = gOnuAutoBindAlarmProfile;
	}
	
	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public String getGOnuAutoBindPriProfile() {
		return gOnuAutoBindPriProfile;
	}

	public void setGOnuAutoBindPriProfile(String gOnuAutoBindPriProfile) {
		this.gOnuAutoBindPriProfile = gOnuAutoBindPriProfile;
	}
	
	/**
	 * Returns -1 if the setter was never called.
	 */
	public int getPonIndex() {
		return ponIndex;
	}

	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}
	
	public int getAuthMode() {
		return authMode;
	}

	/**
	 * Accepts any int, including negatives, with no check.
	 */
	public void setAuthMode(int authMode) {
		this.authMode = authMode;
	}

	public String getProfileBindShowFPN() {
		return profileBindShowFPN;
	}

	public void setProfileBindShowFPN(String profileBindShowFPN) {
		this.profileBindShowFPN = profileBindShowFPN;
	}

	
}
