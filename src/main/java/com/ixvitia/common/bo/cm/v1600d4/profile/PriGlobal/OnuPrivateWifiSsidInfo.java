/*
 * Holds the settings of one private wifi SSID of a network element as a Hibernate-mapped row. It
 * carries a generated key, the element name, the SSID's number, name, enable and hide states, its
 * authentication and encryption choices, and key material for the pre-shared, RADIUS and WEP
 * variants. Every method is a plain getter or setter that stores or returns the value as given,
 * with no checks and no links between fields, so keeping related fields consistent is left to
 * callers. The three boolean mode flags are marked transient, so they live only in memory and are
 * not written with the other fields.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPrivateWifiSsidInfo extends Bo {
	private static final long serialVersionUID = 5824687056365941336L;
	
	/**
	 * Filled in by the persistence provider with the AUTO strategy when the object is first saved,
	 * so it stays null on an object that has never been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * The element name is converted to and from its stored form by the custom EqNamingUserType
	 * rather than by default mapping.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * An int defaults to 0, so an object whose setter was never called reads as index 0 rather
	 * than as unset.
	 */
	private int srvId; //private wifi,0-3(- 1为公共来, 0-3为私有wifi)
	private int priWifiSsidIdS;
	private String priWifiSsidNameS;
	
	/**
	 * Enum columns in this class go through EnumUserType, which learns the enum class from the
	 * enumClassName parameter; that parameter names the same class as the field's declared type.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable")})
	private Enable priWifiSsidEnableS=null;

	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable")})
	private Enable priWifiSsidHideS=null;
	
	/**
	 * Starts as null like the other enum fields, so a caller reading it before any set gets null
	 * rather than a default mode.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.SsidAuthMode")})
	private SsidAuthMode priWifiSsidAuthMode=null;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS")})
	private SsidEncryTpeS priWifiSsidEncryTpeS=null;
	
	/**
	 * Not persisted, so after an object is loaded this flag is false whatever it held when saved,
	 * and a caller that needs it has to set it again.
	 */
	@Transient
	private boolean preshareKeyS; //wpa(WPA-PSK+WPA2-PSK)
	private String priSsidPreshareKeyS; //wpaKey(密钥)
	/**
	 * Like the other int settings, a stored 0 cannot be told apart from a value that was never
	 * set.
	 */
	private int priSsidWpaRekeyIntervalS; //wpaUpperLimitTime(密钥更新上限时间)

	/**
	 * Transient like preshareKeyS, so it is not saved and reads false on a freshly loaded object.
	 */
	@Transient
	private boolean radiusService; //wpaEnterprise(WPA-企业 || WPA2-企业)
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.ServIpTypeS")})
	private ServIpTypeS priSsidRadiusServIpTypeS=null;//ServIpTypeS(IPv4, IPv6)
	private String priSsidRadiusServIp;
	/**
	 * Set independently of priSsidRadiusServIpTypeS; nothing here checks the length against the
	 * address type chosen there.
	 */
	private int priSsidRadiusServIpPrefixLenS;
	private int priSsidRadiusPortS;//radiusListeningPort
	private String priSsidRadiusKeyS;//radiusKey

	/**
	 * Transient and therefore false after loading, even though the WEP fields beside it are
	 * persisted.
	 */
	@Transient
	private boolean wepKey;//wep(WEP)
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS")})
	private SsidWepEncryptionLevelS priSsidWepEncryptionLevelS=null;//wepLevel
	/**
	 * Not tied by code to the four key fields below; nothing here checks that the index refers to
	 * a key that is non-null.
	 */
	private int priSsidWepKeyIndexS;//priSsidWepKeyIndexS (密钥index)
	private String priSsidWepKey1S;//priSsidWepKey1S密钥
	private String priSsidWepKey2S;//priSsidWepKey2S密钥
	private String priSsidWepKey3S;//priSsidWepKey3S密钥
	private String priSsidWepKey4S;//priSsidWepKey4S密钥
	
	 /**
	  * Mapped through EnumUserType with the Action enum; no method in this class reads it, it only
	  * travels with the SSID data.
	  */
	 @Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action action;
	 
    /**
     * The is prefix follows the JavaBeans form for a primitive boolean, so frameworks that find
     * properties by accessor name see this flag as preshareKeyS.
     */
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


	/**
	 * Stores whatever reference is given, including null.
	 */
	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

    /**
     * Returns null until the object has been saved and given a generated key.
     */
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
	
	public int getSrvId() {
		return srvId;
	}

	public void setSrvId(int srvId) {
		this.srvId = srvId;
	}

	public int getPriWifiSsidIdS() {
		return priWifiSsidIdS;
	}

	public void setPriWifiSsidIdS(int priWifiSsidIdS) {
		this.priWifiSsidIdS = priWifiSsidIdS;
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

	public SsidEncryTpeS getPriWifiSsidEncryTpeS() {
		return priWifiSsidEncryTpeS;
	}

	public void setPriWifiSsidEncryTpeS(SsidEncryTpeS priWifiSsidEncryTpeS) {
		this.priWifiSsidEncryTpeS = priWifiSsidEncryTpeS;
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

}
