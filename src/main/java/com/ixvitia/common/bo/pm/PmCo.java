/*
 * Wraps an equipment logic object as a performance-monitoring entry with an enable flag. The name,
 * description, object type, NE type and toString are all read from the wrapped object, so they
 * throw NullPointerException while it is unset, for example after the no-arg constructor. Equality
 * and hash use only the NE type and object type. Two entries with different names but the same
 * types therefore count as equal, and list lookups in PmParameter rely on this.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.EquipmentLogicObject;

import org.apache.commons.lang.ObjectUtils;

public class PmCo extends Bo {
	private static final long serialVersionUID = 5215965201733093894L;
	/**
	 * 逻辑对象
	 */
	private EquipmentLogicObject equipmentLogicObject;

	/**
	 * 是否启用
	 */
	private boolean enable;

	public PmCo() {
	}

	public PmCo(EquipmentLogicObject equipmentLogicObject) {
		this.equipmentLogicObject = equipmentLogicObject;
	}

	public EquipmentLogicObject getEquipmentLogicObject() {
		return equipmentLogicObject;
	}

	public void setEquipmentLogicObject(
			EquipmentLogicObject equipmentLogicObject) {
		this.equipmentLogicObject = equipmentLogicObject;
	}

	public String getCoName() {
		return this.equipmentLogicObject.getObjectName();
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}

	public String getDes() {
		return this.equipmentLogicObject.getDes();
	}

	public String getCoType() {
		return this.equipmentLogicObject.getObjectType();
	}

	public String getNeType() {
		return this.equipmentLogicObject.getNeType();
	}

	@Override
	public String toString() {
		return this.equipmentLogicObject.getObjectName();
	}

	/**
	 * 
	 * 如果NeType 和 coType相等说明相同
	 */
	@Override
	public boolean equals(Object obj) {
		// Identical runtime classes are required, so a subclass instance never equals a PmCo.
		if (obj == null || !(obj instanceof PmCo)) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		PmCo pmco = (PmCo) obj;

		if (ObjectUtils.equals(this.getNeType(), pmco.getNeType())
				&& ObjectUtils.equals(this.getCoType(), pmco.getCoType())) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Builds the hash from the NE type and then the object type. When both are null, result =
		// 32 * (32 * 1 + 0) + 0 = 1024.
		int prime = 32;
		int result = 1;
		result = prime * result + ObjectUtils.hashCode(this.getNeType());
		result = prime * result + ObjectUtils.hashCode(this.getCoType());
		return result;
	}
}
