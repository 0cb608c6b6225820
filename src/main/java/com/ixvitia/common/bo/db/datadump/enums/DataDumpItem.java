/*
 * Dump targets, each tied to the fully qualified name of a data source class. getDataSource
 * returns that name as a plain string, and nothing here loads or checks the class.
 */
package com.ixvitia.common.bo.db.datadump.enums;

public enum DataDumpItem {
    // 历史告警表
	HISTORYALARM("com.vs.demo.common.fm.datadump.HistoryAlarmDataSource"),
	
	// 历史性能表
    HISTORYPMDATA("com.vs.demo.common.pm.data.datadump.PmDataSource"),      
    
    // 操作日志表
    OPERATIONLOG("com.vs.demo.common.sm.log.datadump.OperationLogDataSource");
	
	private String dataSourceClass;
	
	DataDumpItem(String dataSourceClass){
		this.dataSourceClass = dataSourceClass;
	}
	
	public String getDataSource(){
		return dataSourceClass;
	}
}
