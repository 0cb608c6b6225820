/*
 * Records the lifecycle of one alarm for storage: severity, type and state, source and uplink
 * naming, occurrence count, acknowledge and clear details, and accumulated memo text. Identity is
 * the triple of alarmIndex, id and source, and both hashCode and equals throw NullPointerException
 * when any of the three is null on this instance, so an alarm must have all three set before it
 * goes into a hash-based collection. copy pulls most stored fields, including id, from another
 * alarm, and appendMemo adds notes line by line. Scoping works like Event, by the source's NE
 * naming.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.SourceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.fm.enums.AlarmType;
import com.ixvitia.common.bo.fm.enums.ProbableCause;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Transient;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * JOINED inheritance stores subclass fields in their own tables, joined to this one by key, with
 * the discriminator column HistoryAlarm_db of length 255.
 */
@Inheritance(strategy = InheritanceType.JOINED)
@DiscriminatorColumn(name = "HistoryAlarm_db", length = 255)
public class HistoryAlarm extends Bo implements ScopeFilter {

	private static final long serialVersionUID = -9215971932729040342L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * Alarm离散的唯一标志
	 */
	private Long alarmIndex;
	/**
	 * Severity has no default, so it must be set before validation accepts the object.
	 */
	@NotNull
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.fm.enums.AlarmSeverity"))
	private AlarmSeverity alarmSeverity;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.fm.enums.ProbableCause"))
	private ProbableCause probableCause;

	/**
	 * 告警来源
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming source;
	/**
	 * 上联设备
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming upLinkSource;
	/**
	 * 告警发生时间
	 */
	private Long createTime;

	/**
	 * Like severity, the alarm type is required and has no default.
	 */
	@NotNull
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.fm.enums.AlarmType"))
	private AlarmType alarmType;
	
	/**
	 * Starts as Active, so a newly built alarm counts as active until its state is changed.
	 */
	@NotNull
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.fm.enums.AlarmState"))
	private AlarmState alarmState = AlarmState.Active;

	/**
	 * The list of affected object strings is persisted through the custom ListUserType.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.ListUserType")
	private List<String> affectedObjects;

	/**
	 * Both flags are boxed Booleans with defaults false and true, but the setters accept null, so
	 * the getters can return null.
	 */
	private Boolean isAffectService = false;

	private Boolean isClearable = true;
	/**
	 * 擎天柱收到告警时间
	 */
	private Long emsReceiveTime;
	/**
	 * 告警最后更新时间
	 */
	private Long updateTime = System.currentTimeMillis();

	/**
	 * 告警发生累计次数
	 */
	private Integer count = 1;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SourceType"))
	private SourceType sourceType;

	private String whoAck;

	private Long ackTime;

	private String whoClear;

	private Long clearTime;

	@Column(name = "des", columnDefinition = "text")
	private String des;

	@Column(name = "memo", columnDefinition = "text")
	private String memo;

	/**
	 * Advice is transient: it is never stored and is not carried over by copy.
	 */
	@Transient
	private String advice;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public Long getAlarmIndex() {
		return alarmIndex;
	}

	public void setAlarmIndex(Long alarmIndex) {
		this.alarmIndex = alarmIndex;
	}

	public ProbableCause getProbableCause() {
		return probableCause;
	}

	public void setProbableCause(ProbableCause probableCause) {
		this.probableCause = probableCause;
	}

	public AlarmType getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(AlarmType alarmType) {
		this.alarmType = alarmType;
	}

