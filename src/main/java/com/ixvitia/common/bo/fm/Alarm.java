/*
 * Persistent alarm record holding severity, state, source equipment, timing and acknowledgement
 * details, mapped to columns through JPA and Hibernate annotations. A new instance starts Active
 * with count 1, not service-affecting, clearable, and with updateTime set to the moment of
 * construction. copy overwrites most fields from another alarm, and equals and hashCode key on
 * alarmIndex, id and source, which must all be set. As a ScopeFilter, it decides visibility by
 * whether the source's network element is in an allowed set, and it reports which attributes can
 * change and how a deleted alarm is identified.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class Alarm extends Bo implements ScopeFilter {

	private static final long serialVersionUID = -9215971932729040342L;

	// Basic Info
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	private Long alarmIndex;

	/**
	 * Required by the validator and stored through an enum user type that is told the enum class
	 * by its parameter.
	 */
	@NotNull
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.fm.enums.AlarmSeverity"))
	private AlarmSeverity alarmSeverity;

	/**
	 * Declared as a text column, so long descriptions are not held to a varchar length.
	 */
	@Column(name = "des", columnDefinition = "text")
	private String des;

	/**
	 * Equipment that raised the alarm; scopeFilter, getNe, getDeviceName, equals and hashCode all
	 * depend on it.
	 */
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming source;

	@Type(type = "com.dradetia.dyems.framework.bo.eqm.enums.DeviceType")
	private DeviceType deviceType;

	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.fm.enums.ProbableCause"))
	private ProbableCause probableCause;

	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming upLinkSource;

	private Long createTime;

	@NotNull
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.fm.enums.AlarmType"))
	private AlarmType alarmType;

	/**
	 * Required by the validator; every new alarm starts in the Active state.
	 */
	@NotNull
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.fm.enums.AlarmState"))
	private AlarmState alarmState = AlarmState.Active;

	@Type(type = "com.dradetia.dyems.framework.bo.userType.ListUserType")
	private List<String> affectedObjects;

	/**
	 * By default an alarm does not affect service and can be cleared, until the setters say
	 * otherwise.
	 */
	private Boolean isAffectService = false;
	private Boolean isClearable = true;

	private Long emsReceiveTime;
	
	/**
	 * Initialised when the object is constructed, so even a freshly built alarm has a timestamp;
	 * setUpdateTime and copy overwrite it.
	 */
	private Long updateTime = System.currentTimeMillis();// the most recent update time

	private Long ackTime;

	private Long clearTime;

	/**
	 * Starts at 1 for a new alarm; copy takes the other alarm's count as it is.
	 */
	private Integer count = 1;

	private @Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.eqm.enums.SourceType")) SourceType sourceType;

	private String whoAck;

	private String whoClear;

	@Column(name = "memo", columnDefinition = "text")
	private String memo;

	@Transient
	private String advice; // 无需持久化到DB
	
	private String alarmCode;
	
	private String deviceMac;
	
	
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

	public String getAlarmCode() {
		return alarmCode;
	}

	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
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
	 * Returns the network element of the source; source must be non-null, or this throws
	 * NullPointerException.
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

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Overwrites this alarm's fields with otherAlarm's, including id, alarmIndex and source, the
	 * keys used by equals and hashCode. probableCause, des, isClearable, advice, alarmCode and
	 * deviceMac are left untouched. The list and EqNaming values are assigned by reference, so
	 * both alarms then share the same objects.
	 */
	public void copy(Alarm otherAlarm) {
		this
				.setAlarmIndex(otherAlarm.getAlarmIndex());
		this.setCount(otherAlarm.getCount());
		this.setAckTime(otherAlarm.getAckTime());
		this.setAffectedObjects(otherAlarm.getAffectedObjects());
		this.setAlarmSeverity(otherAlarm.getAlarmSeverity());
		this.setAlarmState(otherAlarm.getAlarmState());
		this.setAlarmType(otherAlarm.getAlarmType());
		this.setClearTime(otherAlarm.getClearTime());
		this.setCount(otherAlarm.getCount());
		this.setCreateTime(otherAlarm.getCreateTime());
		this.setEmsReceiveTime(otherAlarm.getEmsReceiveTime());
		this.setId(otherAlarm.getId());
		this.setIsAffectService(otherAlarm.getIsAffectService());
		this.setMemo(otherAlarm.getMemo());
		this.setSource(otherAlarm.getSource());
		this.setSourceType(otherAlarm.getSourceType());
		this.setUpdateTime(otherAlarm.getUpdateTime());
		this.setWhoAck(otherAlarm.getWhoAck());
		this.setWhoClear(otherAlarm.getWhoClear());
		this.setUpLinkSource(otherAlarm.getUpLinkSource());
		this.setDeviceType(otherAlarm.getDeviceType());
	}

	/**
	 * Gives an empty string when probableCause is not set.
	 */
	@Override
	public String toString() {
		return probableCause == null ? "" : probableCause.getName();
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	
	
	/**
	 * Combines alarmIndex, id and source with the multiply-by-31 scheme, throwing
	 * NullPointerException if any of them is null, so only alarms with all three set can go into
	 * hash-based collections. Example: index 2 and id 5 give 31*1+2=33, then 33*31+5=1028, then
	 * 1028*31 plus the source's hash, that is 31868 plus that hash.
	 */
	@Override
	public int hashCode() {
		if (this.alarmIndex == null
				|| this.id == null
				|| this.source == null) {
			throw new NullPointerException();
		}
		
		final int prime = 31;
		int result = 1;
		result = prime * result + ObjectUtils.hashCode(this.alarmIndex);
		result = prime * result + ObjectUtils.hashCode(this.id);
		result = prime * result + ObjectUtils.hashCode(this.source);
		return result;
	}

	/**
	 * An identical reference returns true at once; otherwise the superclass equality must hold and
	 * the classes must match exactly before the three keys are compared. If this alarm lacks
	 * alarmIndex, id or source, it throws NullPointerException instead of returning false, while a
	 * null key on the other alarm simply makes the two unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		
		if (!super.equals(obj)) {
			return false;
		}
		
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		if (this.alarmIndex == null
				|| this.id == null
				|| this.source == null) {
			throw new NullPointerException();
		}

		Alarm other = (Alarm) obj;
		if (!ObjectUtils.equals(this.alarmIndex, other.alarmIndex)) {
			return false;
		}
		
		if (!ObjectUtils.equals(this.id, other.id)) {
			return false;
		}
		
		if (!ObjectUtils.equals(this.source, other.source)) {
			return false;
		}
		
		return true;
	}


	/**
	 * Adds memo as a new line under any existing text; null or empty input changes nothing.
	 * Example: existing "a" plus "b" gives "a\nb", and an existing null or empty memo plus "b"
	 * gives "b".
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

	/**
	 * A null includedNes means nothing is in scope, so the alarm is excluded. An alarm without a
	 * source passes. Otherwise it passes only when its source's network element is in includedNes.
	 * rootDomain and includedContainers are not consulted.
	 */
	@Override
	public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
		if (includedNes == null) {
			return false;
		}
		
		if (this.source == null) {
			return true;
		}
		
		EqNaming deviceName = this.source.getNe();
		return includedNes.contains(deviceName);
	}

	/**
	 * Builds a new set on each call naming alarmState and memo, so callers may modify the returned
	 * set without affecting later calls.
	 */
	@Override
	public Set<String> getChangedAttributes() {
		Set<String> ca = new HashSet<String>();
		ca.add("alarmState");
		ca.add("memo");
		return ca;
	}

	/**
	 * Identifies a deleted alarm by its id under the key alarmId; string concatenation turns id 42
	 * into "42" and a null id into "null".
	 */
	@Override
	public Map<String, String> getDeletedObjectId() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("alarmId", "" + this.id);
		return map;
	}

	/**
	 * Returns the full source naming, not the network element that getNe gives.
	 */
	@Override
	public EqNaming getDeviceName() {
		return this.source;
	}

	public String getDeviceMac() {
		return deviceMac;
	}

	public void setDeviceMac(String deviceMac) {
		this.deviceMac = deviceMac;
	}


	
}
