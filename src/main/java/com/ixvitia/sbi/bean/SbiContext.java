/*
 * Holds process-wide state for the southbound layer in static fields: managed elements with their
 * per-element locks, trap receivers, ping status, exporter and server addresses, and a shared
 * thread pool. The logger, Spring application context and resource factory are created lazily on
 * first access and then reused. The logger and the context both load their configuration files
 * through the resource factory. The thread pool is built during class initialization from the
 * THREAD_POOL_NUM property, so those static fields must stay declared after properties and in
 * their current order.
 */
package com.ixvitia.sbi.bean;

import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.exception.ExceptionUtils;
import com.ixvitia.common.log.DradetiaLogFactory;
import com.ixvitia.common.model.sbi.SbiConfigParameter;
import com.ixvitia.common.model.sbi.SbiPingParameter;
import com.ixvitia.common.resource.ResourceFactory;
import com.ixvitia.sbi.model.ManagedElement;
import com.ixvitia.sbi.model.MoStatus;
import com.ixvitia.sbi.trap.TrapReceiver;
import com.ixvitia.sbi.util.SbiUtils;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReadWriteLock;
import org.slf4j.Logger;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.springframework.util.Log4jConfigurer;

public class SbiContext {

	public static Map<EqNaming, ManagedElement> managedElements = new ConcurrentHashMap<EqNaming, ManagedElement>();
	/**
	 * One ReadWriteLock per element, created on demand by SbiMgrInterceptor.
	 */
	public static Map<EqNaming, ReadWriteLock> neLock = new ConcurrentHashMap<EqNaming, ReadWriteLock>();
	public static Map<Integer, TrapReceiver> trapReceivers = new HashMap<Integer, TrapReceiver>();
	public static ConcurrentMap<String,MoStatus> pingNes = new ConcurrentHashMap<String,MoStatus>();
	public static boolean isServerPingOk = false;
	public static boolean isServerDown = false;
	public static boolean firstPing = true;
	public static long lastPingTime=0;
    private static String exporterIp;
    private static String exporterPort;

    /**
     * Default server address; ServerJndiTemplate writes it into the JNDI environment as the
     * provider URL.
     */
    private static String serverIp = "127.0.0.1";

	public static SbiConfigParameter sbiConfigParameter;
    
    private static List<SbiPingParameter> pingParameters;

	public static List<SbiPingParameter> getPingParameters() {
		return pingParameters;
	}

	public static void setPingParameters(List<SbiPingParameter> pingParameters) {
		SbiContext.pingParameters = pingParameters;
	}

	public static String getServerIp() {
		return serverIp;
	}

	public static void setServerIp(String serverIp) {
		SbiContext.serverIp = serverIp;
	}

	private static Logger logger;
	private static ApplicationContext context;
	private static ResourceFactory resourceFactory;
    
	public static Properties properties = SbiUtils.getParameters();
	//getting the thread pool size from properties: THREAD_POOL_NUM, default 20
	private static final String THREAD_POOL_NUM = "THREAD_POOL_NUM";
	public static String sPoolNum = properties.getProperty(THREAD_POOL_NUM, "20");
	/**
	 * A non-numeric THREAD_POOL_NUM throws here during class initialization, which leaves the
	 * whole class unusable.
	 */
	public static int poolNum = Integer.parseInt(sPoolNum);
	//fixed-size pool of poolNum threads
	public static ExecutorService threadPool = Executors.newFixedThreadPool(poolNum);
		
	public static String getExporterIp() {
		return exporterIp;
	}

	public static void setExporterIp(String exporterIp) {
		SbiContext.exporterIp = exporterIp;
	}

	public static String getExporterPort() {
		return exporterPort;
	}

	public static void setExporterPort(String exporterPort) {
		SbiContext.exporterPort = exporterPort;
	}

	/**
	 * A log4j setup failure is only printed to stderr; the logback-based "sbi" logger is still
	 * built and cached.
	 */
	public static Logger getLogger() {
		if(logger != null){
			return logger;
		}
		// configure log4j
        try {
			Log4jConfigurer.initLogging(getResourceFactory().getConfigFile("log4j.properties").getFile());
		} catch (Exception ex) {
			System.err.println(ExceptionUtils.getCommonExceptionInfo(ex));
		}

		DradetiaLogFactory logFactory = new DradetiaLogFactory(getResourceFactory().getConfigFile("logback.xml"));
		logger = (Logger) logFactory.getLogger("sbi");
		return logger;
	}

	public static ApplicationContext getContext() {
		if(context != null){
			return context;
		}
		// URL strings: FileSystemXmlApplicationContext reads a plain "/..." path as relative to the working dir.
		String[] fileList = { getResourceFactory().getConfigFile("sbi-beans.xml").toString(),
				getResourceFactory().getConfigFile("sbi-jms-importer.xml").toString() };
		// Built once from both bean files and cached, so later calls return the same context.
		context = new FileSystemXmlApplicationContext(fileList);
		return context;
	}
	
	/**
	 * Linear scan over all elements. Elements without login parameters or an IP are skipped, the
	 * first IP match wins, and null means no element matched.
	 */
	public static ManagedElement getManagedElementByIp(String ip) {
		Collection<ManagedElement> elements = managedElements.values();
		for (Iterator<ManagedElement> its = elements.iterator(); its.hasNext();){
			ManagedElement me = its.next();
			if(me.getLoginParams()!=null&&me.getLoginParams().getIpAddress()!=null){
				if(me.getLoginParams().getIpAddress().equals(ip)){
					return me;
				}
			}
		}
		return null;
	}
	/**
	 * Returns the first configured entry for the device type. When none matches or no list is set,
	 * a fresh default with ping frequency 10000 and 3 retries is built on each call and is never
	 * stored.
	 */
	public static SbiPingParameter getSbiPingParameterByType(DeviceType type) {
		if(pingParameters!=null){
			for(Iterator<SbiPingParameter> iterator=pingParameters.iterator();iterator.hasNext();){
				SbiPingParameter temp = (SbiPingParameter)iterator.next();
				if(temp.getDeviceType().equals(type)){
					return temp;
				}
			}
		}
		SbiPingParameter defaultParameter=new SbiPingParameter();
		defaultParameter.setDeviceType(type);
		defaultParameter.setPingFrequency(10000L);
		defaultParameter.setRetryNum(3);
		return defaultParameter;
	}

	public static ResourceFactory getResourceFactory() {
		if (resourceFactory == null) {
			resourceFactory = new ResourceFactory();
		}
		return resourceFactory;
	}

	/**
	 * Any load failure is swallowed, so the result may be empty or only partly loaded; the stream
	 * is closed in either case.
	 */
	public static Properties getSystemParams() {
		// system.properties configuration file
		URL url = getResourceFactory().getConfigFile("system.properties");
		Properties properties = new Properties();
		FileInputStream inputStream = null;
		try {
			inputStream = new FileInputStream(new File(url
					.toURI()));
			properties.load(inputStream);
		} catch (Exception e) {
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (Exception e) {
				}
			}
		}

		return properties;
	}

}