	public AlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}

	public void setAlarmSeverity(AlarmSeverity alarmSeverity) {
		this.alarmSeverity = alarmSeverity;
	}

	public AlarmState getAlarmState() {
		return alarmState;
	}

	public void setAlarmState(AlarmState alarmState) {
		this.alarmState = alarmState;
	}

	public List<String> getAffectedObjects() {
		return affectedObjects;
	}

	public void setAffectedObjects(List<String> affectedObjects) {
		this.affectedObjects = affectedObjects;
	}

	public Boolean getIsAffectService() {
		return isAffectService;
	}

	public void setIsAffectService(Boolean isAffectService) {
		this.isAffectService = isAffectService;
	}

	public Boolean getIsClearable() {
		return isClearable;
	}

	public void setIsClearable(Boolean isClearable) {
		this.isClearable = isClearable;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getEmsReceiveTime() {
		return emsReceiveTime;
	}

	public void setEmsReceiveTime(Long emsReceiveTime) {
		this.emsReceiveTime = emsReceiveTime;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public EqNaming getSource() {
		return source;
	}

	public void setSource(EqNaming source) {
		this.source = source;
	}

	public String getWhoAck() {
		return whoAck;
	}

	public void setWhoAck(String whoAck) {
		this.whoAck = whoAck;
	}

	public Long getAckTime() {
		return ackTime;
	}

	public void setAckTime(Long ackTime) {
		this.ackTime = ackTime;
	}

	public String getWhoClear() {
		return whoClear;
	}

	public void setWhoClear(String whoClear) {
		this.whoClear = whoClear;
	}

	public Long getClearTime() {
		return clearTime;
	}

	public void setClearTime(Long clearTime) {
		this.clearTime = clearTime;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public SourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(SourceType sourceType) {
		this.sourceType = sourceType;
	}

	public String getAdvice() {
		return advice;
	}

	public void setAdvice(String advice) {
		this.advice = advice;
	}

	/**
	 * Dereferences source directly, so this throws NullPointerException for a sourceless alarm,
	 * unlike scopeFilter, which handles that case.
	 */
	public EqNaming getNe() {
		return source.getNe();
	}

	public EqNaming getUpLinkSource() {
		return upLinkSource;
	}

	public void setUpLinkSource(EqNaming upLinkSource) {
		this.upLinkSource = upLinkSource;
	}

	/**
	 * Copies references, not contents: the affected-objects list and source naming end up shared
	 * with otherAlarm. probableCause, des, isClearable and advice are not copied and keep this
	 * object's values.
	 */
	public void copy(HistoryAlarm otherAlarm) {
		setAlarmIndex(otherAlarm.getAlarmIndex());
		setCount(otherAlarm.getCount());
		setAckTime(otherAlarm.getAckTime());
		setAffectedObjects(otherAlarm.getAffectedObjects());
		setAlarmSeverity(otherAlarm.getAlarmSeverity());
		setAlarmState(otherAlarm.getAlarmState());
		setAlarmType(otherAlarm.getAlarmType());
		setClearTime(otherAlarm.getClearTime());
		setCount(otherAlarm.getCount());
		setCreateTime(otherAlarm.getCreateTime());
		setEmsReceiveTime(otherAlarm.getEmsReceiveTime());
		// Because id, alarmIndex and source are all taken from otherAlarm, this object's hashCode
		// afterwards matches the other's.
		setId(otherAlarm.getId());
		setIsAffectService(otherAlarm.getIsAffectService());
		setMemo(otherAlarm.getMemo());
		setSource(otherAlarm.getSource());
		setSourceType(otherAlarm.getSourceType());
		setUpdateTime(otherAlarm.getUpdateTime());
		setWhoAck(otherAlarm.getWhoAck());
		setWhoClear(otherAlarm.getWhoClear());
		setUpLinkSource(otherAlarm.getUpLinkSource());
	}

	/**
	 * Gives an empty string when probableCause is not set.
	 */
	@Override
	public String toString() {
		// Used wherever an alarm is shown as text, so it yields the probable cause name alone
		// rather than a field dump.
		return probableCause == null ? "" : probableCause.getName();
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	/**
	 * The guard makes hashing fail fast for an incomplete key, for example an alarm whose id is
	 * still null; otherwise the three key fields are folded with multiplier 31 starting from 1.
	 */
	@Override
	public int hashCode() {
		if (alarmIndex == null || id == null || source == null) {
			throw new NullPointerException();
		}
		final int prime = 31;
		int result = 1;
		result = prime * result + ObjectUtils.hashCode(alarmIndex);
		result = prime * result + ObjectUtils.hashCode(id);
		result = prime * result + ObjectUtils.hashCode(source);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The superclass equality check must pass before any of this class's key fields are
		// compared.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		// Only this instance's key fields are checked; null keys on the other object simply fail
		// the null-tolerant comparisons below and give false.
		if (alarmIndex == null || id == null || source == null) {
			throw new NullPointerException();
		}

		HistoryAlarm other = (HistoryAlarm) obj;
		if (!ObjectUtils.equals(alarmIndex, other.alarmIndex)) {
			return false;
		}

		if (!ObjectUtils.equals(id, other.id)) {
			return false;
		}

		if (!ObjectUtils.equals(source, other.source)) {
			return false;
		}

		return true;
	}

	/**
	 * Empty or null input is ignored; otherwise the text is joined with a newline. Example: memo
	 * "a", then appendMemo("b") gives "a\nb"; if the current memo is null or empty it is replaced
	 * by "b".
	 */
	public void appendMemo(String memo) {
		if (StringUtils.isEmpty(memo)) {
			return;
		}

		if (!StringUtils.isEmpty(this.memo)) {
			this.memo = this.memo + "\n" + memo;
		} else {
			this.memo = memo;
		}
	}

	@Override
	public boolean isSelfFilter() {
		return false;
	}

	@Override
	public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
		// As in Event, a missing NE set excludes the alarm before the source is looked at.
		if (includedNes == null) {
			return false;
		}
		
		if (source == null) { // 无来源的告警总是在范围内
			return true;
		}
		
		// Matching uses the NE owning the source, so an alarm on any sub-object of a listed NE is
		// in scope.
		EqNaming deviceName = source.getNe();
			
		return includedNes.contains(deviceName);
	}
	
	/**
	 * Always reports the same two attribute names, alarmState and memo, in a fresh set each call,
	 * so callers may change it freely.
	 */
	@Override
    public Set<String> getChangedAttributes() {
		Set<String> ca = new HashSet<String>();
		ca.add("alarmState");
		ca.add("memo");
		return ca;
	}
	
	/**
	 * The map holds a single entry, alarmId, with the id as text; a null id becomes the string
	 * "null".
	 */
	@Override
	public Map<String, String> getDeletedObjectId() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("alarmId", id + "");
		return map;
	}
	
	/**
	 * Returns the full source, not its NE, unlike getNe.
	 */
	@Override
	public EqNaming getDeviceName() {
		return source;
	}
}
