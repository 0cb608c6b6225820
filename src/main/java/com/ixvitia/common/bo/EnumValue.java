/*
 * Single-method contract: each implementing constant supplies an int to store.
 */
package com.ixvitia.common.bo;

/**
 * 枚举类实现该接口作为自定义类型数据库持久化
 */
public interface EnumValue {
	int getValue();
}
