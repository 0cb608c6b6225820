/*
 * Mutable holder for one alarm or event record: its EqNaming, slot, port, ONU and ONU port
 * numbers, codes and numeric type and level, raw detail bytes, a string parameter map, the oltip,
 * mac and oltMac strings, and optional enum severity, type and state. Apart from the copy
 * constructor it has only plain getters and setters with no validation, so every value, including
 * null, is stored as given.
 */
package com.ixvitia.common.model.sbi;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.AlarmSeverity;
import com.ixvitia.common.bo.fm.enums.AlarmState;
import com.ixvitia.common.bo.fm.enums.AlarmType;
import com.ixvitia.common.util.SysUtils;

import java.util.Map;

import javax.persistence.Transient;

/*
 * 需要各个厂商的适配器实现格式化到这个对象，与具体的设备类型无关
 */
public class AlarmEvent {
	private int id;
	private EqNaming ne;
	/**
	 * String fields default to the empty string rather than null, but their setters accept null
	 * and store it.
	 */
	private String alarmCode = "";
	private int alarmType;
	/**
	 * alarmTypeStr is kept separately from alarmType and alarmTypeEnum; no code here keeps the
	 * three consistent.
	 */
	private String alarmTypeStr;
	/**
	 * Both time strings are filled when the object is constructed, from
	 * SysUtils.getCurrentOrFormatTime(null); the copy constructor then overwrites them with the
	 * source's values.
	 */
	private String neTime = SysUtils.getCurrentOrFormatTime(null);
	private int alarmIndex;
	/**
	 * slotNo, portNo, onuNo, onuPortNo and objType start at -1 while the other ints start at 0, so
	 * a location that was never set reads -1.
	 */
	private int slotNo = -1;
	private int portNo = -1;
	private int onuNo = -1;
	private int onuPortNo = -1;
	private int alarmLevel;
	private int objType = -1;
	/**
	 * alarm_detail and params start null, unlike the string fields, so readers must check them
	 * before use.
	 */
	private byte[] alarm_detail;
	private String des = "";
	private Map<String,String> params;
	private String oltip = "";
	private String mac = "";
	
	private boolean sync = false;
	
	//扩展字段
	private AlarmSeverity alarmSeverity = null;
	private String probableCause = "";
	private AlarmType alarmTypeEnum = null;
	private AlarmState alarmState = null;
	private String updateTime = SysUtils.getCurrentOrFormatTime(null);
	private String whoAckOrClear = "";
	private String oltMac = "";
	private String deviceType = "";
	@Transient
	private int deviceIndex;
	
	public AlarmEvent(){
	}
	
