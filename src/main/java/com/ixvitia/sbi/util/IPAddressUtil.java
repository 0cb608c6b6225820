package com.ixvitia.sbi.util;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IPAddressUtil {

	/** The IPv4 broadcast address of every interface of this machine that is up. */
	public static List<String> getAllBroadcastIpAddress() {
		List<String> result = new ArrayList<String>();
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				if (!ni.isUp()) {
					continue;
				}
				for (InterfaceAddress address : ni.getInterfaceAddresses()) {
					InetAddress broadcast = address.getBroadcast();
					if (broadcast != null) {
						result.add(broadcast.getHostAddress());
					}
				}
			}
		} catch (SocketException e) {
			// no interfaces readable: no broadcast address
		}
		return result;
	}
}
