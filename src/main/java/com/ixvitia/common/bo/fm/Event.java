/*
 * Holds one discrete event or alarm notification for storage: where it came from, its probable
 * cause and type, when it happened and was received, and free-form parameters and text. It is
 * built empty and filled through setters, or built from an AlarmEvent, which copies only the alarm
 * index and stamps the local receive time. Fields marked @Transient (resume causes, sync flag,
 * advice, clearable) live in memory only and are not mapped to columns. For topology scoping,
 * getDeviceName exposes the full source, while scopeFilter matches on the source's NE naming.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.SourceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.EventType;
import com.ixvitia.common.bo.fm.enums.ProbableCause;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.Map;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hibernate.annotations.Type;

public class Event extends Bo implements ScopeFilter {
	private static final long serialVersionUID = 3667681995529326260L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	/**
	 * Event离散的唯一标志,如果是告警,也就是告警的当前标识alarmIndex
	 */
	private Long eventIndex;
	private ProbableCause probableCause;
	/**
	 * The varargs setter stores whatever array the caller passes: calling it with no arguments
	 * stores an empty array, and passing null stores null.
	 */
	@Transient
	private ProbableCause[] resumeProbableCauseArr;
	/**
	 * <p>告警来源
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming source;
	/**
	 * 告警发生时间
	 */
	private Long createTime;

	/**
	 * The parameter map is persisted through the custom MapUserType rather than a separate table
	 * mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.MapUserType")
	private Map<String, String> params;

	/**
	 * Defaults to MESSAGE, so an event whose type is never set still reports one.
	 */
	private EventType eventType = EventType.MESSAGE;

	private SourceType sourceType;

	/**
	 * des and memo use a text column definition, so their length is not bound by a default varchar
	 * size.
	 */
	@Column(name = "des", columnDefinition = "text")
	private String des;
	@Column(name = "memo", columnDefinition = "text")
	private String memo;
	
	/**
	 * 是否已经同步告警/事件管理的HistoryAlarm
	 */
	@Transient
	private boolean sync = false;

	@Transient
	private String advice;
	@Transient
	private boolean clearable;
	/**
	 * 擎天柱收到告警时间
	 */
	private long emsReceiveTime;

	/**
	 * Unlike the transient fields above, this code has no annotation and so follows the default
	 * persistence mapping.
	 */
	private String alarmEventCode;

	public Event() {
	}

	/**
	 * Only the index and receive time are set here; source, cause, type and create time stay null
	 * until set separately.
	 */
	public Event(AlarmEvent alarmEvent) {
		setEventIndex(new Long(alarmEvent.getAlarmIndex()));
		// The receive time is this process's clock at construction, in milliseconds, not a time
		// carried by the alarm.
		setEmsReceiveTime(System.currentTimeMillis());
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public EqNaming getSource() {
		return source;
	}

	public void setSource(EqNaming source) {
		this.source = source;
	}

	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public ProbableCause getProbableCause() {
		return probableCause;
	}

	public void setProbableCause(ProbableCause probableCause) {
		this.probableCause = probableCause;
	}

	public ProbableCause[] getResumeProbableCauseArr() {
		return resumeProbableCauseArr;
	}

	public void setResumeProbableCauseArr(ProbableCause... resumeProbableCauseArr) {
		this.resumeProbableCauseArr = resumeProbableCauseArr;
	}

	public Long getEventIndex() {
		return eventIndex;
	}

	public void setEventIndex(Long eventIndex) {
		this.eventIndex = eventIndex;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public SourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(SourceType sourceType) {
		this.sourceType = sourceType;
	}

	public void setParams(Map<String, String> params) {
		this.params = params;
	}

	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public boolean isSync() {
		return sync;
	}

	public void setSync(boolean sync) {
		this.sync = sync;
	}

	public boolean isClearable() {
		return clearable;
	}

	public void setClearable(boolean clearable) {
		this.clearable = clearable;
	}

	public long getEmsReceiveTime() {
		return emsReceiveTime;
	}

	public void setEmsReceiveTime(long emsReceiveTime) {
		this.emsReceiveTime = emsReceiveTime;
	}

	/**
	 * Returns the whole source naming, which may be finer than the NE that scopeFilter compares.
	 */
	@Override
	public EqNaming getDeviceName() {
		return getSource();
	}

	@Override
	public boolean isSelfFilter() {
		return false;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public String getAlarmEventCode() {
		return alarmEventCode;
	}

	public void setAlarmEventCode(String alarmEventCode) {
		this.alarmEventCode = alarmEventCode;
	}
	
	/**
	 * rootDomain and includedContainers are not read; scope depends only on the NE set and the
	 * source. Example: a source under NE X with includedNes {X} gives true, with {Y} gives false.
	 */
	@Override
	public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
		// The null-set check comes first, so even a sourceless event is out of scope when no NE
		// set is supplied.
		if (includedNes == null) {
			return false;
		}
		
		if (source == null) { // 无来源的事件总是在范围内
			return true;
		}
		
		// The source is reduced to its NE naming, so any sub-object of a listed NE counts as in
		// scope.
		EqNaming deviceName = source.getNe();
			
		return includedNes.contains(deviceName);
	}

	/**
	 * Prints a subset of fields in multi-line style; id, params, des, eventType and the transient
	 * fields are left out.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("source", source)
				.append("eventIndex", eventIndex).append("probableCause", probableCause)
				.append("sourceType", sourceType).append("memo", memo).append("createTime", createTime)
				.append("emsReceiveTime", emsReceiveTime).toString();
	}
}
