/*
 * Holds one alarm-control row for a network element: which alarm it is (an index and an
 * AlarmControlType) and whether each of four outputs, print, record, trap and remote, is enabled
 * as an Enable value. Hibernate maps the fields directly and uses custom user types for the
 * element name and for the enums. Each persisted status is paired with a transient boolean that
 * starts true and is never saved. Accessors only copy values in and out, with no checks and no
 * links between fields.
 */
package com.ixvitia.common.bo.cm.v1600d4.alarm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmControlType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class AlarmControlInfo extends Bo {

	/**
	 * Keep this fixed so that instances serialized earlier can still be read; change it only when
	 * the serialized form must break.
	 */
	private static final long serialVersionUID = -1316593752240687198L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * The element name goes through a custom user type, so that type decides its column layout.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	//alarmIndex
	private int alarmIndex;
	
	/**
	 * The user type finds the enum by its class name string, so this string must change with any
	 * rename or move of AlarmControlType, or mapping fails.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.alarm.enums.AlarmControlType") })
	private AlarmControlType alarmType;

	/**
	 * Not persisted. Hibernate builds entities through the no-arg constructor, which runs this
	 * initializer, so a loaded row also reads true until a caller clears it.
	 */
	@Transient
	private boolean editPrint = true;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmPrintStatus;
	
	@Transient
	private boolean editRecord = true;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmRecordStatus;
	
	@Transient
	private boolean editTrap = true;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmTrapStatus;
	
	@Transient
	private boolean editRemote = true;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable alarmRemoteStatus;
	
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

	public int getAlarmIndex() {
		return alarmIndex;
	}

	public void setAlarmIndex(int alarmIndex) {
		this.alarmIndex = alarmIndex;
	}

	public AlarmControlType getAlarmType() {
		return alarmType;
	}

	/**
	 * The parameter has a different name, but its value is stored in alarmType.
	 */
	public void setAlarmType(AlarmControlType systemAlarmType) {
		this.alarmType = systemAlarmType;
	}

	public Enable getAlarmPrintStatus() {
		return alarmPrintStatus;
	}

	public void setAlarmPrintStatus(Enable alarmPrintStatus) {
		this.alarmPrintStatus = alarmPrintStatus;
	}

	public Enable getAlarmRecordStatus() {
		return alarmRecordStatus;
	}

	public void setAlarmRecordStatus(Enable alarmRecordStatus) {
		this.alarmRecordStatus = alarmRecordStatus;
	}

	public Enable getAlarmTrapStatus() {
		return alarmTrapStatus;
	}

	public void setAlarmTrapStatus(Enable alarmTrapStatus) {
		this.alarmTrapStatus = alarmTrapStatus;
	}

	public Enable getAlarmRemoteStatus() {
		return alarmRemoteStatus;
	}

	public void setAlarmRemoteStatus(Enable alarmRemoteStatus) {
		this.alarmRemoteStatus = alarmRemoteStatus;
	}

	public boolean isEditPrint() {
		return editPrint;
	}

	public void setEditPrint(boolean editPrint) {
		this.editPrint = editPrint;
	}

	public boolean isEditRecord() {
		return editRecord;
	}

	public void setEditRecord(boolean editRecord) {
		this.editRecord = editRecord;
	}

	public boolean isEditTrap() {
		return editTrap;
	}

	public void setEditTrap(boolean editTrap) {
		this.editTrap = editTrap;
	}

	public boolean isEditRemote() {
		return editRemote;
	}

	public void setEditRemote(boolean editRemote) {
		this.editRemote = editRemote;
	}
	
	
}
