/*
 * Holds the identity, inventory and live readings of one ONU under a network element, addressed by
 * PON number and ONU number. Most fields are Strings, including counts, temperature, voltage, bias
 * current and optical power, so values stay as stored text and nothing here parses units or
 * ranges. Accessors only copy references or primitives, with no validation. Two description
 * fields, description and onuDes, exist side by side and are independent: onuDes starts as an
 * empty string while description starts null.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipIadSupport;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuSnInfo extends Bo{
	

	/**
	 * Used by Java serialization to match serialized instances to this class when instances are
	 * serialized; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/** ID */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /** PROT: NE */
    @org.hibernate.annotations.Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    
    /** ONU描述*/
    private String description;

    
    /** PON编号 */
    private int ponNo;
    
    /** ONU编号 */
    private int onuNo;
    
    /** 生产厂商*/
    private String onuVendorId;
    
    /** ONU类型*/
    private String onuModel;
    
    /** ONU的唯一标识*/
    private String onuId;
    
    /** 硬件版本*/
    private String onuHardwareVer;
    
    /** 软件版本*/
    private String onuSoftwareVer;
    
    /** ONU版本号*/
    private String fwVersion;
    
    /** ONU类型*/
    private String onuType;
    
    /** ONU单播&多播*/
    private String multiLLID;
    
    /** P保护方式*/
    private String protectionType;
    
    /** PON数*/
    private String ponifCount;
    
    /** 槽位数*/
    private String slotCount;
    
    /** 接口*/
    private String interfaceCount;
    
    /** 端口数*/
    private String interfacePort;
    
    /** 温度*/
    private String temperature;
    
    /** 工作电压*/
    private String supplyVoltage;
    
    /** 偏置电流*/
    private String txBias;
    
    /** 发送光功率*/
    private String txPower;
    
    /** 接收光功率*/
    private String rxPower;
    
    /** MAC地址*/
    private String macAddr;
    
    /** 协议支持*/
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuVoipIadSupport") })
    private OnuVoipIadSupport protocolSupport;
    
    /** 系统版本*/
    private String softVersion;
    
    /** 软件版本*/
    private String softTime;
    
    /** 用户数*/
    private int userCount;
    
    /** PON口实时状态 */
    private int state;
    
    /** ONU描述 */
    private String onuDes = "";

    
	/**
	 * Returns null until the persistence provider assigns a key on save, since the field uses AUTO
	 * generation.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * ne is persisted through the EqNamingUserType named in its annotation rather than as a plain
	 * column.
	 */
	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	/**
	 * PON and ONU numbers are ints that read 0 when never set, so a record built without them
	 * points at PON 0, ONU 0 instead of failing.
	 */
	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public String getOnuVendorId() {
		return onuVendorId;
	}

	public void setOnuVendorId(String onuVendorId) {
		this.onuVendorId = onuVendorId;
	}

	public String getOnuModel() {
		return onuModel;
	}

	public void setOnuModel(String onuModel) {
		this.onuModel = onuModel;
	}

	/**
	 * onuId is a String kept apart from id: id is the generated database key, while onuId is just
	 * a value stored on the record.
	 */
	public String getOnuId() {
		return onuId;
	}

	public void setOnuId(String onuId) {
		this.onuId = onuId;
	}

	public String getOnuHardwareVer() {
		return onuHardwareVer;
	}

	public void setOnuHardwareVer(String onuHardwareVer) {
		this.onuHardwareVer = onuHardwareVer;
	}

	public String getOnuSoftwareVer() {
		return onuSoftwareVer;
	}

	public void setOnuSoftwareVer(String onuSoftwareVer) {
		this.onuSoftwareVer = onuSoftwareVer;
	}

	public String getFwVersion() {
		return fwVersion;
	}

	public void setFwVersion(String fwVersion) {
		this.fwVersion = fwVersion;
	}

	

	/**
	 * state is an int with no named constants here, and 0 is also what it reads when never set.
	 */
	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getOnuType() {
		return onuType;
	}

	public void setOnuType(String onuType) {
		this.onuType = onuType;
	}

	public String getMultiLLID() {
		return multiLLID;
	}

	public void setMultiLLID(String multiLLID) {
		this.multiLLID = multiLLID;
	}

	public String getProtectionType() {
		return protectionType;
	}

	public void setProtectionType(String protectionType) {
		this.protectionType = protectionType;
	}

	/**
	 * These counts are Strings, so a caller needing arithmetic must parse them and handle null or
	 * non-numeric text itself.
	 */
	public String getPonifCount() {
		return ponifCount;
	}

	public void setPonifCount(String ponifCount) {
		this.ponifCount = ponifCount;
	}

	public String getSlotCount() {
		return slotCount;
	}

	public void setSlotCount(String slotCount) {
		this.slotCount = slotCount;
	}

	public String getInterfaceCount() {
		return interfaceCount;
	}

	public void setInterfaceCount(String interfaceCount) {
		this.interfaceCount = interfaceCount;
	}

	public String getInterfacePort() {
		return interfacePort;
	}

	public void setInterfacePort(String interfacePort) {
		this.interfacePort = interfacePort;
	}

	/**
	 * Returns an empty string rather than null until set, because of the field initializer;
	 * setOnuDes(null) can still make it null.
	 */
	public String getOnuDes() {
		return onuDes;
	}

	public void setOnuDes(String onuDes) {
		this.onuDes = onuDes;
	}

	/**
	 * Readings are held as text exactly as stored; units and number format are not fixed by this
	 * class.
	 */
	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getSupplyVoltage() {
		return supplyVoltage;
	}

	public void setSupplyVoltage(String supplyVoltage) {
		this.supplyVoltage = supplyVoltage;
	}

	public String getTxBias() {
		return txBias;
	}

	public void setTxBias(String txBias) {
		this.txBias = txBias;
	}

	public String getTxPower() {
		return txPower;
	}

	public void setTxPower(String txPower) {
		this.txPower = txPower;
	}

	public String getRxPower() {
		return rxPower;
	}

	public void setRxPower(String rxPower) {
		this.rxPower = rxPower;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	/**
	 * protocolSupport is persisted through EnumUserType with OnuVoipIadSupport named by string in
	 * the annotation, so moving or renaming that enum needs the string updated too.
	 */
	public OnuVoipIadSupport getProtocolSupport() {
		return protocolSupport;
	}

	public void setProtocolSupport(OnuVoipIadSupport protocolSupport) {
		this.protocolSupport = protocolSupport;
	}

	public String getSoftVersion() {
		return softVersion;
	}

	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}

	public String getSoftTime() {
		return softTime;
	}

	public void setSoftTime(String softTime) {
		this.softTime = softTime;
	}

	/**
	 * userCount is an int, unlike the String count fields above, so it reads 0 rather than null
	 * when never set.
	 */
	public int getUserCount() {
		return userCount;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	
	/**
	 * description is separate from onuDes and starts as null, not as an empty string.
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


    
}
