package com.ixvitia.common.bo.db.datadump.enums;

/**
 * DbDataDumpRule uses STORAGE when no action is set.
 */
public enum DataDumpAction {
	DEL, // 删除
	STORAGE // 备份
}
