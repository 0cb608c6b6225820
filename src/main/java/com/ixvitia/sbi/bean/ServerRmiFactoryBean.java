/*
 * Replaces the host in a configured RMI service URL with SbiContext's server IP, keeping its port
 * and path, before the proxy uses it.
 */
package com.ixvitia.sbi.bean;

import org.springframework.remoting.rmi.RmiProxyFactoryBean;

@Deprecated
public class ServerRmiFactoryBean extends RmiProxyFactoryBean {

	@Override
	public void setServiceUrl(String url) {
		
		int index1 = url.indexOf("//");
		int index2 = url.indexOf(":", index1);
		if (index2 < 0) {
			index2 = url.indexOf("/", index1 + 2);
		}
		
		String realUrl = "rmi://" + SbiContext.getServerIp() + url.substring(index2);
		
		super.setServiceUrl(realUrl);
	}

}
