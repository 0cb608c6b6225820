/*
 * Runs an Apache Felix framework inside this JVM and takes the OsgiLoggerFactory bundle through a
 * fixed sequence: start, provider registered, unregistered, registered again, and bundle stopped.
 * After each step it prints the result of the bundle's findServiceProviders and the bundles using
 * the current registration. users and stateName only format that output. The finally block stops
 * the framework even when a step throws.
 */
package org.slf4j.osgi.example;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import ch.qos.logback.classic.spi.LogbackServiceProvider;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.slf4j.spi.SLF4JServiceProvider;

/**
 * Starts Apache Felix, installs the OsgiLoggerFactory bundle that the build makes (args[0], default
 * target/*-osgi.jar), registers logback's SLF4J provider and prints what findServiceProviders finds.
 */
public class FelixExample {

	public static void main(String[] args) throws Exception {
		String jar = args.length > 0 ? args[0] : "target/ixvitia-ems-1.0-SNAPSHOT-osgi.jar";
		Map<String, String> config = new HashMap<String, String>();
		// A fresh temporary cache directory each run; together with the clean-on-first-init
		// setting below, a bundle installed by an earlier run is never picked up again.
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix-cache").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// the bundle and this host share the SLF4J classes through the system bundle
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.slf4j;version=2.0.16,org.slf4j.spi;version=2.0.16");
		// Felix reads the configuration map only here, so every property must already be in it.
		Felix felix = new Felix(config);
		felix.start();
		try {
			// The system bundle's context: the installs and service registrations below are made
			// as the framework itself.
			BundleContext ctx = felix.getBundleContext();
			Bundle bundle = ctx.installBundle(new File(jar).toURI().toString());
			bundle.start();
			// the bundle's own copy of the activator class, the one the framework started
			Method find = bundle.loadClass("org.slf4j.osgi.OsgiLoggerFactory").getMethod("findServiceProviders");
			System.out.println("bundle " + bundle.getSymbolicName() + " " + stateName(bundle));
			// findServiceProviders is static, so it is invoked with a null receiver.
			System.out.println("no provider registered: " + find.invoke(null));
			// Registered with no service properties; users(reg) shows whether the bundle has
			// picked the service up.
			ServiceRegistration<SLF4JServiceProvider> reg = ctx.registerService(SLF4JServiceProvider.class, new LogbackServiceProvider(), null);
			System.out.println("provider registered: " + find.invoke(null) + ", used by " + users(reg));
			reg.unregister();
			System.out.println("provider unregistered: " + find.invoke(null));
			reg = ctx.registerService(SLF4JServiceProvider.class, new LogbackServiceProvider(), null);
			System.out.println("provider registered again: " + find.invoke(null) + ", used by " + users(reg));
			// After the stop, the bundle is RESOLVED and its classes stay loaded, so the Method
			// looked up earlier can still be invoked.
			bundle.stop();
			System.out.println("bundle " + stateName(bundle) + ": " + find.invoke(null) + ", provider used by " + users(reg));
			reg.unregister();
		} finally {
			felix.stop();
			// Waits at most 10 000 ms for the shutdown to finish.
			felix.waitForStop(10000);
		}
	}

	/**
	 * Lists the symbolic names of the bundles using the service, joined by commas, for example
	 * "a,b". OSGi returns null, not an empty array, when no bundle uses it.
	 */
	private static String users(ServiceRegistration<?> reg) {
		Bundle[] using = reg.getReference().getUsingBundles();
		if (using == null) {
			return "no bundle";
		}
		StringBuilder sb = new StringBuilder();
		for (Bundle b : using) {
			sb.append(sb.length() > 0 ? "," : "").append(b.getSymbolicName());
		}
		return sb.toString();
	}

	private static String stateName(Bundle bundle) {
		// Names only ACTIVE and RESOLVED; any other state prints as its numeric constant, so an
		// INSTALLED bundle shows as "state 2".
		return bundle.getState() == Bundle.ACTIVE ? "ACTIVE" : bundle.getState() == Bundle.RESOLVED ? "stopped (RESOLVED)" : "state " + bundle.getState();
	}
}
