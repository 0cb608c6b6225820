package com.ixvitia.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识Facade方法
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FacadeMethod {
	/**
	 * 透传方法名name的索引值
	 */
	int sourceLocation() default 0;

	/**
	 * 数据来源类型
	 */
	SourceType sourceType() default SourceType.NAME;

	/**
	 * 输入数据结构
	 */
	DataCatalog dataCatalog() default DataCatalog.SINGLE;

	/**
	 * 反馈数据结构
	 */
	DataCatalog returnDataCatalog() default DataCatalog.VOID;

	/**
	 * 是否输出操作日志
	 */
	boolean needLog() default true;

	/**
	 * 该方法是否需要用户Scope过滤
	 */
	boolean scopeFilter() default false;
}
