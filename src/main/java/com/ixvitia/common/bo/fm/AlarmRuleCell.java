/*
 * Describes one element of an alarm rule by up to four optional criteria (severity, source,
 * probable cause, device type) and tests incoming alarms against them. match applies them with a
 * fixed precedence: a set probable cause overrides severity, a set device type must agree, and a
 * set source switches to name-based comparisons. equals and hashCode follow the same precedence
 * and ignore severity and device type whenever a probable cause is set, so cells that differ only
 * there collapse in hash sets. getAlarmRuleCells builds cells from lists of criteria.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.ProbableCause;
import com.ixvitia.common.util.BoUtils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Embeddable;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 告警规则中的要素即一条告警记录，通过此要素来确定下次告警是否有效或判断下次告警过来是否要提示
 */
@Embeddable
public class AlarmRuleCell extends Bo {

	private static final long serialVersionUID = 5545401874205177051L;

	/**
	 * 告警级别
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.fm.enums.AlarmSeverity"))
	private AlarmSeverity alarmSeverity = null;

	/**
	 * 告警源
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming source = null;

	/**
	 * 可能原因
	 */
	private ProbableCause probableCause = null;

	/**
	 * 设备类型
	 */
	@Type(type = "com.ixvitia.common.bo.eqm.enums.DeviceType")
	private DeviceType deviceType = null;

	public AlarmRuleCell() {
	}

	/**
	 * Copies source, probable cause and severity from the alarm; device type stays null, so a cell
	 * built this way never filters on it.
	 */
	public AlarmRuleCell(Alarm alarm) {
		setSource(alarm.getSource());
		setProbableCause(alarm.getProbableCause());
		setAlarmSeverity(alarm.getAlarmSeverity());
	}

	public AlarmRuleCell(EqNaming source, ProbableCause probableCause,
			AlarmSeverity alarmSeverity) {
		this.source = source;
		this.probableCause = probableCause;
		this.alarmSeverity = alarmSeverity;
	}
	
	/**
	 * Only constructor that sets the device type; the three-argument form leaves it null.
	 */
	public AlarmRuleCell(EqNaming source, ProbableCause probableCause,
			AlarmSeverity alarmSeverity,DeviceType type) {
		this.source = source;
		this.probableCause = probableCause;
		this.alarmSeverity = alarmSeverity;
		this.deviceType = type;
	}

	public ProbableCause getProbableCause() {
		return probableCause;
	}

	public void setProbableCause(ProbableCause probableCause) {
		this.probableCause = probableCause;
	}

	public void setSource(EqNaming source) {
		this.source = source;
	}