	/**
	 * Copies every field, but only by reference: the copy shares the EqNaming object, the
	 * alarm_detail array and the params map with its source, so changing their contents affects
	 * both events.
	 */
	public AlarmEvent(AlarmEvent alarmEvent){
		this();
		this.id = alarmEvent.getId();
		this.ne = alarmEvent.getNe();
		this.alarmCode = alarmEvent.getAlarmCode();
		this.alarmType = alarmEvent.getAlarmType();
		this.neTime = alarmEvent.getNeTime();
		this.alarmIndex = alarmEvent.getAlarmIndex();
		this.slotNo = alarmEvent.getSlotNo();
		this.portNo = alarmEvent.getPortNo();
		this.onuNo = alarmEvent.getOnuNo();
		this.onuPortNo = alarmEvent.getOnuPortNo();
		this.objType = alarmEvent.getObjType();
		this.alarm_detail = alarmEvent.getAlarm_detail();
		this.des = alarmEvent.getDes();
		this.params = alarmEvent.getParams();
		this.sync = alarmEvent.isSync();
		this.mac = alarmEvent.getMac();
		this.oltip = alarmEvent.getOltip();
		this.alarmSeverity = alarmEvent.getAlarmSeverity();
		this.probableCause = alarmEvent.getProbableCause();
		this.alarmTypeEnum = alarmEvent.getAlarmTypeEnum();
		this.alarmState = alarmEvent.getAlarmState();
		this.updateTime = alarmEvent.getUpdateTime();
		this.whoAckOrClear = alarmEvent.getWhoAckOrClear();
		this.alarmLevel = alarmEvent.getAlarmLevel();
		this.alarmTypeStr = alarmEvent.getAlarmTypeStr();
		this.oltMac = alarmEvent.getOltMac();
		this.deviceType = alarmEvent.getDeviceType();
		this.deviceIndex = alarmEvent.getDeviceIndex();
	}
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public String getAlarmCode() {
		return alarmCode;
	}
	
	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
	}
	
	public String getNeTime() {
		return neTime;
	}
	
	public void setNeTime(String neTime) {
		this.neTime = neTime;
	}
	
	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	public int getPortNo() {
		return portNo;
	}

	public void setPortNo(int portNo) {
		this.portNo = portNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getOnuPortNo() {
		return onuPortNo;
	}

	public void setOnuPortNo(int onuPortNo) {
		this.onuPortNo = onuPortNo;
	}

	public int getObjType() {
		return objType;
	}

	public void setObjType(int objType) {
		this.objType = objType;
	}

	public int getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}
	public int getAlarmIndex() {
		return alarmIndex;
	}

	public void setAlarmIndex(int alarmIndex) {
		this.alarmIndex = alarmIndex;
	}

	/**
	 * Returns the stored array itself, not a copy, so callers can change this event's detail bytes
	 * in place.
	 */
	public byte[] getAlarm_detail() {
		return alarm_detail;
	}

	public void setAlarm_detail(byte[] alarm_detail) {
		this.alarm_detail = alarm_detail;
	}

	/**
	 * Likewise returns the live map, so entries a caller adds or removes change this event.
	 */
	public Map<String,String> getParams() {
		return params;
	}

	public void setParams(Map<String,String> params) {
		this.params = params;
	}

	public String getDes() {
		return des;
	}

	public void setDes(String des) {
		this.des = des;
	}

	public boolean isSync() {
		return sync;
	}

	public void setSync(boolean sync) {
		this.sync = sync;
	}

	public int getDeviceIndex() {
		return deviceIndex;
	}

	public void setDeviceIndex(int deviceIndex) {
		this.deviceIndex = deviceIndex;
	}

	public String getOltip() {
		return oltip;
	}

	public void setOltip(String oltip) {
		this.oltip = oltip;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public int getAlarmLevel() {
		return alarmLevel;
	}

	public void setAlarmLevel(int alarmLevel) {
		this.alarmLevel = alarmLevel;
	}

	public AlarmSeverity getAlarmSeverity() {
		return alarmSeverity;
	}

	public void setAlarmSeverity(AlarmSeverity alarmSeverity) {
		this.alarmSeverity = alarmSeverity;
	}

	public String getProbableCause() {
		return probableCause;
	}

	public void setProbableCause(String probableCause) {
		this.probableCause = probableCause;
	}

	public AlarmType getAlarmTypeEnum() {
		return alarmTypeEnum;
	}

	public void setAlarmTypeEnum(AlarmType alarmTypeEnum) {
		this.alarmTypeEnum = alarmTypeEnum;
	}

	public AlarmState getAlarmState() {
		return alarmState;
	}

	public void setAlarmState(AlarmState alarmState) {
		this.alarmState = alarmState;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getWhoAckOrClear() {
		return whoAckOrClear;
	}

	public void setWhoAckOrClear(String whoAckOrClear) {
		this.whoAckOrClear = whoAckOrClear;
	}
	
	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getOltMac() {
		return oltMac;
	}

	public void setOltMac(String oltMac) {
		this.oltMac = oltMac;
	}

	/**
	 * 不要使用该方法
	 */
	public String getAlarmTypeStr() {
		return alarmTypeStr;
	}

	public void setAlarmTypeStr(String alarmTypeStr) {
		this.alarmTypeStr = alarmTypeStr;
	}
}
