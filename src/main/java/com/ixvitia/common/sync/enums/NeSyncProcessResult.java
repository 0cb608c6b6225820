/*
 * Serializable record of one sync step for the EqNaming ne: which SyncProcessType stage it reached
 * and whether that stage succeeded, partly failed or failed. The constructor sets all three
 * fields, and each field can be replaced through its setter.
 */
package com.ixvitia.common.sync.enums;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;

public class NeSyncProcessResult implements Serializable {
	private static final long	serialVersionUID	= 2674961861992926657L;
	private EqNaming			ne;
	private Result				result;
	private SyncProcessType		syncProcessType;

	public NeSyncProcessResult(EqNaming ne, SyncProcessType syncProcessType, Result result) {
		this.ne = ne;
		this.syncProcessType = syncProcessType;
		this.result = result;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public SyncProcessType getSyncProcessType() {
		return syncProcessType;
	}

	public void setSyncProcessType(SyncProcessType syncProcessType) {
		this.syncProcessType = syncProcessType;
	}

}
