package com.ixvitia.sbi.text;

import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;

public class SnmpText {

	/**
	 * Manual check that prints whatever getDeviceType returns for one fixed host, null included.
	 */
	public static void main(String[] args) {
		
		IVSOltSysSbi oltSysSbi = VSSbiFactory.getOltSysSbiInstance();
		
		DeviceType deviceType = oltSysSbi.getDeviceType("192.168.8.114");
		System.out.println("Device Type\ufffd\ufffd"+deviceType);
		
	}
}
