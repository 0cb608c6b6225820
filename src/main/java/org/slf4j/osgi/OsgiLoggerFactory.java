/*
 * Bridges SLF4J provider discovery to the OSGi service registry. The framework calls start, which
 * stores the bundle context in a static field. findServiceProviders then fetches every registered
 * SLF4JServiceProvider through that context and records each reference it obtained. stop releases
 * every recorded reference and clears both fields, so lookups after stop return null.
 */
package org.slf4j.osgi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.slf4j.spi.SLF4JServiceProvider;

public class OsgiLoggerFactory implements BundleActivator {
	
	private static BundleContext BUNDLE_CONTEXT;
	
	private static List<ServiceReference<SLF4JServiceProvider>> SERVICE_REFS;
	
	public synchronized void start(BundleContext bundleContext) {
		BUNDLE_CONTEXT = bundleContext;
	}
	public synchronized void stop(BundleContext bundleContext) {
		
		// Nothing was acquired if no lookup ever found a provider
		if (SERVICE_REFS != null) {
			for (ServiceReference<SLF4JServiceProvider> ref: SERVICE_REFS) {
				BUNDLE_CONTEXT.ungetService(ref);
			}
		}
		
		SERVICE_REFS = null;		
		BUNDLE_CONTEXT = null;
	}
	
	@Nullable
	public static synchronized List<SLF4JServiceProvider> findServiceProviders() {
		// May be null in the event that no {@link BundleActivator} controlled this bundle
		if (null == BUNDLE_CONTEXT) {
			return null;
		}
		try {
			Collection<ServiceReference<SLF4JServiceProvider>> serviceRefs = BUNDLE_CONTEXT.getServiceReferences(SLF4JServiceProvider.class, null);
			if (serviceRefs.isEmpty()) {
				return null;
			}
			if (null == SERVICE_REFS) {
				SERVICE_REFS = new ArrayList<ServiceReference<SLF4JServiceProvider>>(serviceRefs.size());
			}
			ArrayList<SLF4JServiceProvider> results = new ArrayList<SLF4JServiceProvider>(serviceRefs.size());
			for (ServiceReference<SLF4JServiceProvider> serviceRef: serviceRefs) {
				try {
					SLF4JServiceProvider service = BUNDLE_CONTEXT.getService(serviceRef);
					results.add(service);
					// Recorded once per successful get, even for a reference seen in an earlier
					// call, so that stop issues one ungetService per getService.
					SERVICE_REFS.add(serviceRef);
				}
				catch (Exception e) {
					// Ignore and continue;
				}
			}
			
			// Returns null rather than an empty list when every getService attempt failed.
			if (!results.isEmpty()) {
				return results;
			}
			return null;
		}
		catch (Exception e) {
			return null;
		}
	}
}
