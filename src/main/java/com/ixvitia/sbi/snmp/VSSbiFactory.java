/*
 * Keeps one shared instance of each SNMP southbound interface for OLT and ONU features, in a
 * static field per interface. Most getters create their implementation on the first call and
 * return that same object afterwards. Three getters, for OLT port, OLT system and ONU auth, return
 * their field without creating it. These return null until getOltPortSbiInstance,
 * getOltSysSbiInstance or getOnuAuthSbiInstance has been called. getOnuGlobalSbi and
 * getOnuGlobalSbiInstance fill the same field, so both hand back one object whichever runs first.
 */
package com.ixvitia.sbi.snmp;

import com.ixvitia.sbi.snmp.impl.VSOltAclSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltAlarmSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltArpSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltDhcpSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltIgmpSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltMacSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltPortSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltQosSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltRouteSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltRstpSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltStormSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltSysSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOltVlanSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuALarmSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuAuthSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuGlobalSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuPortSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuPriGlobalSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuPriPortSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuProfileCfgSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuProfileShowSbiImpl;
import com.ixvitia.sbi.snmp.impl.VSOnuVoipSbiImpl;
import com.ixvitia.sbi.snmp.impl.gpon.VSGponOnuGlobalSbiImpl;
import com.ixvitia.sbi.snmp.impl.gpon.VSGponOnuProfileCfgSbiImpl;
import com.ixvitia.sbi.snmp.impl.gpon.VSGponOnuProfileShowSbiImpl;
import com.ixvitia.sbi.snmp.interfac.IVSOltAclSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltAlarmSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltArpSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltDhcpSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltIgmpSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltMacSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltQosSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltRouteSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltRstpSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltStormSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltVlanSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAlarmSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuGlobalSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPriGlobalSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPriPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuProfileCfgSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuProfileShowSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuVoipSbi;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuGlobalSbi;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuProfileCfgSbi;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuProfileShowSbi;

public class VSSbiFactory{
	
