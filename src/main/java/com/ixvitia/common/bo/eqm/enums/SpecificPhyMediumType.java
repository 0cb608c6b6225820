/*
 * Maps physical medium codes 1 to 9 to constants, each carrying a hyphenated label returned by
 * getName; for example, G10_base_fiber has code 5 and label "10G-base-fiber".
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

public enum SpecificPhyMediumType implements EnumValue {
	
	combo_no_connector(1,"combo-no-connector"),
	combo_1000_base_fiber(2,"combo-1000-base-fiber"),
	combo_1000_base_copper(3,"combo-1000-base-copper"),
	G10_base_no_connector(4,"10G-base-no-connector"),
	G10_base_fiber(5,"10G-base-fiber"),
	G10_base_copper(6,"10G-base-copper"),
	K1_base_no_connector(7,"1000-base-no-connector"),
	k1_base_fiber(8,"1000-base-fiber"),
	k1_base_copper(9,"1000-base-copper");
	
	private int value;
	private String name;
	
	/**
	 * Linear scan by code; returns null for codes outside 1 to 9.
	 */
	public static SpecificPhyMediumType getC2kSpecificPhyMediumType(int value){
		for (SpecificPhyMediumType mediumType : SpecificPhyMediumType.values()) {
			if(mediumType.value == value){
				return mediumType;
			}
		}
		return null;
	}
	
	
	private SpecificPhyMediumType(int value,String name){
		this.value=value;
		this.name = name;
	}
	
	/**
	 * Returns the hyphenated label, which differs from name(), the constant identifier.
	 */
	public String getName(){
		return name;
	}
	public int getValue() {
		return this.value;
	}
}
