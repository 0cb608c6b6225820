/*
 * Holds one private WiFi SSID's settings for a PON/ONU pair as a plain bean: every getter returns
 * its field and every setter stores its argument, with no checks, conversions or side effects.
 * Values therefore pass unchanged between whatever fills the object and whatever reads it, and the
 * setters can be called in any order. Five fields are enums that Hibernate maps through
 * EnumUserType, each named by the enumClassName parameter; the rest are ints, strings and
 * booleans. Several settings are held twice, once as an enum and once as an int, and the class
 * keeps no link between the two copies.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * ONU 私有 WiFi SSID 信息
 */
public class OnuPriWifiSsidInfo extends Bo {
	/**
	 * Fixed so that serialized instances stay readable across builds while the field layout stays
	 * compatible; changing it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5824687056365941336L;

	/**
	 * Surrogate key filled in by the persistence provider under the AUTO strategy, which lets the
	 * provider choose how keys are generated; it is null until the object has been saved, and it
	 * carries the project's Exclude annotation.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * Like every int field here it defaults to 0, so a value that was never set cannot be told
	 * apart from an explicit 0.
	 */
	private int priWifiSsidIdS;
	private int priPON;
	private int priONU;
	private String priWifiSsidNameS;
	/**
	 * The enumClassName string is not checked by the compiler, so it has to be kept in step with
	 * the field's declared type by hand; the same holds for each EnumUserType mapping below.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable priWifiSsidEnableS;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable priWifiSsidHideS;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SsidAuthMode"))
	private SsidAuthMode priWifiSsidAuthMode;
	/**
	 * This is a separate int, not derived from priWifiSsidAuthMode; setting one leaves the other
	 * as it was, so a caller that relies on both must set both.
	 */
	private int authMode;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS"))
	private SsidEncryTpeS priWifiSsidEncryTpeS;
	/**
	 * Stands apart from priWifiSsidEncryTpeS in the same way that authMode stands apart from the
	 * auth-mode enum; neither setter updates the other field.
	 */
	private int encryType;
	/**
	 * Null until set; the preshareKeyS boolean further down is a separate flag and does not change
	 * when this string is set or cleared.
	 */
	private String priSsidPreshareKeyS;
	/**
	 * Any int is stored, including zero or a negative value, and no unit is fixed here.
	 */
	private int priSsidWpaRekeyIntervalS;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.ServIpTypeS"))
	private ServIpTypeS priSsidRadiusServIpTypeS;
	/**
	 * Another int kept beside an enum: priSsidRadiusServIpTypeS and ipType are set independently.
	 */
	private int ipType;
	/**
	 * Held as a string and never parsed, so the address format and its agreement with the IP type
	 * field are not checked; the prefix length below is likewise stored without a range check.
	 */
	private String priSsidRadiusServIp;
	private int priSsidRadiusServIpPrefixLenS;
	/**
	 * Stored as given, with no check against the 0–65535 port range.
	 */
	private int priSsidRadiusPortS;
	private String priSsidRadiusKeyS;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS"))
	private SsidWepEncryptionLevelS priSsidWepEncryptionLevelS;
	/**
	 * Not checked against the four WEP key fields that follow, and each of those key strings is
	 * null until it is set.
	 */
	private int priSsidWepKeyIndexS;
	private String priSsidWepKey1S;
	private String priSsidWepKey2S;
	private String priSsidWepKey3S;
	private String priSsidWepKey4S;
	/**
	 * These three booleans default to false and change only through their own setters,
	 * independently of the key, RADIUS and WEP fields.
	 */
	private boolean preshareKeyS;
	private boolean radiusService;
	private boolean wepKey;
	/**
	 * Typed by the Action enum here, whereas OnuPrivatePotsProfileInfo keeps its action as a raw
	 * int.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action action;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getPriWifiSsidIdS() {
		return priWifiSsidIdS;
	}

	public void setPriWifiSsidIdS(int priWifiSsidIdS) {
		this.priWifiSsidIdS = priWifiSsidIdS;
	}

	public int getPriPON() {
		return priPON;
	}

	public void setPriPON(int priPON) {
		this.priPON = priPON;
	}

	public int getPriONU() {
		return priONU;
	}

	public void setPriONU(int priONU) {
		this.priONU = priONU;
	}

	public String getPriWifiSsidNameS() {
		return priWifiSsidNameS;
	}

	public void setPriWifiSsidNameS(String priWifiSsidNameS) {
		this.priWifiSsidNameS = priWifiSsidNameS;
	}

	public Enable getPriWifiSsidEnableS() {
		return priWifiSsidEnableS;
	}

	public void setPriWifiSsidEnableS(Enable priWifiSsidEnableS) {
		this.priWifiSsidEnableS = priWifiSsidEnableS;
	}

	public Enable getPriWifiSsidHideS() {
		return priWifiSsidHideS;
	}

	public void setPriWifiSsidHideS(Enable priWifiSsidHideS) {
		this.priWifiSsidHideS = priWifiSsidHideS;
	}

	public SsidAuthMode getPriWifiSsidAuthMode() {
		return priWifiSsidAuthMode;
	}

	public void setPriWifiSsidAuthMode(SsidAuthMode priWifiSsidAuthMode) {
		this.priWifiSsidAuthMode = priWifiSsidAuthMode;
	}

	public int getAuthMode() {
		return authMode;
	}

	public void setAuthMode(int authMode) {
		this.authMode = authMode;
	}

	public SsidEncryTpeS getPriWifiSsidEncryTpeS() {
		return priWifiSsidEncryTpeS;
	}

	public void setPriWifiSsidEncryTpeS(SsidEncryTpeS priWifiSsidEncryTpeS) {
		this.priWifiSsidEncryTpeS = priWifiSsidEncryTpeS;
	}

	public int getEncryType() {
		return encryType;
	}

	public void setEncryType(int encryType) {
		this.encryType = encryType;
	}

	public String getPriSsidPreshareKeyS() {
		return priSsidPreshareKeyS;
	}

	public void setPriSsidPreshareKeyS(String priSsidPreshareKeyS) {
		this.priSsidPreshareKeyS = priSsidPreshareKeyS;
	}

	public int getPriSsidWpaRekeyIntervalS() {
		return priSsidWpaRekeyIntervalS;
	}

	public void setPriSsidWpaRekeyIntervalS(int priSsidWpaRekeyIntervalS) {
		this.priSsidWpaRekeyIntervalS = priSsidWpaRekeyIntervalS;
	}

	public ServIpTypeS getPriSsidRadiusServIpTypeS() {
		return priSsidRadiusServIpTypeS;
	}

	public void setPriSsidRadiusServIpTypeS(ServIpTypeS priSsidRadiusServIpTypeS) {
		this.priSsidRadiusServIpTypeS = priSsidRadiusServIpTypeS;
	}

	public int getIpType() {
		return ipType;
	}

	public void setIpType(int ipType) {
		this.ipType = ipType;
	}

	public String getPriSsidRadiusServIp() {
		return priSsidRadiusServIp;
	}

	public void setPriSsidRadiusServIp(String priSsidRadiusServIp) {
		this.priSsidRadiusServIp = priSsidRadiusServIp;
	}

	public int getPriSsidRadiusServIpPrefixLenS() {
		return priSsidRadiusServIpPrefixLenS;
	}

	public void setPriSsidRadiusServIpPrefixLenS(int priSsidRadiusServIpPrefixLenS) {
		this.priSsidRadiusServIpPrefixLenS = priSsidRadiusServIpPrefixLenS;
	}

	public int getPriSsidRadiusPortS() {
		return priSsidRadiusPortS;
	}

	public void setPriSsidRadiusPortS(int priSsidRadiusPortS) {
		this.priSsidRadiusPortS = priSsidRadiusPortS;
	}

	public String getPriSsidRadiusKeyS() {
		return priSsidRadiusKeyS;
	}

	public void setPriSsidRadiusKeyS(String priSsidRadiusKeyS) {
		this.priSsidRadiusKeyS = priSsidRadiusKeyS;
	}

	public SsidWepEncryptionLevelS getPriSsidWepEncryptionLevelS() {
		return priSsidWepEncryptionLevelS;
	}

	public void setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS priSsidWepEncryptionLevelS) {
		this.priSsidWepEncryptionLevelS = priSsidWepEncryptionLevelS;
	}

	public int getPriSsidWepKeyIndexS() {
		return priSsidWepKeyIndexS;
	}

	public void setPriSsidWepKeyIndexS(int priSsidWepKeyIndexS) {
		this.priSsidWepKeyIndexS = priSsidWepKeyIndexS;
	}

	public String getPriSsidWepKey1S() {
		return priSsidWepKey1S;
	}

	public void setPriSsidWepKey1S(String priSsidWepKey1S) {
		this.priSsidWepKey1S = priSsidWepKey1S;
	}

	public String getPriSsidWepKey2S() {
		return priSsidWepKey2S;
	}

	public void setPriSsidWepKey2S(String priSsidWepKey2S) {
		this.priSsidWepKey2S = priSsidWepKey2S;
	}

	public String getPriSsidWepKey3S() {
		return priSsidWepKey3S;
	}

	public void setPriSsidWepKey3S(String priSsidWepKey3S) {
		this.priSsidWepKey3S = priSsidWepKey3S;
	}

	public String getPriSsidWepKey4S() {
		return priSsidWepKey4S;
	}

	public void setPriSsidWepKey4S(String priSsidWepKey4S) {
		this.priSsidWepKey4S = priSsidWepKey4S;
	}

	public boolean isPreshareKeyS() {
		return preshareKeyS;
	}

	public void setPreshareKeyS(boolean preshareKeyS) {
		this.preshareKeyS = preshareKeyS;
	}

	public boolean isRadiusService() {
		return radiusService;
	}

	public void setRadiusService(boolean radiusService) {
		this.radiusService = radiusService;
	}

	public boolean isWepKey() {
		return wepKey;
	}

	public void setWepKey(boolean wepKey) {
		this.wepKey = wepKey;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}
}