	/**
	 * Each field stays null until its creating getter first runs, and is then reused for the life
	 * of the class.
	 */
	private  static  IVSOltPortSbi oltPortSbi ;
	private  static  IVSOltSysSbi oltSysSbi;
	private  static  IVSOnuAuthSbi onuAuthSbi;
	private  static  IVSOnuGlobalSbi onuGlobalSbi;
	private static IVSGponOnuGlobalSbi gponOnuGlobalSbi;
	private  static  IVSOnuPriGlobalSbi onuPriGlobalSbi;
	private  static  IVSOnuPriPortSbi onuPriPortSbi ;
	private  static  IVSOnuPortSbi onuPortSbi;
	private  static  IVSOnuVoipSbi onuVoIPSbi;
	private  static  IVSOnuAlarmSbi onuAlarmSbi;
	private  static  IVSOnuProfileCfgSbi onuProfileCfgSbi;
	private  static  IVSOnuProfileShowSbi onuProfileShowSbi;
	private  static  IVSGponOnuProfileCfgSbi gponOnuProfileCfgSbi;
	private  static  IVSGponOnuProfileShowSbi gponOnuProfileShowSbi;
	private  static  IVSOltVlanSbi oltVlanSbi;
	private  static  IVSOltMacSbi oltMacSbi;
	private  static  IVSOltQosSbi oltQosSbi;
	private  static  IVSOltIgmpSbi oltIgmpSbi;
	private  static  IVSOltArpSbi oltArpSbi;
	private  static  IVSOltDhcpSbi oltDhcpSbi;
	private  static  IVSOltStormSbi oltStormSbi;
	private  static  IVSOltRstpSbi oltRstpSbi;
	private  static  IVSOltAclSbi oltAclSbi;
	private  static  IVSOltRouteSbi oltRouteSbi;
	private  static  IVSOltAlarmSbi oltAlarmSbi;
	/**
	 * Every lazily creating getter follows this pattern: test for null, construct the matching
	 * Impl once, then return the cached field.
	 */
	public static IVSOnuPriPortSbi getOnuPriPortSbi() {
		if(onuPriPortSbi == null){
			onuPriPortSbi = new VSOnuPriPortSbiImpl();
		}
		return onuPriPortSbi;
	}
	public static IVSOnuPortSbi getOnuPortSbi() {
		if(onuPortSbi == null){
			onuPortSbi = new VSOnuPortSbiImpl();
		}
		return onuPortSbi;
	}
	public static IVSOnuVoipSbi getOnuVoIPSbi() {
		if(onuVoIPSbi == null){
			onuVoIPSbi = new VSOnuVoipSbiImpl();
		}
		return onuVoIPSbi;
	}
	/**
	 * Note the implementation class is VSOnuALarmSbiImpl, spelled with a capital L in "ALarm".
	 */
	public static IVSOnuAlarmSbi getOnuAlarmSbi() {
		if(onuAlarmSbi == null){
			onuAlarmSbi = new VSOnuALarmSbiImpl();
		}
		return onuAlarmSbi;
	}
	public static IVSOnuProfileCfgSbi getOnuProfileCfgSbi() {
		if(onuProfileCfgSbi == null){
			onuProfileCfgSbi = new VSOnuProfileCfgSbiImpl();
		}
		return onuProfileCfgSbi;
	}
	public static IVSOnuProfileShowSbi getOnuProfileShowSbi() {
		if(onuProfileShowSbi == null){
			onuProfileShowSbi = new VSOnuProfileShowSbiImpl();
		}
		return onuProfileShowSbi;
	}
	/**
	 * Does not create an instance. It returns null until getOltPortSbiInstance has populated
	 * oltPortSbi, after which both methods return the same object.
	 */
	public static IVSOltPortSbi getOltPortSbi() {
		return oltPortSbi;
	}
	/**
	 * Does not create an instance. It returns null until getOltSysSbiInstance has been called, and
	 * it shares the oltSysSbi field with that method.
	 */
	public static IVSOltSysSbi getOltSysSbi() {
		return oltSysSbi;
	}
	/**
	 * Does not create an instance. It returns null until getOnuAuthSbiInstance has been called,
	 * and it shares the onuAuthSbi field with that method.
	 */
	public static IVSOnuAuthSbi getOnuAuthSbi() {
		return onuAuthSbi;
	}
	/**
	 * Shares onuGlobalSbi with getOnuGlobalSbiInstance. Either method may create the instance, and
	 * the other then returns it.
	 */
	public static IVSOnuGlobalSbi getOnuGlobalSbi() {
		if(onuGlobalSbi == null){
			onuGlobalSbi = new VSOnuGlobalSbiImpl();
		}
		return onuGlobalSbi;
	}
	
	/**
	 * The GPON global, profile-config and profile-show getters keep fields separate from their
	 * non-GPON counterparts, so each pair yields two distinct objects.
	 */
	public static IVSGponOnuGlobalSbi getGponOnuGlobalSbi() {
		if(gponOnuGlobalSbi == null){
			gponOnuGlobalSbi = new VSGponOnuGlobalSbiImpl();
		}
		return gponOnuGlobalSbi;
	}
	public static IVSGponOnuProfileCfgSbi getGponOnuProfileCfgSbi() {
		if(gponOnuProfileCfgSbi == null){
			gponOnuProfileCfgSbi = new VSGponOnuProfileCfgSbiImpl();
		}
		return gponOnuProfileCfgSbi;
	}
	public static IVSGponOnuProfileShowSbi getGponOnuProfileShowSbi() {
		if(gponOnuProfileShowSbi == null){
			gponOnuProfileShowSbi = new VSGponOnuProfileShowSbiImpl();
		}
		return gponOnuProfileShowSbi;
	}
	/**
	 * The QoS, IGMP, ARP, DHCP, storm, RSTP, ACL, route and alarm getters each create their
	 * instance on first call.
	 */
	public static IVSOltQosSbi getOltQosSbi() {
		if(oltQosSbi == null){
			oltQosSbi = new VSOltQosSbiImpl();
		}
		return oltQosSbi;
	}
	public static IVSOltIgmpSbi getOltIgmpSbi() {
		if(oltIgmpSbi == null){
			oltIgmpSbi = new VSOltIgmpSbiImpl();
		}
		return oltIgmpSbi;
	}
	
