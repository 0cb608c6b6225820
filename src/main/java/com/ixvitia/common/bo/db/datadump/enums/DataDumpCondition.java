/*
 * Names what a dump rule's numeric limit counts: total records or days kept.
 */
package com.ixvitia.common.bo.db.datadump.enums;

public enum DataDumpCondition {
	MAXRECORD_NUM, // 最大总条数
	MAXDAY_NUM // 最大保存天数
}
