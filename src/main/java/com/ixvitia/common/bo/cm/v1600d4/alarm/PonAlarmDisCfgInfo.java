/*
 * Stores a persistable record of twenty Enable flags, alongside a generated id and an EqNaming
 * value in ne. The flags form an alarm group and a warn group, and each group has a high and a low
 * flag for rx power, tx power, tx bias, vcc and temperature. Every flag starts at Enable.DISABLE
 * and is mapped through the custom Hibernate EnumUserType with Enable as its enumClassName
 * parameter. The class holds no logic: getters return their field and setters assign their
 * argument as given, with no validation, null check or link between fields, so any combination of
 * values can be stored.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class PonAlarmDisCfgInfo extends Bo {

	/**
	 * Serialization version for this class; changing it makes instances serialized under the
	 * current value fail to deserialize.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Identity column; the generation annotations let the persistence provider choose how ids are
	 * assigned, so new objects normally leave it null until they are persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	/**
	 * Converted to and from its stored form by the custom EqNamingUserType named here; it has no
	 * default and stays null until setNe is called.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	

	/**
	 * The enumClassName parameter tells EnumUserType which enum this column converts to; every
	 * flag in this class repeats the same mapping, so adding a flag means copying the whole
	 * annotation, not just the field.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable rxPowerHighAlarmDis = Enable.DISABLE;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable rxPowerLowAlarmDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txPowerHighAlarmDis = Enable.DISABLE;		

	/**
	 * The property name uses a lowercase "low" (txPowerlowAlarmDis), unlike txPowerLowWarnDis, so
	 * reflection, bean-property or mapping references to it must keep that exact spelling.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txPowerlowAlarmDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txBiasHighAlarmDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txBiasLowAlarmDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable vccHighAlarmDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable vccLowAlarmDis = Enable.DISABLE;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable tempHighAlarmDis = Enable.DISABLE;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable tempLowAlarmDis = Enable.DISABLE;
	
	/**
	 * The warn group mirrors the ten alarm flags above field for field, with the same DISABLE
	 * default and the same mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable rxPowerHighWarnDis = Enable.DISABLE;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable rxPowerLowWarnDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txPowerHighWarnDis = Enable.DISABLE;		

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txPowerLowWarnDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txBiasHighWarnDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable txBiasLowWarnDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable vccHighWarnDis = Enable.DISABLE;	

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable vccLowWarnDis = Enable.DISABLE;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable tempHighWarnDis = Enable.DISABLE;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable tempLowWarnDis = Enable.DISABLE;

	/**
	 * Field initialisers run after super() returns, so the twenty DISABLE defaults are in place
	 * only once this constructor finishes; code running inside Bo's constructor would still see
	 * null flags.
	 */
	public PonAlarmDisCfgInfo() {
		super();
	}

	public Long getId() {
		return id;
	}

	/**
	 * Assigns the given id unchanged, including null; nothing compares it with an id already held.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Enable getRxPowerHighAlarmDis() {
		return rxPowerHighAlarmDis;
	}

	/**
	 * Like every setter in this class, this accepts null, which replaces the DISABLE default, so
	 * readers of any flag cannot assume a non-null value once setters have been used.
	 */
	public void setRxPowerHighAlarmDis(Enable rxPowerHighAlarmDis) {
		this.rxPowerHighAlarmDis = rxPowerHighAlarmDis;
	}

	public Enable getRxPowerLowAlarmDis() {
		return rxPowerLowAlarmDis;
	}

	public void setRxPowerLowAlarmDis(Enable rxPowerLowAlarmDis) {
		this.rxPowerLowAlarmDis = rxPowerLowAlarmDis;
	}

	public Enable getTxPowerHighAlarmDis() {
		return txPowerHighAlarmDis;
	}

	public void setTxPowerHighAlarmDis(Enable txPowerHighAlarmDis) {
		this.txPowerHighAlarmDis = txPowerHighAlarmDis;
	}

	/**
	 * The accessor names keep the field's lowercase "low", so the getter and setter still pair up
	 * as one bean property; renaming one of them alone would break that pairing.
	 */
	public Enable getTxPowerlowAlarmDis() {
		return txPowerlowAlarmDis;
	}

	public void setTxPowerlowAlarmDis(Enable txPowerlowAlarmDis) {
		this.txPowerlowAlarmDis = txPowerlowAlarmDis;
	}

	public Enable getTxBiasHighAlarmDis() {
		return txBiasHighAlarmDis;
	}

	public void setTxBiasHighAlarmDis(Enable txBiasHighAlarmDis) {
		this.txBiasHighAlarmDis = txBiasHighAlarmDis;
	}

	public Enable getTxBiasLowAlarmDis() {
		return txBiasLowAlarmDis;
	}

	public void setTxBiasLowAlarmDis(Enable txBiasLowAlarmDis) {
		this.txBiasLowAlarmDis = txBiasLowAlarmDis;
	}

	public Enable getVccHighAlarmDis() {
		return vccHighAlarmDis;
	}

	public void setVccHighAlarmDis(Enable vccHighAlarmDis) {
		this.vccHighAlarmDis = vccHighAlarmDis;
	}

	public Enable getVccLowAlarmDis() {
		return vccLowAlarmDis;
	}

	public void setVccLowAlarmDis(Enable vccLowAlarmDis) {
		this.vccLowAlarmDis = vccLowAlarmDis;
	}

	public Enable getTempHighAlarmDis() {
		return tempHighAlarmDis;
	}

	public void setTempHighAlarmDis(Enable tempHighAlarmDis) {
		this.tempHighAlarmDis = tempHighAlarmDis;
	}

	public Enable getTempLowAlarmDis() {
		return tempLowAlarmDis;
	}

	public void setTempLowAlarmDis(Enable tempLowAlarmDis) {
		this.tempLowAlarmDis = tempLowAlarmDis;
	}

	/**
	 * Warn-group accessors are plain reads and writes like the alarm-group ones, with no coupling
	 * between groups, so setting an alarm flag never changes the matching warn flag.
	 */
	public Enable getRxPowerHighWarnDis() {
		return rxPowerHighWarnDis;
	}

	public void setRxPowerHighWarnDis(Enable rxPowerHighWarnDis) {
		this.rxPowerHighWarnDis = rxPowerHighWarnDis;
	}

	public Enable getRxPowerLowWarnDis() {
		return rxPowerLowWarnDis;
	}

	public void setRxPowerLowWarnDis(Enable rxPowerLowWarnDis) {
		this.rxPowerLowWarnDis = rxPowerLowWarnDis;
	}

	public Enable getTxPowerHighWarnDis() {
		return txPowerHighWarnDis;
	}

	public void setTxPowerHighWarnDis(Enable txPowerHighWarnDis) {
		this.txPowerHighWarnDis = txPowerHighWarnDis;
	}

	public Enable getTxPowerLowWarnDis() {
		return txPowerLowWarnDis;
	}

	public void setTxPowerLowWarnDis(Enable txPowerLowWarnDis) {
		this.txPowerLowWarnDis = txPowerLowWarnDis;
	}

	public Enable getTxBiasHighWarnDis() {
		return txBiasHighWarnDis;
	}

	public void setTxBiasHighWarnDis(Enable txBiasHighWarnDis) {
		this.txBiasHighWarnDis = txBiasHighWarnDis;
	}

	public Enable getTxBiasLowWarnDis() {
		return txBiasLowWarnDis;
	}

	public void setTxBiasLowWarnDis(Enable txBiasLowWarnDis) {
		this.txBiasLowWarnDis = txBiasLowWarnDis;
	}

	public Enable getVccHighWarnDis() {
		return vccHighWarnDis;
	}

	public void setVccHighWarnDis(Enable vccHighWarnDis) {
		this.vccHighWarnDis = vccHighWarnDis;
	}

	public Enable getVccLowWarnDis() {
		return vccLowWarnDis;
	}

	public void setVccLowWarnDis(Enable vccLowWarnDis) {
		this.vccLowWarnDis = vccLowWarnDis;
	}

	public Enable getTempHighWarnDis() {
		return tempHighWarnDis;
	}

	public void setTempHighWarnDis(Enable tempHighWarnDis) {
		this.tempHighWarnDis = tempHighWarnDis;
	}

	public Enable getTempLowWarnDis() {
		return tempLowWarnDis;
	}

	/**
	 * Last of the twenty flag setters; the class defines no equals, hashCode or toString of its
	 * own, so any such behaviour comes from Bo or Object.
	 */
	public void setTempLowWarnDis(Enable tempLowWarnDis) {
		this.tempLowWarnDis = tempLowWarnDis;
	}

}
