/*
 * Holds a persistent performance collection task: creator, session, name, timing, granularity or
 * custom interval, state and the list of task items it collects. Enum fields are stored through
 * the EnumUserType user type named with each enum's class, and items live in the pmtask_item table
 * keyed by task_id, fetched together with the task. Identity rests only on taskId, which also
 * forms the deletion key. A fixed set of attribute names tells which changes are reported.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.pm.enums.CollectType;
import com.ixvitia.common.bo.pm.enums.Granularity;
import com.ixvitia.common.bo.pm.enums.TaskState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.apache.commons.lang.ObjectUtils;
import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 性能采集任务
 * 
 * 
 */
public class PmTask extends Bo {
	private static final long serialVersionUID = -4345880010570940237L;
	/**
	 * Filled in by the persistence provider; until then it is null, and both equality and the
	 * deletion key depend on it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long taskId;
	private Long sessionId;
	private String creator;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.pm.enums.CollectType"))
	private CollectType collectType;
	private String taskName;
	private Long createtime;
	/**
	 * starttime and endtime hold milliseconds since the epoch, as getStartDate and getEndDate read
	 * them.
	 */
	private Long starttime;
	private Long endtime;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.pm.enums.Granularity"))
	private Granularity granularity;
	/**
	 * Seconds between collections, used by getCollectIntervalOfSecond only when granularity is
	 * none of its four fixed values.
	 */
	private Integer collectInterval;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.pm.enums.TaskState"))
	private TaskState taskState = TaskState.Running;
	private String periodRule;
	/**
	 * Loaded eagerly with the task rather than on first access.
	 */
	@CollectionOfElements(fetch = FetchType.EAGER)
	@JoinTable(name = "pmtask_item", joinColumns = @JoinColumn(name = "task_id"))
	private List<TaskItem> taskItems = new ArrayList<TaskItem>();

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(final Long taskId) {
		this.taskId = taskId;
	}

	public Long getSessionId() {
		return sessionId;
	}

	public void setSessionId(final Long sessionId) {
		this.sessionId = sessionId;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(final String creator) {
		this.creator = creator;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(final String taskName) {
		this.taskName = taskName;
	}

	public Long getCreatetime() {
		return createtime;
	}

	public void setCreatetime(final Long createtime) {
		this.createtime = createtime;
	}

	public Long getStarttime() {
		return starttime;
	}

	/**
	 * Wraps starttime as a Date, passing null through instead of failing.
	 */
	public Date getStartDate() {
		return starttime == null ? null : new Date(starttime);
	}

	public void setStarttime(final Long starttime) {
		this.starttime = starttime;
	}

	public Long getEndtime() {
		return endtime;
	}

	public Date getEndDate() {
		return endtime == null ? null : new Date(endtime);
	}

	public void setEndtime(final Long endtime) {
		this.endtime = endtime;
	}

	public Granularity getGranularity() {
		return granularity;
	}

	public CollectType getCollectType() {
		return collectType;
	}

	public void setCollectType(final CollectType collectType) {
		this.collectType = collectType;
	}

	public void setGranularity(final Granularity granularity) {
		this.granularity = granularity;
	}

	public Integer getCollectInterval() {
		return collectInterval;
	}

	public void setCollectInterval(final Integer collectInterval) {
		this.collectInterval = collectInterval;
	}

	public TaskState getTaskState() {
		return taskState;
	}

	public void setTaskState(final TaskState taskState) {
		this.taskState = taskState;
	}

	public String getPeriodRule() {
		return periodRule;
	}

	public void setPeriodRule(final String periodRule) {
		this.periodRule = periodRule;
	}

	/**
	 * Returns a read-only view over the live list: later add or remove calls show through it, but
	 * callers cannot change it directly.
	 */
	public List<TaskItem> getTaskItems() {
		return Collections.unmodifiableList(taskItems);
	}

	/**
	 * Stores the given list itself, not a copy, so addTaskItems and removeTaskItems then change
	 * the caller's list too.
	 */
	public void setTaskItems(final List<TaskItem> taskItems) {
		this.taskItems = taskItems;
	}

	public boolean isFinished() {
		if (taskState == TaskState.Finished) {
			return true;
		}
		return false;
	}

	public boolean isPaused() {
		if (taskState == TaskState.Paused) {
			return true;
		}
		return false;
	}

	/**
	 * Appends in the given order and keeps duplicates.
	 */
	public void addTaskItems(final List<TaskItem> taskItems) {
		this.taskItems.addAll(taskItems);
	}

	/**
	 * removeAll drops every element equal to any given item, so all duplicates of it go at once.
	 */
	public void removeTaskItems(final List<TaskItem> taskItems) {
		this.taskItems.removeAll(taskItems);
	}

	/**
	 * Maps fixed granularities to seconds: M15 gives 15*60 = 900, H24 86400, WEEK 604800, and
	 * MONTH a flat 30 days, 2592000. Any other granularity, null included, falls back to
	 * collectInterval, which is unboxed here and so must not be null.
	 */
	public int getCollectIntervalOfSecond() {
		if (granularity == Granularity.M15) {
			return 15 * 60;
		}

		if (granularity == Granularity.H24) {
			return 24 * 60 * 60;
		}

		if (granularity == Granularity.WEEK) {
			return 7 * 24 * 60 * 60;
		}

		if (granularity == Granularity.MONTH) {
			return 30 * 24 * 60 * 60;
		}

		return getCollectInterval();
	}

	/**
	 * 得到在性能采集任务中，表示哪些属性变化发送通知
	 */
	@Override
	public Set<String> getChangedAttributes() {
		// A fresh set per call, so callers may modify it without affecting later results.
		final Set<String> changedAttrs = new HashSet<String>();
		changedAttrs.add("taskName");
		changedAttrs.add("starttime");
		changedAttrs.add("endtime");
		changedAttrs.add("taskState");
		changedAttrs.add("taskItems");
		return changedAttrs;
	}

	/**
	 * 返回标识被删除性能采集任务的主键属性
	 */
	@Override
	public Map<String, String> getDeletedObjectId() {
		final Map<String, String> map = new HashMap<String, String>();
		// String concatenation turns a null taskId into the text null rather than failing.
		map.put("taskId", taskId + "");
		return map;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only taskId feeds the hash, matching equals; a null id gives 31*1 + 0 = 31.
		result = prime * result + ((taskId == null) ? 0 : taskId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PmTask pmTask = (PmTask) obj;
		// ObjectUtils.equals treats two null ids as equal, so any two tasks without an id compare
		// equal.
		return ObjectUtils.equals(taskId, pmTask.taskId);
	}
}
