/*
 * Holds voice-specific details of one ONU, located by the OLT naming plus the slot, PON and ONU
 * numbers: its MAC address, the voice control protocol set on it, IAD hardware and software
 * versions, and the number of voice ports. Each accessor reads or writes one field directly, so
 * the object is filled field by field with no consistency checks.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.ProtocolSupportted;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * 语音专有信息
 * 
 * 
 * 
 */
public class VoiceBasicInfo extends Bo {
    private static final long serialVersionUID = 5805750638973116841L;

    /**
     * Naming.
     */
    private EqNaming oltNaming;

    /**
     * Slot No.
     */
    private int slotNo;

    /**
     * PON Port.
     */
    private int ponNo;

    /**
     * onu no.
     */
    private int onuNo;

    /**
     * MAC地址
     */
    private String macAddr;

    /**
     * ONU设置的控制协议
     */
    private ProtocolSupportted cVoiceProtocol;

    /**
     * IAD硬件版本
     */
    private String iadHwVersion;

    /**
     * IAD软件版本
     */
    private String iadSwVersion;

    /**
     * 语音端口数
     */
    private int potsTotal;

    public int getPonNo() {
        return ponNo;
    }

    public void setPonNo(int ponNo) {
        this.ponNo = ponNo;
    }

    public EqNaming getOltNaming() {
        return oltNaming;
    }

    public void setOltNaming(EqNaming oltNaming) {
        this.oltNaming = oltNaming;
    }

    public int getSlotNo() {
        return slotNo;
    }

    public void setSlotNo(int slotNo) {
        this.slotNo = slotNo;
    }

    public int getOnuNo() {
        return onuNo;
    }

    public void setOnuNo(int onuNo) {
        this.onuNo = onuNo;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    /**
     * The getter is named getCVoiceProtocol, so bean introspection names this property
     * CVoiceProtocol rather than cVoiceProtocol; returns null until set.
     */
    public ProtocolSupportted getCVoiceProtocol() {
        return cVoiceProtocol;
    }

    public void setCVoiceProtocol(ProtocolSupportted voiceProtocol) {
        cVoiceProtocol = voiceProtocol;
    }

    public String getIadHwVersion() {
        return iadHwVersion;
    }

    public void setIadHwVersion(String iadHwVersion) {
        this.iadHwVersion = iadHwVersion;
    }

    public String getIadSwVersion() {
        return iadSwVersion;
    }

    public void setIadSwVersion(String iadSwVersion) {
        this.iadSwVersion = iadSwVersion;
    }

    /**
     * Number of voice ports as an int; reads 0 until set and is not checked against anything in
     * this class.
     */
    public int getPotsTotal() {
        return potsTotal;
    }

    public void setPotsTotal(int potsTotal) {
        this.potsTotal = potsTotal;
    }

}
