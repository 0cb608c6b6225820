/*
 * Port kinds mapped to the Port subclass that models them; getPortClass finds the kind whose class
 * equals the port's runtime class.
 */
package com.ixvitia.common.bo.eqm.enums;

import com.ixvitia.common.bo.eqm.EthernetPort;
import com.ixvitia.common.bo.eqm.PonPort;
import com.ixvitia.common.bo.eqm.Port;
import com.ixvitia.common.bo.eqm.VoipPort;

public enum PortClass
{
    PONPORT(PonPort.class),
    ETHERNETPORT(EthernetPort.class),
    VOIPPORT(VoipPort.class),
    /**
     * CABLE and RF carry no class, so getPortClass never returns them.
     */
    CABLE(null),
    RF(null);

    private PortClass(Class<? extends Port> t)
    {
        boClazz = t;
    }

    Class<? extends Port> boClazz;

    public Class<? extends Port> getBoClazz()
    {
        return boClazz;
    }

    public Class<? extends Port> getValue() {return boClazz;};
    
    public static PortClass getPortClass(Port port) {
    	for(PortClass pc:values()) {
    		// Compares classes exactly, not by instanceof, so a subclass of a listed class yields
    		// null; a null port throws NullPointerException.
    		if(port.getClass() == pc.getValue())
            {
            	return pc;
            }
    	}
    	
    	return null;
    }
}
