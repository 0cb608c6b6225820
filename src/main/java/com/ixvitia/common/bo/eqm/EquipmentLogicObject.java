package com.ixvitia.common.bo.eqm;

import java.io.Serializable;

/**
 * A logical object of a piece of equipment that performance monitoring watches (see pm.PmCo).
 */
public interface EquipmentLogicObject extends Serializable {

	String getObjectName();

	String getDes();

	String getObjectType();

	String getNeType();
}
