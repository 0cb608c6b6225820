/*
 * Copies the RMI exporter's IP and registry port into SbiContext; the IP is only recorded there
 * and is not passed to the exporter.
 */
package com.ixvitia.sbi.bean;

import org.springframework.remoting.rmi.RmiServiceExporter;

public class SbiRmiServiceExporter extends RmiServiceExporter {
	public void setExporterIp(String ip)
    {
    	SbiContext.setExporterIp(ip);
    }
	
    @Override
    public void setRegistryPort(int registerPort) {
    	SbiContext.setExporterPort(Integer.toString(registerPort));
    	super.setRegistryPort(registerPort);
    }
    
}
