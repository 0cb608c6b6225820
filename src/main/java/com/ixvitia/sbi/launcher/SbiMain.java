/*
 * Starts SNMP trap reception for the SBI. Both main and startTrapServer load the shared Spring
 * context and then call initTrapReceivers. That method builds a config with the local host, trap
 * port 162 and a 60-second server timeout, then starts one TrapReceiver thread for each configured
 * port. Receivers are kept in SbiContext.trapReceivers, keyed by port, so a later call skips any
 * port that already has a receiver instead of binding it twice.
 */
package com.ixvitia.sbi.launcher;

import com.ixvitia.common.model.sbi.SbiConfigParameter;
import com.ixvitia.common.util.IpUtils;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.trap.TrapFilter;
import com.ixvitia.sbi.trap.TrapReceiver;
import com.ixvitia.sbi.util.SbiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.context.ApplicationContext;

public class SbiMain {
	/**
	 * Assigned by both entry points but not read anywhere else in this class.
	 */
	private static ApplicationContext context = null;

	public static void main(String[] args) throws Exception {
		context = SbiContext.getContext();

		initTrapReceivers();
		SbiContext.getLogger().info("sbi success to start");
		System.out.println("sbi success to start");
	}

	private static void stopTrapReceivers() {
		Collection<TrapReceiver> receivers = SbiContext.trapReceivers.values();

		Iterator<TrapReceiver> its = receivers.iterator();
		while (its.hasNext()) {
			TrapReceiver trapReceiver = its.next();
			trapReceiver.startListening();
		}
	}

	public static void startTrapServer() {
		context = SbiContext.getContext();

		initTrapReceivers();
		SbiContext.getLogger().info("sbi success to start");
		System.out.println("sbi success to start");
	}

	@SuppressWarnings("serial")
	public static void initTrapReceivers() {
		stopTrapReceivers();

		SbiConfigParameter parameter = new SbiConfigParameter();

		parameter.setServerIp(IpUtils.getLocalHost());
		List<Integer> trapPorts = new ArrayList<Integer>();
		trapPorts.add(162);
		parameter.setTrapPorts(trapPorts);
		Long serverTimeout = 60000L;
		parameter.setServerTimeout(serverTimeout);


		List<Integer> ports = parameter.getTrapPorts();

		final List<String> disCardIps = parameter.getTrapDiscardIps();


		// One filter instance is shared by every receiver created in this call. When the discard
		// list is null or empty it lets every source IP through; otherwise it drops traps coming
		// from any listed IP.
		TrapFilter filter = new TrapFilter() {
			public boolean needDiscard(String ip) {
				if(CollectionUtils.isEmpty(disCardIps)) {
					return false;
				}
				
				if (disCardIps.contains(ip)) {
					return true;
				}

				return false;
			}
		};

		// Each new receiver runs on its own thread. The map entry is what later calls check, so
		// they do not create a second receiver on the same port.
		for (int port : ports) {
			if (!SbiContext.trapReceivers.containsKey(port)) {
				TrapReceiver receiver = new TrapReceiver(port);
				receiver.setFilters(SbiUtils.newArrayList(filter));
				new Thread(receiver).start();
				SbiContext.trapReceivers.put(port, receiver);
			}
		}
	}

}
