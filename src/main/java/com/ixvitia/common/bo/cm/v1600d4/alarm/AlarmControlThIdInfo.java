/*
 * Holds one threshold alarm-control row for a network element: an index, an AlarmCtrlThIdType,
 * four Enable statuses for print, record, trap and remote output, and two notification message
 * strings. Hibernate maps it through its fields and uses custom user types for the element name
 * and for each enum. Each status is paired with a transient boolean edit flag that defaults to
 * true and is not stored. Its layout follows AlarmControlInfo but uses its own Thid-suffixed field
 * names. Accessors are plain copies with no validation.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmCtrlThIdType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AlarmControlThIdInfo extends Bo {

	/**
	 * Keep this stable so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 5277491014042974300L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * The custom user type decides how the element name is split into columns.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	//alarmThidIndex
	private int alarmThidIndex;
	
	/**
	 * The enum is named by a string for the user type, so the string must track any rename or move
	 * of AlarmCtrlThIdType.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmCtrlThIdType") })
	private AlarmCtrlThIdType alarmThidType;
	
	//Alarm 건수 Notification을 Control

	@Transient
	private boolean editPrint = true;
	
	/**
	 * All four status fields use the same Enable mapping. Their setters store null without
	 * complaint, so an unset status reaches persistence as null.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmPrintThidStatus;
	
	/**
	 * Not persisted. The initializer runs on every construction, including Hibernate's, so the
	 * flag reads true until a caller sets it false.
	 */
	@Transient
	private boolean editRecord = true;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmRecordThidStatus;
	
	@Transient
	private boolean editTrap = true;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmTrapThidStatus;
	
	@Transient
	private boolean editRemote = true;
	
	/**
	 * Last of the four status and edit-flag pairs. Any new output channel follows the same
	 * two-field pattern with its own accessors.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmRemoteThidStatus;
	
	//alarmThid 초과 시, 전달할 Notification MSG
	private String alarmThidAlarm;
	//alarmThid 이하 시, 전달할 Notification MSG
	private String alarmThidClear;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getAlarmThidIndex() {
		return alarmThidIndex;
	}

	public void setAlarmThidIndex(int alarmThidIndex) {
		this.alarmThidIndex = alarmThidIndex;
	}

	public AlarmCtrlThIdType getAlarmThidType() {
		return alarmThidType;
	}

	public void setAlarmThidType(AlarmCtrlThIdType alarmThidType) {
		this.alarmThidType = alarmThidType;
	}

	public boolean isEditPrint() {
		return editPrint;
	}

	public void setEditPrint(boolean editPrint) {
		this.editPrint = editPrint;
	}

	public Enable getAlarmPrintThidStatus() {
		return alarmPrintThidStatus;
	}

	public void setAlarmPrintThidStatus(Enable alarmPrintThidStatus) {
		this.alarmPrintThidStatus = alarmPrintThidStatus;
	}

	public boolean isEditRecord() {
		return editRecord;
	}

	public void setEditRecord(boolean editRecord) {
		this.editRecord = editRecord;
	}

	public Enable getAlarmRecordThidStatus() {
		return alarmRecordThidStatus;
	}

	public void setAlarmRecordThidStatus(Enable alarmRecordThidStatus) {
		this.alarmRecordThidStatus = alarmRecordThidStatus;
	}

	public boolean isEditTrap() {
		return editTrap;
	}

	public void setEditTrap(boolean editTrap) {
		this.editTrap = editTrap;
	}

	public Enable getAlarmTrapThidStatus() {
		return alarmTrapThidStatus;
	}

	public void setAlarmTrapThidStatus(Enable alarmTrapThidStatus) {
		this.alarmTrapThidStatus = alarmTrapThidStatus;
	}

	public boolean isEditRemote() {
		return editRemote;
	}

	public void setEditRemote(boolean editRemote) {
		this.editRemote = editRemote;
	}

	public Enable getAlarmRemoteThidStatus() {
		return alarmRemoteThidStatus;
	}

	public void setAlarmRemoteThidStatus(Enable alarmRemoteThidStatus) {
		this.alarmRemoteThidStatus = alarmRemoteThidStatus;
	}

	public String getAlarmThidAlarm() {
		return alarmThidAlarm;
	}

	public void setAlarmThidAlarm(String alarmThidAlarm) {
		this.alarmThidAlarm = alarmThidAlarm;
	}

	public String getAlarmThidClear() {
		return alarmThidClear;
	}

	public void setAlarmThidClear(String alarmThidClear) {
		this.alarmThidClear = alarmThidClear;
	}

	
}
