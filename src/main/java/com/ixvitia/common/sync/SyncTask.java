/*
 * Holds one synchronization job: a target EqNaming, a list of sync items, a priority, a task type,
 * a proxied sync mode, and the time the object was built, which is used to judge whether the task
 * has run too long. Identity rests only on taskId, so equals and hashCode treat two tasks with the
 * same id as one task. getSyncItemCount and isContain read the item list, and clone delegates to
 * BoUtils.
 */
package com.ixvitia.common.sync;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.sync.enums.Priority;
import com.ixvitia.common.sync.enums.ProxiedNeSyncMode;
import com.ixvitia.common.sync.enums.ScopeType;
import com.ixvitia.common.sync.enums.TaskType;
import com.ixvitia.common.util.BoUtils;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;

public class SyncTask implements Serializable, Cloneable {
	private static final long		serialVersionUID	= 3945072155484575630L;

	private Long					taskId;

	private EqNaming				target;

	private List<SyncItem>			syncItems;

	private Priority				priority;

	private TaskType				taskType;

	private ProxiedNeSyncMode		proxiedNeSyncMode;

	private long					beginRunTime;

	/**
	 * Five minutes in milliseconds (5 * 60 * 1000 = 300000), the limit that isTimeOut() uses when
	 * no argument is given.
	 */
	private final long				timeOut				= 5 * 60 * 1000;

	/**
	 * Defaults are High priority, SYSTEM type and NewSingle mode. beginRunTime is set here and has
	 * no setter, so the timeout clock starts when the task is constructed.
	 */
	public SyncTask() {
		this.priority = Priority.High;
		this.taskType = TaskType.SYSTEM;
		this.proxiedNeSyncMode = ProxiedNeSyncMode.NewSingle;
		this.beginRunTime = System.currentTimeMillis();
	}

	public Priority getPriority() {
		return priority;
	}

	public void setPriority(Priority priority) {
		this.priority = priority;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public TaskType getTaskType() {
		return taskType;
	}

	public void setTaskType(TaskType taskType) {
		this.taskType = taskType;
	}

	public EqNaming getTarget() {
		return target;
	}

	public void setTarget(EqNaming target) {
		this.target = target;
	}

	public List<SyncItem> getSyncItems() {
		return syncItems;
	}

	public void setSyncItems(List<SyncItem> syncItems) {
		this.syncItems = syncItems;
	}

	public ProxiedNeSyncMode getProxiedNeSyncMode() {
		return proxiedNeSyncMode;
	}

	public void setProxiedNeSyncMode(ProxiedNeSyncMode proxiedNeSyncMode) {
		this.proxiedNeSyncMode = proxiedNeSyncMode;
	}

	/**
	 * Counts the items whose scope type equals the argument, and returns 0 for a null or empty
	 * list. For example, items [equipment, service, equipment] queried with equipment give 2.
	 */
	public int getSyncItemCount(ScopeType scopeType) {
		if (CollectionUtils.isEmpty(syncItems)) {
			return 0;
		}
		int count = 0;
		for (SyncItem syncItem : syncItems) {
			if (syncItem.getScopeType().equals(scopeType)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * True only when both targets are equal and this task's items include every item of the other
	 * task, compared with SyncItem's equals. Item order and repeats do not matter.
	 */
	public boolean isContain(SyncTask syncTask) {
		if (this.getTarget().equals(syncTask.getTarget()) && this.getSyncItems().containsAll(syncTask.getSyncItems())) {
			return true;
		}
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || !(obj instanceof SyncTask)) {
			return false;
		}
		SyncTask syncTask = (SyncTask) obj;
		// ObjectUtils.equals counts two null ids as equal, so two tasks without ids compare equal.
		return ObjectUtils.equals(this.taskId, syncTask.getTaskId());
	}

	@Override
	public int hashCode() {
		// Keeps hashCode consistent with equals: a null id gives 0, otherwise the hash of the
		// Long.
		return this.taskId == null ? 0 : this.taskId.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Task ID:");
		sb.append(this.taskId);
		sb.append(" ");
		sb.append("target:");
		sb.append(this.target);
		sb.append(" ");
		sb.append("Sync Items:");
		sb.append(this.syncItems);

		return sb.toString();
	}

	@Override
	public Object clone() {
		return BoUtils.clone(this);
	}

	public boolean isTimeOut() {
		return isTimeOut(this.timeOut);
	}

	/**
	 * The elapsed time must be strictly greater than the limit. For example, with the task created
	 * at 1000 and now at 301000, the elapsed 300000 is not greater than the default 300000, so the
	 * result is false.
	 */
	public boolean isTimeOut(long timeOut) {
		long currentTime = System.currentTimeMillis();
		if ((currentTime - this.beginRunTime) > timeOut) {
			return true;
		}
		return false;
	}
}
