/*
 * Describes one VoIP service on an ONU user port, identified by a generated numeric id and located
 * by the element naming plus slot, auth and UNI numbers, which all start at 1. It carries the
 * phone number, VLAN (default 1) and media settings. These default to G711A coding, transparent
 * fax and DTMF, silence detection off, echo cancel on and zero input and output gain. An optional
 * SVLAN starts disabled. Two profile bind numbers are kept as separate fields, and a used flag
 * marks whether the service is referenced.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.voip.enums.DtmfMode;
import com.ixvitia.common.bo.cm.voip.enums.VoipCodeMode;
import com.ixvitia.common.bo.cm.voip.enums.VoipFaxMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Uni voip服务
 */
public class UniVoipService extends Bo {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = -2664836843245191922L;

	/** ID */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/** ONU网元标识 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/** Slot No. */
	private int slotNo = 1;

	/** Auth No. */
	private int authNo = 1;

	/** UNI No. */
	private int uniNo = 1;

	/** 电话号码 */
	private int phone;

	/** VLAN */
	private int vlan = 1;

	/** 编码模式 */
	private VoipCodeMode codeMode = VoipCodeMode.G711A;

	/** 传真模式 */
	private VoipFaxMode faxMode = VoipFaxMode.TRANSPARENT;

	/** 静音检测 */
	private Enable silence = Enable.DISABLE;

	/** 回声抑制 */
	private Enable echoCancel = Enable.ENABLE;

	/** 输入增益 */
	private int inputGain = 0;

	/** 输出增益 */
	private int outputGain = 0;

	/** DTMF 模式 */
	private DtmfMode dtmfMode = DtmfMode.transparent;

	/** SVLAN */
	private int svlan;

	/** SVLAN使能 */
	private Enable svlanEnable = Enable.DISABLE;

	/** VOIP BIND */
	private int profileBind;

	/** VoIP BIND */
	private int voipProfileBind;

	/** 引用标志, true为引用，false未引用 */
	private boolean used = false;

	/**
	 * The id is generated with the AUTO strategy, so it stays at the primitive default 0 until the
	 * persistence layer assigns one.
	 */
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

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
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

	/**
	 * The phone number is an int, so leading zeros are lost and values above 2147483647 cannot be
	 * stored.
	 */
	public int getPhone() {
		return phone;
	}

	public void setPhone(int phone) {
		this.phone = phone;
	}

	public int getVlan() {
		return vlan;
	}

	public void setVlan(int vlan) {
		this.vlan = vlan;
	}

	public VoipCodeMode getCodeMode() {
		return codeMode;
	}

	public void setCodeMode(VoipCodeMode codeMode) {
		this.codeMode = codeMode;
	}

	public VoipFaxMode getFaxMode() {
		return faxMode;
	}

	public void setFaxMode(VoipFaxMode faxMode) {
		this.faxMode = faxMode;
	}

	public Enable getSilence() {
		return silence;
	}

	public void setSilence(Enable silence) {
		this.silence = silence;
	}

	public Enable getEchoCancel() {
		return echoCancel;
	}

	public void setEchoCancel(Enable echoCancel) {
		this.echoCancel = echoCancel;
	}

	public int getInputGain() {
		return inputGain;
	}

	public void setInputGain(int inputGain) {
		this.inputGain = inputGain;
	}

	public int getOutputGain() {
		return outputGain;
	}

	public void setOutputGain(int outputGain) {
		this.outputGain = outputGain;
	}

	public DtmfMode getDtmfMode() {
		return dtmfMode;
	}

	public void setDtmfMode(DtmfMode dtmfMode) {
		this.dtmfMode = dtmfMode;
	}

	/**
	 * The SVLAN id defaults to 0 and is stored independently of svlanEnable. Disabling the SVLAN
	 * does not reset it.
	 */
	public int getSvlan() {
		return svlan;
	}

	public void setSvlan(int svlan) {
		this.svlan = svlan;
	}

	public Enable getSvlanEnable() {
		return svlanEnable;
	}

	public void setSvlanEnable(Enable svlanEnable) {
		this.svlanEnable = svlanEnable;
	}

	public int getProfileBind() {
		return profileBind;
	}

	public void setProfileBind(int profileBind) {
		this.profileBind = profileBind;
	}

	/**
	 * Stored separately from profileBind. The two fields never update each other, so each must be
	 * set on its own.
	 */
	public int getVoipProfileBind() {
		return voipProfileBind;
	}

	public void setVoipProfileBind(int voipProfileBind) {
		this.voipProfileBind = voipProfileBind;
	}

	/**
	 * The "is" prefix follows the JavaBean rule for primitive booleans, so the property is named
	 * "used".
	 */
	public boolean isUsed() {
		return used;
	}

	/**
	 * The flag starts false, and nothing in this class changes it. It only changes when a caller
	 * sets it here.
	 */
	public void setUsed(boolean used) {
		this.used = used;
	}

}
