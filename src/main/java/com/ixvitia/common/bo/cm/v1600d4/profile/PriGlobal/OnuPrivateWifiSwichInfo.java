/*
 * Holds the radio settings of a network element's wifi switch as a Hibernate-mapped row with a
 * generated key. The fields come in two parallel groups, one unsuffixed and one suffixed with 1,
 * each with its own enable state, country, channel, standard, power, action and switch value. The
 * getters and setters copy values in and out one field at a time with no checks, so the two groups
 * never affect each other. Enum fields are converted by EnumUserType using the class named in
 * their annotation.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuPrivateWifiSwichInfo extends Bo {
	private static final long serialVersionUID = 5824687056365941336L;
	
	/**
	 * Assigned by the persistence provider when the row is first saved; null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private int priPWifiIndex;//index:私有参数的wifi index
	private int priPWifiSwitchNo;//Wifi 类型,2.4G 5G
	private int priPWifiApModule;//0 私有，1公用
	private int srvId; //private wifi,0-3(- 1为公共来, 0-3为私有wifi)
   
    @Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable")})
	private Enable ApModuleS;
    @Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.WifiAddress")})
	private WifiAddress priWifiContry;
	/**
	 * A plain int with no range check; 0 is both the default and a storable value.
	 */
	private int priWifiChannel;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.WifiStandard")})
	private WifiStandard priWifiStandard;
	private int priWifiPower;//功率
	 @Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action action;//action 禁用使能 OnuWifiSwitch
	
	/**
	 * Kept as an int rather than the Enable enum used by ApModuleS, so it holds whatever integer
	 * the caller writes.
	 */
	private int onuWifiSwitchActive;//全局wifi总开关

	/**
	 * Second group: mirrors the fields above one for one with its own getter and setter, so
	 * setting one group never changes the other.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable")})
	private Enable ApModuleS1;
    @Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.WifiAddress")})
	private WifiAddress priWifiContry1;
	private int priWifiChannel1;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.WifiStandard")})
	private WifiStandard priWifiStandard1;
	private int priWifiPower1;//功率
	 @Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.cm.v1600d4.enums.Action")})
	private Action action1;//action 禁用使能 OnuWifiSwitch
	
	private int onuWifiSwitchActive1;//全局wifi总开关

	public int getOnuWifiSwitchActive() {
		return onuWifiSwitchActive;
	}

	public void setOnuWifiSwitchActive(int onuWifiSwitchActive) {
		this.onuWifiSwitchActive = onuWifiSwitchActive;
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

	public int getPriWifiPower() {
		return priWifiPower;
	}

	public void setPriWifiPower(int priWifiPower) {
		this.priWifiPower = priWifiPower;
	}

	public int getSrvId() {
		return srvId;
	}

	public void setSrvId(int srvId) {
		this.srvId = srvId;
	}

	public Enable getApModuleS() {
		return ApModuleS;
	}

	/**
	 * The parameter is lower-case apModuleS and the field upper-case ApModuleS, so the assignment
	 * needs no this prefix; giving both the same name would turn this line into the parameter
	 * assigning to itself and leave the field unchanged.
	 */
	public void setApModuleS(Enable apModuleS) {
		ApModuleS = apModuleS;
	}

	public WifiAddress getPriWifiContry() {
		return priWifiContry;
	}

	public void setPriWifiContry(WifiAddress priWifiContry) {
		this.priWifiContry = priWifiContry;
	}

	public int getPriWifiChannel() {
		return priWifiChannel;
	}

	public void setPriWifiChannel(int priWifiChannel) {
		this.priWifiChannel = priWifiChannel;
	}

	public WifiStandard getPriWifiStandard() {
		return priWifiStandard;
	}

	public void setPriWifiStandard(WifiStandard priWifiStandard) {
		this.priWifiStandard = priWifiStandard;
	}
	
	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public int getPriPWifiSwitchNo() {
		return priPWifiSwitchNo;
	}

	public void setPriPWifiSwitchNo(int priPWifiSwitchNo) {
		this.priPWifiSwitchNo = priPWifiSwitchNo;
	}

	public int getPriPWifiApModule() {
		return priPWifiApModule;
	}

	public void setPriPWifiApModule(int priPWifiApModule) {
		this.priPWifiApModule = priPWifiApModule;
	}

	public int getPriPWifiIndex() {
		return priPWifiIndex;
	}

	public void setPriPWifiIndex(int priPWifiIndex) {
		this.priPWifiIndex = priPWifiIndex;
	}


	public Enable getApModuleS1() {
		return ApModuleS1;
	}
	
	/**
	 * Same naming split as setApModuleS: the parameter apModuleS1 differs from the field
	 * ApModuleS1 only in case, which is why the plain assignment reaches the field.
	 */
	public void setApModuleS1(Enable apModuleS1) {
		ApModuleS1 = apModuleS1;
	}

	public WifiAddress getPriWifiContry1() {
		return priWifiContry1;
	}

	public void setPriWifiContry1(WifiAddress priWifiContry1) {
		this.priWifiContry1 = priWifiContry1;
	}

	public int getPriWifiChannel1() {
		return priWifiChannel1;
	}

	public void setPriWifiChannel1(int priWifiChannel1) {
		this.priWifiChannel1 = priWifiChannel1;
	}

	public WifiStandard getPriWifiStandard1() {
		return priWifiStandard1;
	}

	public void setPriWifiStandard1(WifiStandard priWifiStandard1) {
		this.priWifiStandard1 = priWifiStandard1;
	}

	public int getPriWifiPower1() {
		return priWifiPower1;
	}

	public void setPriWifiPower1(int priWifiPower1) {
		this.priWifiPower1 = priWifiPower1;
	}

	public Action getAction1() {
		return action1;
	}

	public void setAction1(Action action1) {
		this.action1 = action1;
	}

	public int getOnuWifiSwitchActive1() {
		return onuWifiSwitchActive1;
	}

	public void setOnuWifiSwitchActive1(int onuWifiSwitchActive1) {
		this.onuWifiSwitchActive1 = onuWifiSwitchActive1;
	}

		
}
