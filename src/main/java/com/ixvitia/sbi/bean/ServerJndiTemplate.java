/*
 * Forces the JNDI provider URL to SbiContext's server IP, overwriting any value already in the
 * given properties.
 */
package com.ixvitia.sbi.bean;

import java.util.Properties;

import org.springframework.jndi.JndiTemplate;

public class ServerJndiTemplate extends JndiTemplate {
    @Override
    public void setEnvironment(Properties environment) {
        environment.put("java.naming.provider.url",SbiContext.getServerIp());
        super.setEnvironment(environment);
    }
}
