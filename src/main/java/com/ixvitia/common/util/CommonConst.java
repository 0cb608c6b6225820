/*
 * Holds shared static final strings and ints, including flag names whose values equal their
 * constant names. Such constants are inlined into callers at compile time, so changing one
 * requires recompiling its users.
 */
package com.ixvitia.common.util;

public class CommonConst {

	/************************公共信息*****************************/
	public static final String COMPANY = "examplecorp";
	public static final String PRODUCT = "dyems";
	public static final String OPERLOG_PREFIX = "oplog.";
	
	/************************b05相关*****************************/
	public static final String B05_SYNC_FLAG_TREE_EXPAND = "B05_SYNC_FLAG_TREE_EXPAND";
	public static final String B05_SYNC_FLAG_DOUBLE_CLICK = "B05_SYNC_FLAG_DOUBLE_CLICK";
    public static final String GROUP_REPAIR_TOOL_FLAG = "GROUP_REPAIR_TOOL_FLAG";
    
    /************************一管多板相关*****************************/
    public static final int LAYER_ONE = 1;
    public static final int LAYER_TWO = 2;
}