	public EqNaming getSource() {
		return source;
	}

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Source and probable cause must always agree; severity and device type are compared only when
	 * this cell has no probable cause. Example: two cells with the same source and cause but
	 * different severities are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AlarmRuleCell)) {
			return false;
		}

		AlarmRuleCell another = (AlarmRuleCell) obj;

		if (!(BoUtils.boCompare(source, another.getSource())
				&& BoUtils.boCompare(probableCause, another.getProbableCause()) && (probableCause != null || (BoUtils
				.boCompare(alarmSeverity, another.getAlarmSeverity()) && BoUtils
				.boCompare(deviceType, another.getDeviceType())))))

		{
			return false;
		}
		return true;
	}

	/**
	 * Mirrors equals: severity and device type add to the hash only when probableCause is null, so
	 * equal cells hash alike. Enum values are hashed through name(), which depends only on the
	 * constant's name.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((probableCause == null) ? 0 : probableCause.hashCode());
		result = prime * result + ((source == null) ? 0 : source.hashCode());
		result = prime
				* result
				+ ((probableCause != null || alarmSeverity == null) ? 0 : alarmSeverity.name()
						.hashCode());
		result = prime * result
				+ ((probableCause != null || deviceType == null) ? 0 : deviceType.name().hashCode());
		return result;
	}

	public void setAlarmSeverity(AlarmSeverity alarmSeverity) {
		this.alarmSeverity = alarmSeverity;
	}

	public AlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}

	/**
	 * A cell with no criteria at all matches nothing.
	 */
	public boolean match(Alarm alarmBo) {
		if (alarmSeverity == null && source == null && probableCause == null && deviceType == null) {
			return false;
		}
		// With a source set, the source decides the path, and every path ends in false unless its
		// criteria check passes.
		if (source != null) {
			// Names containing "slot" are compared against the alarm's up-link source instead of
			// its own source, except names that also contain "ge".
			if (source.getName().contains("slot")) {
				// For these names, only the part before the first '/' plus a trailing '/' is
				// compared with the alarm's source name: a source named "x/slot-ge" requires an
				// alarm source named "x/".
				if (source.getName().contains("ge")) {
					String sourceName = source.getName();
					String[] sourceNames = sourceName.split("/");
					if (!(sourceNames[0] + "/").equals(alarmBo.getSource()
							.getName())) {
						return false;
					}
					// Same criteria test as below: severity must equal the alarm's only when no
					// probable cause is set, a set probable cause must equal the alarm's, and a
					// set device type must equal the alarm's.
					if (!(probableCause == null && alarmSeverity != null && !alarmSeverity
							.equals(alarmBo.getAlarmSeverity()))
							&& !(probableCause != null && !probableCause
									.equals(alarmBo.getProbableCause()))
							&& !(deviceType != null && !(deviceType
									.equals(alarmBo.getDeviceType())))) {
						return true;
					} else {
						return false;
					}
				}
				EqNaming eq = alarmBo.getUpLinkSource();
				// Without an up-link source there is nothing to compare the slot name against, so
				// the alarm does not match.
				if (eq == null) {
					return false;
				}
				// Substring test: the up-link name only has to contain the cell's source name.
				if (eq.getName().contains(source.getName())) {
					if (!(probableCause == null && alarmSeverity != null && !alarmSeverity
							.equals(alarmBo.getAlarmSeverity()))
							&& !(probableCause != null && !probableCause
									.equals(alarmBo.getProbableCause()))
							&& !(deviceType != null && !(deviceType
									.equals(alarmBo.getDeviceType())))) {
						return true;
					} else {
						return false;
					}
				}
			}else{
				// Other sources must equal the alarm's source as a whole object.
				if (source.equals(alarmBo.getSource())) {
					if (!(probableCause == null && alarmSeverity != null && !alarmSeverity
							.equals(alarmBo.getAlarmSeverity()))
							&& !(probableCause != null && !probableCause
									.equals(alarmBo.getProbableCause()))
							&& !(deviceType != null && !(deviceType
									.equals(alarmBo.getDeviceType())))) {
						return true;
					} else {
						return false;
					}
					
				}
			}
			 // Reached when the source comparison on the chosen path fails.
			 return false;
		}

		//只要配置过没有源的告警就匹配，也就是说可能原因或告警级别或设备类型中的一个在一起配置就可以了，
		//也不能断定告警中的可能原因或告警级别或设备类型一定要与规则中的一致
		if ((probableCause == null && alarmSeverity != null && !alarmSeverity
				.equals(alarmBo.getAlarmSeverity()))
				|| (probableCause != null && !probableCause.equals(alarmBo
						.getProbableCause()))
				|| (deviceType != null && !(deviceType.equals(alarmBo
						.getDeviceType())))) {
			// Example: a cell with only a severity rejects an alarm of any other severity; a cell
			// with only a device type accepts any severity or cause of that type.
			return false;
		}
		// Reached when every set criterion agrees; criteria left null are not checked.
		return true;
	}

	/**
	 * 根据告警的级别、告警源、可能原因、设备类型生成告警的要素,如果存在一数组有值，则将其他数组与之组合，如果全不存在值，则直接返回空
	 */
	public static List<AlarmRuleCell> getAlarmRuleCells(
			List<AlarmSeverity> alarmSeveritys, List<EqNaming> sources,
			List<String> probableCauses, List<DeviceType> deviceTypes) {
		// Always returns a new list, empty when all four inputs are empty or null.
		List<AlarmRuleCell> ruleCells = new ArrayList<AlarmRuleCell>();
		if (CollectionUtils.isEmpty(alarmSeveritys)
				&& CollectionUtils.isEmpty(sources)
				&& CollectionUtils.isEmpty(probableCauses)
				&& CollectionUtils.isEmpty(deviceTypes)) {
			return ruleCells;
		}

		String probableStr = null;
		DeviceType device = null;
		AlarmSeverity alarmSeverity = null;
		// 对告警的级别、告警源、可能原因和设备类型分别处理
		if (CollectionUtils.isNotEmpty(probableCauses)) {
			for (int i = 0; i < probableCauses.size(); i++) {
				probableStr = probableCauses.get(i);
				if (CollectionUtils.isNotEmpty(deviceTypes)) {
					for (int j = 0; j < deviceTypes.size(); j++) {
						device = deviceTypes.get(j);
						AlarmRuleCell cell = new AlarmRuleCell();
						// Cause strings become ProbableCause values through
						// ProbableCause.getProbableCause.
						cell.setProbableCause(ProbableCause
								.getProbableCause(probableStr));
						cell.setDeviceType(device);
						if (CollectionUtils.isNotEmpty(sources)) {
							for (EqNaming src : sources) {
								cell.setSource(src);
							}
						}
						ruleCells.add(cell);
					}
				} else {
					AlarmRuleCell cell = new AlarmRuleCell();
					cell.setProbableCause(ProbableCause
							.getProbableCause(probableStr));
					if (CollectionUtils.isNotEmpty(sources)) {
						for (EqNaming src : sources) {
							cell.setSource(src);
						}
					}
					ruleCells.add(cell);
				}
			}
		} else if (CollectionUtils.isNotEmpty(alarmSeveritys)) {
			for (int i = 0; i < alarmSeveritys.size(); i++) {
				alarmSeverity = alarmSeveritys.get(i);
				if (CollectionUtils.isNotEmpty(deviceTypes)) {
					for (int j = 0; j < deviceTypes.size(); j++) {
						device = deviceTypes.get(j);
						AlarmRuleCell cell = new AlarmRuleCell();
						cell.setAlarmSeverity(alarmSeverity);
						cell.setDeviceType(device);
						if (CollectionUtils.isNotEmpty(sources)) {
							for (EqNaming src : sources) {
								cell.setSource(src);
							}
						}
						ruleCells.add(cell);
					}
				} else {
					AlarmRuleCell cell = new AlarmRuleCell();
					cell.setAlarmSeverity(alarmSeverity);
					if (CollectionUtils.isNotEmpty(sources)) {
						for (EqNaming src : sources) {
							cell.setSource(src);
						}
					}
					ruleCells.add(cell);
				}
			}
		} else if (CollectionUtils.isNotEmpty(deviceTypes)) {
			for (int j = 0; j < deviceTypes.size(); j++) {
				device = deviceTypes.get(j);
				AlarmRuleCell cell = new AlarmRuleCell();
				cell.setDeviceType(device);
				if (CollectionUtils.isNotEmpty(sources)) {
					for (EqNaming src : sources) {
						cell.setSource(src);
					}
				}
				ruleCells.add(cell);
			}
		} else {
			AlarmRuleCell cell = new AlarmRuleCell();
			if (CollectionUtils.isNotEmpty(sources)) {
				for (EqNaming src : sources) {
					cell.setSource(src);
				}
			}
			ruleCells.add(cell);
		}
		return ruleCells;
	}
}
