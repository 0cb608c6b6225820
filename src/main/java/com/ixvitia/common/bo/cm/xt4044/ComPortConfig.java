/*
 * Describes the serial settings of one COM port behind an ONU, stored with a generated long key
 * and located by ne, onuNaming and the slot, PON, auth and UNI numbers. Every setting begins at a
 * preset value: RS485_Half mode, 9600, 5 data bits, no check, 1 stop bit, no flow control, 960 and
 * 6 for the send thresholds, keep-alive disabled with time and port 1, and delay 0. Setters store
 * each value as given, with no range or consistency checks. Unlike the IP and VLAN records, it
 * does not override getDeviceName.
 */
package com.ixvitia.common.bo.cm.xt4044;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.xt4404.enums.ComCheckType;
import com.ixvitia.common.bo.cm.xt4404.enums.ComFlowControlType;
import com.ixvitia.common.bo.cm.xt4404.enums.ComPortMode;
import com.ixvitia.common.bo.cm.xt4404.enums.ComStopType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class ComPortConfig extends Bo {
	private static final long serialVersionUID = -1717186221912251789L;
	/**
	 * The provider assigns this key under AUTO; a new instance reads 0 until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Both names map through EqNamingUserType, which decides how they are stored.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuNaming;

	/**
	 * The slot, PON, auth and UNI numbers are primitive ints, so an unset location reads as 0
	 * rather than as missing.
	 */
	private int slotNo;

	private int ponNo;

	private int authNo;
	
	// ethernet port number
	private int uniNo;

	/**
	 * com port cm mode
	 */
	private ComPortMode portComMode = ComPortMode.RS485_Half;

	/**
	 * default 9600
	 */
	private int bitRate = 9600;

	/**
	 * default 5
	 */
	private int dataBit = 5;

	/**
	 * default: None
	 */
	private ComCheckType comCheckType = ComCheckType.None;

	/**
	 * com port stop type,default 1 bit
	 */
	private ComStopType comStopType = ComStopType.STOP_1;

	/**
	 * com port flow control, default None
	 */
	private ComFlowControlType comFlowControlType = ComFlowControlType.NONE;

	/**
	 * minimum send packet, default 960
	 */
	private int minimumSendPacket = 960;

	/**
	 * minimum send time, default 6
	 */
	private int minimumSenTime = 6;

	/**
	 * keep alive enable or not, default close
	 */
	private Enable keepAlive = Enable.DISABLE;

	/**
	 * keep alive time, default 1
	 */
	private int keepAliveTime = 1;

	/**
	 * keep alive port
	 */
	private int keepAlivePort = 1;
	/**
	 * port delay, default 0
	 */
	private int portDelay = 0;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public EqNaming getOnuNaming() {
		return onuNaming;
	}

	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
	}

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getAuthNo() {
		return authNo;
	}

	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}

	public int getUniNo() {
		return uniNo;
	}

	public void setUniNo(int uniNo) {
		this.uniNo = uniNo;
	}

	public ComPortMode getPortComMode() {
		return portComMode;
	}

	public void setPortComMode(ComPortMode portComMode) {
		this.portComMode = portComMode;
	}

	public int getBitRate() {
		return bitRate;
	}

	/**
	 * Any int is accepted, including 0 or a negative number, and nothing ties bitRate to dataBit,
	 * the check type or the stop type, so the caller keeps the combination consistent.
	 */
	public void setBitRate(int bitRate) {
		this.bitRate = bitRate;
	}

	public int getDataBit() {
		return dataBit;
	}

	/**
	 * Stored unchecked like bitRate; the default of 5 stays in place until this is called.
	 */
	public void setDataBit(int dataBit) {
		this.dataBit = dataBit;
	}

	public ComCheckType getComCheckType() {
		return comCheckType;
	}

	public void setComCheckType(ComCheckType comCheckType) {
		this.comCheckType = comCheckType;
	}

	public ComStopType getComStopType() {
		return comStopType;
	}

	public void setComStopType(ComStopType comStopType) {
		this.comStopType = comStopType;
	}

	public ComFlowControlType getComFlowControlType() {
		return comFlowControlType;
	}

	/**
	 * Flow control is held apart from portComMode, so changing the mode leaves this setting
	 * untouched.
	 */
	public void setComFlowControlType(ComFlowControlType comFlowControlType) {
		this.comFlowControlType = comFlowControlType;
	}

	public int getMinimumSendPacket() {
		return minimumSendPacket;
	}

	/**
	 * minimumSendPacket and minimumSenTime are two separate stored thresholds; nothing here links
	 * one to the other.
	 */
	public void setMinimumSendPacket(int minimumSendPacket) {
		this.minimumSendPacket = minimumSendPacket;
	}

	public int getMinimumSenTime() {
		return minimumSenTime;
	}

	/**
	 * The property is minimumSenTime as spelled. Bean tools derive the name from this getter and
	 * setter pair, so renaming only one of them would split it into two properties.
	 */
	public void setMinimumSenTime(int minimumSenTime) {
		this.minimumSenTime = minimumSenTime;
	}

	public Enable getKeepAlive() {
		return keepAlive;
	}

	/**
	 * keepAliveTime and keepAlivePort stay stored whatever this switch holds; nothing here clears
	 * them when keep-alive is disabled.
	 */
	public void setKeepAlive(Enable keepAlive) {
		this.keepAlive = keepAlive;
	}

	public int getKeepAliveTime() {
		return keepAliveTime;
	}

	public void setKeepAliveTime(int keepAliveTime) {
		this.keepAliveTime = keepAliveTime;
	}

	public int getKeepAlivePort() {
		return keepAlivePort;
	}

	public void setKeepAlivePort(int keepAlivePort) {
		this.keepAlivePort = keepAlivePort;
	}

	public int getPortDelay() {
		return portDelay;
	}

	/**
	 * Any int is stored, and it keeps its default of 0 until this is called.
	 */
	public void setPortDelay(int portDelay) {
		this.portDelay = portDelay;
	}
}
