/*
 * Runtime-retained marker for fields, readable by reflection, that can name the device types it
 * applies to.
 */
package com.ixvitia.common.annotation;

import com.ixvitia.common.bo.eqm.enums.DeviceType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 不包括XML掉电可用变量
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Inherited
public @interface Exclude {
	DeviceType[] deviceType() default {};
}
