/*
 * Persistable bean for the authentication state of one ONU on a network element. It holds PON and
 * ONU numbers, admin and OMCC enable states, a phase status, a profile name, an authentication
 * mode, auth info and a round-trip distance. Enum fields are stored through a Hibernate user type
 * that is given the enum class name as a parameter, and the network element goes through its own
 * user type. Values are only stored and returned; nothing checks or derives them.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuAuthMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuStatus;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuAuthStatusInfo extends Bo {

	/**
	 * Java serialization compares this value on read, so changing it breaks reading older
	 * serialized instances.
	 */
	private static final long serialVersionUID = 4049047807450502618L;

	/**
	 * Generated by the provider under the AUTO strategy; it stays null until the object is saved
	 * or setId is called.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * The PON and ONU numbers default to 0, so an unset number cannot be told apart from a real 0.
	 */
	private int authPon;

	private int authOnu;

	/**
	 * The enumClassName parameter tells the user type which enum to convert. It must name the
	 * field's own enum class, so changing the field type means changing this string too.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") )
	private Enable adminStatus;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") )
	private Enable omccStatus;

	/**
	 * Same mapping pattern as the Enable fields, here pointed at GponOnuStatus.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuStatus") )
	private GponOnuStatus phaseStatus;
	
	private String onuProfileName;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuAuthMode") )
	private GponOnuAuthMode authMode;

	private String authInfo;
	/**
	 * Plain int with no mapping annotation; it reads 0 when unset, and no unit conversion happens
	 * here.
	 */
	private int onuRttDistance;

	public int getOnuRttDistance() {
		return onuRttDistance;
	}

	public void setOnuRttDistance(int onuRttDistance) {
		this.onuRttDistance = onuRttDistance;
	}
	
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

	public Enable getAdminStatus() {
		return adminStatus;
	}

	public void setAdminStatus(Enable adminStatus) {
		this.adminStatus = adminStatus;
	}

	public Enable getOmccStatus() {
		return omccStatus;
	}

	public void setOmccStatus(Enable omccStatus) {
		this.omccStatus = omccStatus;
	}
	
	public GponOnuStatus getPhaseStatus() {
		return phaseStatus;
	}

	public void setPhaseStatus(GponOnuStatus phaseStatus) {
		this.phaseStatus = phaseStatus;
	}

	public GponOnuAuthMode getAuthMode() {
		return authMode;
	}

	public void setAuthMode(GponOnuAuthMode authMode) {
		this.authMode = authMode;
	}

	public String getOnuProfileName() {
		return onuProfileName;
	}

	public void setOnuProfileName(String onuProfileName) {
		this.onuProfileName = onuProfileName;
	}
	
	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}
}
