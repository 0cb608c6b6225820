/*
 * Hands out shared facade instances and per-OLT SNMP helpers from two static caches, creating each
 * one lazily on its first request. The parameterless getters key the facade cache by the facade's
 * class, so every caller gets the same instance, while the MAC-keyed getters give each OLT its own
 * SnmpGetColumnFacade and SnmpUtil. Every method is static synchronized on the class, so a lookup
 * followed by a put cannot interleave with another thread and create a second instance for the
 * same key. A SnmpUtil can be installed, replaced or dropped by MAC, and a lookup after removal
 * builds a fresh one.
 */
package com.ixvitia.oltnect;

import com.ixvitia.vsolSnmpMibOperation.OltAclFacade;
import com.ixvitia.vsolSnmpMibOperation.OltAlarmFacade;
import com.ixvitia.vsolSnmpMibOperation.OltDhcpFacade;
import com.ixvitia.vsolSnmpMibOperation.OltIgmpFacade;
import com.ixvitia.vsolSnmpMibOperation.OltMacFacade;
import com.ixvitia.vsolSnmpMibOperation.OltPortFacade;
import com.ixvitia.vsolSnmpMibOperation.OltQosFacade;
import com.ixvitia.vsolSnmpMibOperation.OltRouteFacade;
import com.ixvitia.vsolSnmpMibOperation.OltRstpFacade;
import com.ixvitia.vsolSnmpMibOperation.OltSysFacade;
import com.ixvitia.vsolSnmpMibOperation.OltVlanFacade;
import com.ixvitia.vsolSnmpMibOperation.OnuProfileCfgFacade;
import com.ixvitia.vsolSnmpMibOperation.OnuProfileShowFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuAuthFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuGlobalFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuPortFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuPriGlobalFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuVoipFacade;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FacadeProxyFactory {
	/**
	 * Mixes two kinds of key: Class objects for the singleton facades and OLT MAC strings for the
	 * per-OLT column facades; the two never collide because a String never equals a Class.
	 * ConcurrentHashMap rejects null keys, so a null MAC throws NullPointerException.
	 */
	private static Map<Object,Object> cachedFacade = new ConcurrentHashMap<Object,Object>();
	/**
	 * Keyed only by OLT MAC string; values are SnmpUtil instances stored by setSnmpSnmpUtil or
	 * created on demand by getSnmpSnmpUtil.
	 */
	private static Map<Object,Object> cachedSnmpUtil = new ConcurrentHashMap<Object,Object>();
	/**
	 * Returns the one shared SnmpGetColumnFacade stored under its class key; unlike the MAC
	 * overload, no MAC is set on it, and it is a different object from any per-OLT facade.
	 */
	public static synchronized SnmpGetColumnFacade getSnmpGetColumnFacade(){
		SnmpGetColumnFacade snmpGetColumnFacade = (SnmpGetColumnFacade)cachedFacade.get(SnmpGetColumnFacade.class);
		if (snmpGetColumnFacade != null) {
			return snmpGetColumnFacade;
		}else {
			snmpGetColumnFacade = new SnmpGetColumnFacade();
			cachedFacade.put(SnmpGetColumnFacade.class, snmpGetColumnFacade);
			return snmpGetColumnFacade;
		}

	}
	/**
	 * Stores or overwrites the SnmpUtil for this MAC; a null snmpUtil makes the ConcurrentHashMap
	 * put throw.
	 */
	public static synchronized void  setSnmpSnmpUtil(String oltMac,
			SnmpUtil snmpUtil){
		cachedSnmpUtil.put(oltMac, snmpUtil);
	}
	/**
	 * Removing an absent MAC does nothing; after a removal, the next getSnmpSnmpUtil for that MAC
	 * creates a new SnmpUtil instead of reusing the old one.
	 */
	public static synchronized void removeSnmpSnmpUtil(String oltMac){
		cachedSnmpUtil.remove(oltMac);
		
	}
	/**
	 * Never returns null: a missing entry is filled with a new SnmpUtil, so looking up an unknown
	 * MAC also registers it. Example: two calls with "A" return the same object; after
	 * removeSnmpSnmpUtil("A") the next call returns a different one.
	 */
	public static synchronized SnmpUtil getSnmpSnmpUtil(String oltMac){
		SnmpUtil snmpUtil = (SnmpUtil)cachedSnmpUtil.get(oltMac);
		if (snmpUtil != null) {
			return snmpUtil;
		}else {
			snmpUtil = new SnmpUtil();
			cachedSnmpUtil.put(oltMac, snmpUtil);
			return snmpUtil;
		}

	}
	/**
	 * The MAC is set only when the facade is first created, so the cached object under each MAC
	 * key carries that same MAC.
	 */
	public static synchronized SnmpGetColumnFacade getSnmpGetColumnFacade(String oltMac){
		SnmpGetColumnFacade snmpGetColumnFacade = (SnmpGetColumnFacade)cachedFacade.get(oltMac);
		if (snmpGetColumnFacade != null) {
			return snmpGetColumnFacade;
		}else {
			snmpGetColumnFacade = new SnmpGetColumnFacade();
			snmpGetColumnFacade.setOltMac(oltMac);
			cachedFacade.put(oltMac, snmpGetColumnFacade);
			return snmpGetColumnFacade;
		}

	}
	/**
	 * Same lazy pattern as the other parameterless getters below: look up by class, build with the
	 * no-argument constructor on a miss, cache it and return it. Holding the class lock makes the
	 * miss-then-put step atomic.
	 */
	public static synchronized OltSysFacade getOltSysFacade(){
		OltSysFacade oltSysFacade = (OltSysFacade)cachedFacade.get(OltSysFacade.class);
		if (oltSysFacade != null) {
			return oltSysFacade;
		}else {
			oltSysFacade = new OltSysFacade();
			cachedFacade.put(OltSysFacade.class, oltSysFacade);
			return oltSysFacade;
		}
	}
	public static synchronized OltVlanFacade getOltVlanFacade(){
		OltVlanFacade oltVlanFacade = (OltVlanFacade)cachedFacade.get(OltVlanFacade.class);
		if (oltVlanFacade != null) {
			return oltVlanFacade;
		}else {
			oltVlanFacade = new OltVlanFacade();
			cachedFacade.put(OltVlanFacade.class, oltVlanFacade);
			return oltVlanFacade;
		}
	}
	public static synchronized OltPortFacade getOltPortFacade(){
		OltPortFacade oltPortFacade = (OltPortFacade)cachedFacade.get(OltPortFacade.class);
		if (oltPortFacade != null) {
			return oltPortFacade;
		}else {
			oltPortFacade = new OltPortFacade();
			cachedFacade.put(OltPortFacade.class, oltPortFacade);
			return oltPortFacade;
		}
	}
	/**
	 * V1600dMacAddrFacade comes from this package rather than from the imported facade packages,
	 * but it is cached the same way.
	 */
	public static synchronized V1600dMacAddrFacade getV1600dMacAddrFacade(){
		V1600dMacAddrFacade v1600dMacAddrFacade = (V1600dMacAddrFacade)cachedFacade.get(V1600dMacAddrFacade.class);
		if (v1600dMacAddrFacade != null) {
			return v1600dMacAddrFacade;
		}else {
			v1600dMacAddrFacade = new V1600dMacAddrFacade();
			cachedFacade.put(V1600dMacAddrFacade.class, v1600dMacAddrFacade);
			return v1600dMacAddrFacade;
		}
	}
	public static synchronized OltMacFacade getOltMacFacade(){
		OltMacFacade oltMacFacade = (OltMacFacade)cachedFacade.get(OltMacFacade.class);
		if (oltMacFacade != null) {
			return oltMacFacade;
		}else {
			oltMacFacade = new OltMacFacade();
			cachedFacade.put(OltMacFacade.class, oltMacFacade);
			return oltMacFacade;
		}
	}
	public static synchronized OltQosFacade getOltQosFacade(){
		OltQosFacade oltQosFacade = (OltQosFacade)cachedFacade.get(OltQosFacade.class);
		if (oltQosFacade != null) {
			return oltQosFacade;
		}else {
			oltQosFacade = new OltQosFacade();
			cachedFacade.put(OltQosFacade.class, oltQosFacade);
			return oltQosFacade;
		}
	}
	public static synchronized OnuAuthFacade getOnuAuthFacade(){
		OnuAuthFacade onuAuthFacade = (OnuAuthFacade)cachedFacade.get(OnuAuthFacade.class);
		if (onuAuthFacade != null) {
			return onuAuthFacade;
		}else {
			onuAuthFacade = new OnuAuthFacade();
			cachedFacade.put(OnuAuthFacade.class, onuAuthFacade);
			return onuAuthFacade;
		}
	}
	public static synchronized OnuGlobalFacade getOnuGlaobalFacade(){
		OnuGlobalFacade onuGlobalFacade = (OnuGlobalFacade)cachedFacade.get(OnuGlobalFacade.class);
		if (onuGlobalFacade != null) {
			return onuGlobalFacade;
		}else {
			onuGlobalFacade = new OnuGlobalFacade();
			cachedFacade.put(OnuGlobalFacade.class, onuGlobalFacade);
			return onuGlobalFacade;
		}
	}
	public static synchronized OnuPortFacade getOnuPortFacade(){
		OnuPortFacade onuPortFacade = (OnuPortFacade)cachedFacade.get(OnuPortFacade.class);
		if (onuPortFacade != null) {
			return onuPortFacade;
		}else {
			onuPortFacade = new OnuPortFacade();
			cachedFacade.put(OnuPortFacade.class, onuPortFacade);
			return onuPortFacade;
		}
	}
	public static synchronized OnuPriGlobalFacade getOnuPriGlobalFacade(){
		OnuPriGlobalFacade onuPriGlobalFacade = (OnuPriGlobalFacade)cachedFacade.get(OnuPriGlobalFacade.class);
		if (onuPriGlobalFacade != null) {
			return onuPriGlobalFacade;
		}else {
			onuPriGlobalFacade = new OnuPriGlobalFacade();
			cachedFacade.put(OnuPriGlobalFacade.class, onuPriGlobalFacade);
			return onuPriGlobalFacade;
		}
	}
	public static synchronized OnuVoipFacade getOnuVoipFacade(){
		OnuVoipFacade onuVoipFacade = (OnuVoipFacade)cachedFacade.get(OnuVoipFacade.class);
		if (onuVoipFacade != null) {
			return onuVoipFacade;
		}else {
			onuVoipFacade = new OnuVoipFacade();
			cachedFacade.put(OnuVoipFacade.class, onuVoipFacade);
			return onuVoipFacade;
		}
	}
	public static synchronized OltAlarmFacade getOltAlarmFacade(){
		OltAlarmFacade oltAlarmFacade = (OltAlarmFacade)cachedFacade.get(OltAlarmFacade.class);
		if (oltAlarmFacade != null) {
			return oltAlarmFacade;
		}else {
			oltAlarmFacade = new OltAlarmFacade();
			cachedFacade.put(OltAlarmFacade.class, oltAlarmFacade);
			return oltAlarmFacade;
		}
	}
	public static synchronized OltAclFacade getOltAclFacade(){
		OltAclFacade oltaclfacade = (OltAclFacade)cachedFacade.get(OltAclFacade.class);
		if (oltaclfacade != null) {
			return oltaclfacade;
		}else {
			oltaclfacade = new OltAclFacade();
			cachedFacade.put(OltAclFacade.class, oltaclfacade);
			return oltaclfacade;
		}
	}
	public static synchronized OltIgmpFacade getOltIgmpFacade(){
		OltIgmpFacade oltIgmpFacade = (OltIgmpFacade)cachedFacade.get(OltIgmpFacade.class);
		if (oltIgmpFacade != null) {
			return oltIgmpFacade;
		}else {
			oltIgmpFacade = new OltIgmpFacade();
			cachedFacade.put(OltIgmpFacade.class, oltIgmpFacade);
			return oltIgmpFacade;
		}
	}
	
	public static synchronized OltRstpFacade getOltRstpFacade(){
		OltRstpFacade oltRstpFacade = (OltRstpFacade)cachedFacade.get(OltRstpFacade.class);
		if (oltRstpFacade != null) {
			return oltRstpFacade;
		}else {
			oltRstpFacade = new OltRstpFacade();
			cachedFacade.put(OltRstpFacade.class, oltRstpFacade);
			return oltRstpFacade;
		}
	}
	
	public static synchronized OltRouteFacade getOltRouteFacade(){
		OltRouteFacade oltRouteFacade = (OltRouteFacade)cachedFacade.get(OltRouteFacade.class);
		if (oltRouteFacade != null) {
			return oltRouteFacade;
		}else {
			oltRouteFacade = new OltRouteFacade();
			cachedFacade.put(OltRouteFacade.class, oltRouteFacade);
			return oltRouteFacade;
		}
	}
	
	public static synchronized OltDhcpFacade getOltDhcpFacade(){
		OltDhcpFacade oltDhcpFacade = (OltDhcpFacade)cachedFacade.get(OltDhcpFacade.class);
		if (oltDhcpFacade != null) {
			return oltDhcpFacade;
		}else {
			oltDhcpFacade = new OltDhcpFacade();
			cachedFacade.put(OltDhcpFacade.class, oltDhcpFacade);
			return oltDhcpFacade;
		}
	}
	
	/**
	 * The show and config ONU profile facades are cached as separate objects under their own class
	 * keys.
	 */
	public static synchronized OnuProfileShowFacade getOnuProfileShowFacade(){
		
		OnuProfileShowFacade onuProfileShowFacade = (OnuProfileShowFacade)cachedFacade.get(OnuProfileShowFacade.class);
		if (onuProfileShowFacade != null) {
			return onuProfileShowFacade;
		}else {
			onuProfileShowFacade = new OnuProfileShowFacade();
			cachedFacade.put(OnuProfileShowFacade.class, onuProfileShowFacade);
			return onuProfileShowFacade;
		}
	}
	
	public static synchronized OnuProfileCfgFacade getOnuProfileCfgFacade(){
		
		OnuProfileCfgFacade onuProfileCfgFacade = (OnuProfileCfgFacade)cachedFacade.get(OnuProfileCfgFacade.class);
		if (onuProfileCfgFacade != null) {
			return onuProfileCfgFacade;
		}else {
			onuProfileCfgFacade = new OnuProfileCfgFacade();
			cachedFacade.put(OnuProfileCfgFacade.class, onuProfileCfgFacade);
			return onuProfileCfgFacade;
		}
	}
	
}
