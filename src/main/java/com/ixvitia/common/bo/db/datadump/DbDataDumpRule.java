/*
 * Persistent rule that says how one dump target is handled. The DataDumpItem is the rule's
 * identifier. The action defaults to STORAGE. An embedded DbDataDumpRuleItem supplies the limit
 * and the condition the limit applies to. The class is a plain mutable bean, and currentRecordNum
 * is the only field kept out of persistence.
 */
package com.ixvitia.common.bo.db.datadump;

import com.ixvitia.common.bo.db.datadump.enums.DataDumpAction;
import com.ixvitia.common.bo.db.datadump.enums.DataDumpItem;
import com.ixvitia.common.bo.eqm.enums.Enable;

import java.io.Serializable;

import javax.persistence.Embedded;
import javax.persistence.Id;
import javax.persistence.Transient;

public class DbDataDumpRule implements Serializable {
	private static final long serialVersionUID = 7950213690374828191L;
	/**
	 * Because this is the identifier, each DataDumpItem constant can have at most one stored rule.
	 */
	@Id
	private DataDumpItem dataDumpItem;

	/**
	 * This field is kept in memory only and starts at 0 on every new instance, so a loaded rule
	 * never carries a saved count.
	 */
	@Transient
	private Integer currentRecordNum = 0;

	private DataDumpAction dataDumpAction = DataDumpAction.STORAGE;

	/**
	 * Its columns are stored with the rule rather than as a separate entity, and a fresh instance
	 * supplies the DbDataDumpRuleItem defaults of 5000 and MAXRECORD_NUM.
	 */
	@Embedded
	private DbDataDumpRuleItem dbDataDumpRuleItem = new DbDataDumpRuleItem();

	private Enable enable = Enable.ENABLE;

	/**
	 * Starttime and endtime have no default and stay null until they are set.
	 */
	private Long starttime;

	private Long endtime;

	/**
	 * Defaults to the relative name dbdatastore when no other location is set.
	 */
	private String fileLocation = "dbdatastore";

	public DataDumpItem getDataDumpItem() {
		return dataDumpItem;
	}

	public void setDataDumpItem(DataDumpItem dataDumpItem) {
		this.dataDumpItem = dataDumpItem;
	}

	public DataDumpAction getDataDumpAction() {
		return dataDumpAction;
	}

	public void setDataDumpAction(DataDumpAction dataDumpAction) {
		this.dataDumpAction = dataDumpAction;
	}

	public DbDataDumpRuleItem getDbDataDumpRuleItem() {
		return dbDataDumpRuleItem;
	}

	public void setDbDataDumpRuleItem(DbDataDumpRuleItem dbDataDumpRuleItem) {
		this.dbDataDumpRuleItem = dbDataDumpRuleItem;
	}

	public Enable getEnable() {
		return enable;
	}

	public void setEnable(Enable enable) {
		this.enable = enable;
	}

	public Long getStarttime() {
		return starttime;
	}

	public void setStarttime(Long starttime) {
		this.starttime = starttime;
	}

	public Long getEndtime() {
		return endtime;
	}

	public void setEndtime(Long endtime) {
		this.endtime = endtime;
	}

	public String getFileLocation() {
		return fileLocation;
	}

	public void setFileLocation(String fileLocation) {
		this.fileLocation = fileLocation;
	}

	public Integer getCurrentRecordNum() {
		return currentRecordNum;
	}

	public void setCurrentRecordNum(Integer currentRecordNum) {
		this.currentRecordNum = currentRecordNum;
	}

}
