/*
 * Holds the optical-module alarm thresholds for one managed object, keyed by the EqNaming in mo.
 * Temperature, voltage, bias, TX optical power and RX optical power each have a pair: a largest
 * alarm threshold and a minimum warning threshold. Every value is a boxed Double, so any of them
 * can be null, and no setter checks that a minimum stays below its matching largest value.
 * getSource hands back mo, so anything that asks a ServiceBo for its source gets the same object
 * that serves as the identifier.
 */
package com.ixvitia.common.bo.cm.alarmthreshold;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuOptmoduleAlarmThreshold extends ServiceBo {
	
	private static final long serialVersionUID = -2564480421797293929L;

	/**
	 * The managed object's naming is the persistent identifier and is mapped through the custom
	 * EqNamingUserType, so its stored form is whatever that user type produces. Two rows for the
	 * same object therefore cannot coexist.
	 */
	@Id
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming mo;
	
	/**
	 * Boxed rather than primitive so an unset threshold stays null instead of becoming 0.0, which
	 * would read as a real limit.
	 */
	private Double theLargestTemperatureAlarmThreshold;

	private Double minimumTemperatureWarningThreshold;

	private Double theLargestVoltageAlarmThreshold;

	private Double minimumVoltageWarningThreshold;

	private Double theLargestBiasAlarmThreshold;

	private Double minimumBiasWarningThreshold;

	private Double theLargestTX_opticalPowerAlarmThreshold;

	private Double minimumTX_opticalPowerWarningThreshold;

	private Double theLargestRX_opticalPowerAlarmThreshold;

	/**
	 * The field, getter and setter share this exact spelling, and property-based mapping relies on
	 * them matching, so a rename has to change all three together.
	 */
	private Double minimumRX_opticalPowerVarningThreshold;

	public EqNaming getMo() {
		return mo;
	}

	public void setMo(EqNaming mo) {
		this.mo = mo;
	}

	public Double getTheLargestTemperatureAlarmThreshold() {
		return theLargestTemperatureAlarmThreshold;
	}

	public void setTheLargestTemperatureAlarmThreshold(
			Double theLargestTemperatureAlarmThreshold) {
		this.theLargestTemperatureAlarmThreshold = theLargestTemperatureAlarmThreshold;
	}

	public Double getMinimumTemperatureWarningThreshold() {
		return minimumTemperatureWarningThreshold;
	}

	public void setMinimumTemperatureWarningThreshold(
			Double minimumTemperatureWarningThreshold) {
		this.minimumTemperatureWarningThreshold = minimumTemperatureWarningThreshold;
	}

	public Double getTheLargestVoltageAlarmThreshold() {
		return theLargestVoltageAlarmThreshold;
	}

	public void setTheLargestVoltageAlarmThreshold(
			Double theLargestVoltageAlarmThreshold) {
		this.theLargestVoltageAlarmThreshold = theLargestVoltageAlarmThreshold;
	}

	public Double getMinimumVoltageWarningThreshold() {
		return minimumVoltageWarningThreshold;
	}

	public void setMinimumVoltageWarningThreshold(
			Double minimumVoltageWarningThreshold) {
		this.minimumVoltageWarningThreshold = minimumVoltageWarningThreshold;
	}

	public Double getTheLargestBiasAlarmThreshold() {
		return theLargestBiasAlarmThreshold;
	}

	public void setTheLargestBiasAlarmThreshold(Double theLargestBiasAlarmThreshold) {
		this.theLargestBiasAlarmThreshold = theLargestBiasAlarmThreshold;
	}

	public Double getMinimumBiasWarningThreshold() {
		return minimumBiasWarningThreshold;
	}

	public void setMinimumBiasWarningThreshold(Double minimumBiasWarningThreshold) {
		this.minimumBiasWarningThreshold = minimumBiasWarningThreshold;
	}

	public Double getTheLargestTX_opticalPowerAlarmThreshold() {
		return theLargestTX_opticalPowerAlarmThreshold;
	}

	public void setTheLargestTX_opticalPowerAlarmThreshold(
			Double theLargestTX_opticalPowerAlarmThreshold) {
		this.theLargestTX_opticalPowerAlarmThreshold = theLargestTX_opticalPowerAlarmThreshold;
	}

	public Double getMinimumTX_opticalPowerWarningThreshold() {
		return minimumTX_opticalPowerWarningThreshold;
	}

	public void setMinimumTX_opticalPowerWarningThreshold(
			Double minimumTX_opticalPowerWarningThreshold) {
		this.minimumTX_opticalPowerWarningThreshold = minimumTX_opticalPowerWarningThreshold;
	}

	public Double getTheLargestRX_opticalPowerAlarmThreshold() {
		return theLargestRX_opticalPowerAlarmThreshold;
	}

	public void setTheLargestRX_opticalPowerAlarmThreshold(
			Double theLargestRX_opticalPowerAlarmThreshold) {
		this.theLargestRX_opticalPowerAlarmThreshold = theLargestRX_opticalPowerAlarmThreshold;
	}

	public Double getMinimumRX_opticalPowerVarningThreshold() {
		return minimumRX_opticalPowerVarningThreshold;
	}

	public void setMinimumRX_opticalPowerVarningThreshold(
			Double minimumRX_opticalPowerVarningThreshold) {
		this.minimumRX_opticalPowerVarningThreshold = minimumRX_opticalPowerVarningThreshold;
	}

	/**
	 * No equals or hashCode is defined here, unlike UpLinkPortAlarmThreshold, so equality for this
	 * class is whatever ServiceBo provides.
	 */
	@Override
	public EqNaming getSource() {
		return getMo();
	}
}
