package com.ixvitia.sbi.text;

import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;
import com.ixvitia.sbi.util.SbiUtils;

public class SnmpText {

	/**
	 * Manual check that prints whatever getDeviceType returns for one host, null included: the
	 * SnmpText.host setting (-D or system.properties), default 127.0.0.1.
	 */
	public static void main(String[] args) {
		
		IVSOltSysSbi oltSysSbi = VSSbiFactory.getOltSysSbiInstance();
		
		DeviceType deviceType = oltSysSbi.getDeviceType(System.getProperty("SnmpText.host",
				SbiUtils.getParameters().getProperty("SnmpText.host", "127.0.0.1")));
		System.out.println("Device Type\ufffd\ufffd"+deviceType);
		
	}
}
