/*
 * Describes Ethernet port standards, each with a printable standard name, a copper or fiber
 * medium, an adaptive flag and a numeric code from 1 to 7 exposed through getValue().
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum EthernetPortModel implements EnumValue {
	/**
	 * Copper models are adaptive and fiber models are not. Each value identifies exactly one
	 * model.
	 */
	Eth_10_100BASE_TX("10/100BASE-TX", PhyMediumType.COPPER, true, 1),
	Eth_10_100_1000BASE_T("10/100/1000BASE-T", PhyMediumType.COPPER, true, 2),
	Eth_10_100_1000_10GBASE_T("10/100/1000/10GBASE-T", PhyMediumType.COPPER, true,3),
	Eth_10GBASE_CX4("10GBASE-CX4", PhyMediumType.COPPER, true, 4),
	Eth_100BASE_FX("100BASE-FX", PhyMediumType.FIBER, false, 5),
	Eth_1000BASE_X("1000BASE-X", PhyMediumType.FIBER, false, 6),
	Eth_10GBASE_R("10GBASE-R", PhyMediumType.FIBER, false, 7);

	/**
	 * Distinct from name(): name() gives the constant identifier such as Eth_10GBASE_R, while
	 * getName() and toString() give "10GBASE-R".
	 */
	private String name;
	private PhyMediumType phyMediumType;
	private int value;
	/**
	 * Boxed, but every constant passes a literal, so getAdaptive() never returns null.
	 */
	private Boolean adaptive;
	private EthernetPortModel(String name, PhyMediumType phyMediumType, Boolean adaptive, int v) {
		this.name = name;
		this.phyMediumType = phyMediumType;
		this.adaptive = adaptive;
		this.value = v;
	}

	public String getName() {
		return this.name;
	}

	public PhyMediumType getPhyMediumType() {
		return this.phyMediumType;
	}

	public Boolean getAdaptive() {
		return this.adaptive;
	}

	@Override
	public String toString() {
		return this.name;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
