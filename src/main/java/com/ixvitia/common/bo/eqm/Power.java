/*
 * Carries a power unit's index, description and voltage on top of the BaseCard data, and reports
 * its type as POWER. Equality and hashing both add these three fields to the parent's, so the two
 * stay consistent.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.EqType;

import org.apache.commons.lang.ObjectUtils;

/**
 * 电源信息
 * 
 */
public class Power extends BaseCard {

	private static final long serialVersionUID = 7627405541326570731L;
	private Integer powerIndex;
	private String powerDescription;
	private Double powerVoltage;

	public Double getPowerVoltage() {
		return powerVoltage;
	}

	public void setPowerVoltage(Double powerVoltage) {
		this.powerVoltage = powerVoltage;
	}

	public Integer getPowerIndex() {
		return powerIndex;
	}

	public void setPowerIndex(Integer powerIndex) {
		this.powerIndex = powerIndex;
	}

	public String getPowerDescription() {
		return powerDescription;
	}

	public void setPowerDescription(String powerDescription) {
		this.powerDescription = powerDescription;
	}

	@Override
	public String getCoType() {
		return EqType.POWER.name();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj != null && obj instanceof Power) {
			if (getClass() != obj.getClass())
				return false;
			Power others = (Power) obj;
			if (super.equals(obj) && ObjectUtils.equals(getPowerIndex(), others.getPowerIndex())
					&& ObjectUtils.equals(getPowerVoltage(), others.getPowerVoltage())
					&& ObjectUtils.equals(getPowerDescription(), others.getPowerDescription()))
				return true;
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Folds description, voltage and index into the parent hash with factor 31, using 0 for
		// null fields.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ObjectUtils.hashCode(getPowerDescription());
		result = prime * result + ObjectUtils.hashCode(getPowerVoltage());
		result = prime * result + ObjectUtils.hashCode(getPowerIndex());
		return result;
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
