package com.ixvitia.common.resource;

/**
 * 模块常量类，常量由具体模块自行定义。
 */
public interface ModuleConstants {

	/** client端故障管理功能模块名 */
	public static final String FM_MODULE = "fm";

	/** client端性能管理功能模块名 */
	public static final String PM_MODULE = "pm";

	/** 快速巡视模块名 */
	public static final String QUICK_VIEW = "quickview";

	/** 拓扑管理功能模块名 */
	public static final String TOPO_MODULE = "topo";

	/** client端设备功能模块名 */
	public static final String EQM_MODULE = "eqm";

	/** client端安全管理功能模块名 */
	public static final String SM_MODULE = "sm";

	/** client端framework功能模块名 */
	public static final String FRAMEWORK = "framework";

	/** SBI proxy功能模块名 */
	public static final String SBIPROXY_MODULE = "sbiproxy";

	/** sync功能模块名 */
	public static final String SYNC_MODULE = "sync";

	/** cm功能模块名 */
	public static final String CM_MODULE = "cm";

	/** db功能模块名 */
	public static final String DB_MODULE = "db";

	/** oam功能模块名 */
	public static final String OAM_MODULE = "oam";

	/** example功能模块名 */
	public static final String EXAMPLE_MODULE = "example";
	
	/** 短信模块名 */
	public static final String FM_SMS_MODULE = "fm_sms";

}
