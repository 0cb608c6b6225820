/*
 * Holds a raw alarm code together with the device types and logic object types it applies to.
 * Reading the device types has a side effect: when the list starts with V1600D4, the getter widens
 * the stored list in place with the other OLT types.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.VSType;

import java.util.List;

/**
 * <p>告警原始代码及其适用的设备类型和逻辑对象类型
 */
public class RawProbableCause extends Bo {

	private static final long serialVersionUID = -1894993093432305146L;
	
	private String rawProbableCause;
	
	private List<DeviceType> deviceTypes;
	
	private List<String> logicObjectTypes;

	public String getRawProbableCause() {
		return rawProbableCause;
	}

	public void setRawProbableCause(String rawProbableCause) {
		this.rawProbableCause = rawProbableCause;
	}

	public List<DeviceType> getDeviceTypes() {
		// 以V1600D4开头的列表同样适用于其它存在的OLT类型
		for (DeviceType type : DeviceType.getNotProixedDeviceTypes()) {
			// Each type is added only if it is an OLT, is not V1600D4, passes VSType.isExitType
			// and is not already present. The contains check stops repeated calls from adding
			// duplicates. An empty list is left alone, and the stored list must be mutable.
			if (DeviceType.isOlt(type) && !deviceTypes.isEmpty() && deviceTypes.get(0) == DeviceType.V1600D4
					&& type != DeviceType.V1600D4 && VSType.isExitType(type) && !deviceTypes.contains(type)) {
				deviceTypes.add(type);
			}
		}
		return deviceTypes;
	}

	public void setDeviceTypes(List<DeviceType> deviceTypes) {
		this.deviceTypes = deviceTypes;
	}

	public List<String> getLogicObjectTypes() {
		return logicObjectTypes;
	}

	public void setLogicObjectTypes(List<String> logicObjectTypes) {
		this.logicObjectTypes = logicObjectTypes;
	}
}
