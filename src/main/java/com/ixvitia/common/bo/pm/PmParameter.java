/*
 * Describes one performance parameter and records which monitoring entries support it, grouped by
 * device type. addParameterSupporter fills the map and skips entries that are equal by NE type and
 * object type. The isSupport methods query that map. Identity is the name alone, and
 * toNewPmParameter copies the descriptive fields but gives the copy no supporters.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.pm.enums.ParameterType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

public class PmParameter extends Bo{
	

	
	private static final long serialVersionUID = -7863080692572363016L;

	private String name;
	
	private ParameterType parameterType;
	
	private String displayName;
	
	private String des;
	
	private String unit;
	
	/**
	 * Never null: it starts empty and the setter rejects null. The getter returns this live map,
	 * so changes made by a caller alter this parameter.
	 */
	private Map<DeviceType, List<PmCo>> parameterSupporters=new HashMap<DeviceType, List<PmCo>>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public ParameterType getParameterType() {
		return parameterType;
	}

	public void setParameterType(ParameterType parameterType) {
		this.parameterType = parameterType;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Map<DeviceType, List<PmCo>> getParameterSupporters() {
		return parameterSupporters;
	}

	public void setParameterSupporters(
			Map<DeviceType, List<PmCo>> parameterSupporters) {
		// Rejecting null keeps the lookups in the other methods from failing on a missing map.
		if(parameterSupporters==null) {
			throw new NullPointerException();
		}
		this.parameterSupporters = parameterSupporters;
	}
	
	public void addParameterSupporter(DeviceType deviceType,PmCo pmCo){
		if(pmCo==null||deviceType==null) {
			throw new NullPointerException();
		}
		// The first supporter for a device type creates its list. A PmCo equal to one already
		// listed is skipped, so adding two entries with the same NE type and object type leaves
		// one.
		if(!this.parameterSupporters.containsKey(deviceType)) {
			  this.parameterSupporters.put(deviceType,new ArrayList<PmCo>());
		}
		if(!this.parameterSupporters.get(deviceType).contains(pmCo)) {
        	this.parameterSupporters.get(deviceType).add(pmCo);
		}
		
	}
	/**
	 * Answers from the keys only, so it is true even when that device type's list is empty.
	 */
	public boolean isSupportDeviceType(DeviceType deviceType) {
		return this.parameterSupporters.keySet().contains(deviceType);
	}
	public boolean isSupportDeviceTypeAndPmCo(DeviceType deviceType,PmCo pmCo) {
		// An unknown device type gives false instead of a lookup on a missing list.
		if(!this.parameterSupporters.containsKey(deviceType)) {
			return false;
		}
		return this.parameterSupporters.get(deviceType).contains(pmCo);
	}

	
	
	/**
	 * Returns true only when every device type in the map is present here and its list contains
	 * all the given entries. An empty map gives true, and the first device type that fails ends
	 * the check.
	 */
	public boolean isSupport(Map<DeviceType,List<PmCo>> map){
		for(DeviceType deviceType:map.keySet()){
			if(!this.parameterSupporters.containsKey(deviceType)){
				return false;
			}
			List<PmCo> pmcos=this.parameterSupporters.get(deviceType);
			List<PmCo> currentPmCos=map.get(deviceType);
			if(!pmcos.containsAll(currentPmCos)){
				return false;
			}
		}
		return true;
	}

    @Override
    public boolean equals(Object obj) {
        if(obj==null||!(obj instanceof PmParameter)) {
            return false;
        }
        if(this.getClass()!=obj.getClass()) {
            return false;
        }
        PmParameter pmParameter=(PmParameter) obj;
        // Only the name decides equality. Two parameters with the same name but different
        // supporters or units are equal, and hashCode matches this.
        return ObjectUtils.equals(this.name, pmParameter.getName());
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashCode(name);
    }

    @Override
    public String toString() {
        return this.getDisplayName();
    }
    
    public PmParameter toNewPmParameter(){
        PmParameter pmParameter=new PmParameter();
        pmParameter.setDes(this.des);
        pmParameter.setDisplayName(this.displayName);
        pmParameter.setName(this.name);
        pmParameter.setParameterType(this.parameterType);
        pmParameter.setUnit(this.unit);
        // The copy gets a fresh empty map, so it shares no supporter lists with the original.
        pmParameter.setParameterSupporters(new HashMap<DeviceType,List<PmCo>>());
        return pmParameter;
    }
	

}
