package com.ixvitia.common.resource;

import java.net.URL;

/**
 * Finds the configuration files (system.properties, logback.xml, sbi-beans.xml, ...) on the
 * class path.
 */
public class ResourceFactory {

	/** The URL of the named file at the class path root, or null when there is none. */
	public URL getConfigFile(String name) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL url = loader == null ? null : loader.getResource(name);
		return url != null ? url : ResourceFactory.class.getResource("/" + name);
	}
}
