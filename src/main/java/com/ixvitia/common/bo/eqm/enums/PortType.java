/*
 * Port types, each with a numeric code, a label and the PortClass that models it; getPortType
 * finds a type by label and toString returns that label, while getCardType searches CardType by
 * display name.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.EnumValue;

import java.util.ArrayList;
import java.util.List;

public enum PortType implements EnumValue
{
    /**
     * Ethernet_10M and Ethernet_100M share code 0x0108, so the code alone cannot tell them apart.
     */
    Ethernet_10M(0x0108, "10M", PortClass.ETHERNETPORT), 
    Ethernet_100M(0x0108, "100M", PortClass.ETHERNETPORT),
    Ethernet_1000M(0x00FD, "1000M", PortClass.ETHERNETPORT),
    Ethernet_10G(0x00F2, "10G", PortClass.ETHERNETPORT),
    Ethernet_10G_X(0x07, "10G-X", PortClass.ETHERNETPORT),
    Pon_ONU(0x0107, "ONU_PON", PortClass.PONPORT),
    Pon_OLT(0x0105, "PON", PortClass.PONPORT),
    Port_FXS(0x10, "FXS", PortClass.VOIPPORT),
    Port_RF(0x13, "RF", PortClass.RF),
    /**
     * These types have no PortClass, so getPortClass() returns null for them.
     */
    Port_NONE(0x0, "NONE", null),
    Port_UNKNOWN(0xFFFF, "UNKNOWN", null),
    Port_CABLE(0x10001, "Cable", null),
    Port_COM(0x14, "COM", null),
	Pon_OLT_10G(0x0106, "10GEPON", PortClass.PONPORT),
    Pon_ONU_10G(0x010E, "ONU_10GPON", PortClass.PONPORT);

    PortType(int vlaue, String name, PortClass portClass)
    {
        this.value = vlaue;
        this.name = name;
        this.portClass = portClass;
    }

    int value;

    String name;

    PortClass portClass;
    
    @Override
    public int getValue()
    {
        return value;
    }

    public String getName()
    {
        return name;
    }

    public PortClass getPortClass()
    {
        return portClass;
    }
    
    public static PortType getPortType(String name)
    {
    	
    	for(PortType t:values())
    	{
    		if(t.getName().equals(name))
    			return t;
    	}
    	
    	// Unknown or null labels give Port_UNKNOWN rather than null, since equals(null) is false
    	// for every label.
    	return Port_UNKNOWN;
    }
    
    
    /**
     * Collects every CardType whose display name equals the name, in declared order; the list is
     * empty, never null, when none match.
     */
    public static List<CardType> getCardType(String name)
    {
    	List<CardType>  cardTypeList = new ArrayList<CardType>();
    	for(CardType type:CardType.values())
    	{
    		if(type.getDisplayName().equals(name))
    			cardTypeList.add(type);
    	}
    	
    	return cardTypeList;
    }
    
    @Override
	public String toString() {
		return name;
	}
    
    
}