	public static IVSOltArpSbi getOltArpSbi() {
		if(oltArpSbi == null){
			oltArpSbi = new VSOltArpSbiImpl();
		}
		return oltArpSbi;
	}
	
	public static IVSOltDhcpSbi getOltDhcpSbi() {
		if(oltDhcpSbi == null){
			oltDhcpSbi = new VSOltDhcpSbiImpl();
		}
		return oltDhcpSbi;
	}
	public static IVSOltStormSbi getOltStormSbi() {
		if(oltStormSbi == null){
			oltStormSbi = new VSOltStormSbiImpl();
		}
		return oltStormSbi;
	}
	
	public static IVSOltRstpSbi getOltRstpSbi() {
		if(oltRstpSbi == null){
			oltRstpSbi = new VSOltRstpSbiImpl();
		}
		return oltRstpSbi;
	}
	public static IVSOltAclSbi getOltAclSbi() {
		if(oltAclSbi == null){
			oltAclSbi = new VSOltAclSbiImpl();
		}
		return oltAclSbi;
	}
	public static IVSOltRouteSbi getOltRouteSbi() {
		if(oltRouteSbi == null){
			oltRouteSbi = new VSOltRouteSbiImpl();
		}
		return oltRouteSbi;
	}
	public static IVSOltAlarmSbi getOltAlarmSbi() {
		if(oltAlarmSbi == null){
			oltAlarmSbi = new VSOltAlarmSbiImpl();
		}
		return oltAlarmSbi;
	}
	
	
	/**
	 * Populates oltPortSbi, which is what makes getOltPortSbi return a non-null value.
	 */
	public static IVSOltPortSbi getOltPortSbiInstance() {
		if(oltPortSbi == null){
			oltPortSbi = new VSOltPortSbiImpl();
		}
		return oltPortSbi;
	}

	/**
	 * Populates oltSysSbi, which is what makes getOltSysSbi return a non-null value.
	 */
	public static IVSOltSysSbi getOltSysSbiInstance() {
		if(oltSysSbi == null){
			oltSysSbi = new VSOltSysSbiImpl();
		}
		return oltSysSbi;
	}

	/**
	 * Produces the same result as getOnuGlobalSbi, since both read and fill onuGlobalSbi.
	 */
	public static IVSOnuGlobalSbi getOnuGlobalSbiInstance() {
		if(onuGlobalSbi == null){
			onuGlobalSbi = new VSOnuGlobalSbiImpl();
		}
		return onuGlobalSbi;
	}

	/**
	 * Populates onuAuthSbi, which is what makes getOnuAuthSbi return a non-null value.
	 */
	public static IVSOnuAuthSbi getOnuAuthSbiInstance() {
		if(onuAuthSbi == null){
			onuAuthSbi = new VSOnuAuthSbiImpl();
		}
		return onuAuthSbi;
	}

	/**
	 * Creates the instance on first call, and it has no separate Instance variant.
	 */
	public static IVSOnuPriGlobalSbi getOnuPriGlobalSbi() {
		if (onuPriGlobalSbi == null) {
			onuPriGlobalSbi = new VSOnuPriGlobalSbiImpl();
		}
		return onuPriGlobalSbi;
	}

	/**
	 * Creates the VLAN implementation on first call and returns the cached object after that.
	 */
	public static IVSOltVlanSbi getOltVlanSbi() {
		if (oltVlanSbi == null) {
			oltVlanSbi = new VSOltVlanSbiImpl();
		}
		return oltVlanSbi;
	}

	/**
	 * Creates the MAC implementation on first call and returns the cached object after that.
	 */
	public static IVSOltMacSbi getOltMacSbi() {
		if (oltMacSbi == null) {
			oltMacSbi = new VSOltMacSbiImpl();
		}
		return oltMacSbi;
	}

	
}
