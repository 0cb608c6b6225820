/*
 * Carries one device's voice and fax parameters as a plain object: a generated id, the device
 * naming, a port index, and codec, DTMF, fax, jitter, packet, level, gain and switch settings.
 * Each value is read and written through its own getter and setter, and none of them checks its
 * input. The ranges and code tables in the field comments are not enforced by any method here, so
 * callers must supply values that fit them. The equals override gives value equality over the
 * naming and every setting but leaves out the id, so a saved row and an unsaved copy with the same
 * settings compare equal.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.VoiDTMFTranMod;
import com.ixvitia.common.bo.cm.enums.mdu.VoiEncodeType;
import com.ixvitia.common.bo.cm.enums.mdu.VoiFaxMode;
import com.ixvitia.common.bo.cm.enums.mdu.VoipEnable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * <p>
 * 设备传真配置表
 * </p>
 */
public class MduVoiceFaxConf extends Bo
{

    /** 设备语音传真配置参数 id */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
    /** 设备名称namingId */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;

    /** BSN端口 */
    private int iadBsnPortIndex;
    /** 语音编码规则 转码规则:0-全速，1-半速，2-自动协商 */
    private VoiEncodeType iadVoiEncodeType;
    /** DTMF增益(dB): 1~10 */
    private int iadVoiDTMFGain;
    /** DTMF转发方式 0-GR303 back haul传输,1-RFC2833传输,2-SIP INFO方式 */
    private VoiDTMFTranMod iadVoiDTMFTranMode;
    /** 0-Fax Bypass,1-传真重发,2-Fax Relay,4-ITU T.38协议 */
    private VoiFaxMode iadVoiFaxMode;
    /** 传真__最大速率(kbps): 1~24(Faxbypass/Fax relay)
     FaxMaxRate:1 2.2kbps
     FaxMaxRate:2 4.6kbps
     FaxMaxRate:3 9.6kbps
     FaxMaxRate:4 14.4kbps
     FaxMaxRate:5 16.8kbps
     FaxMaxRate:6 19.2kbps
     FaxMaxRate:7 24kbps
     */
    private int iadVoiFaxMaxRate;
    /** 传真__本地检错（本地使能） 0-Disabled	1-Enabled Fax bypass/Fax relay 时为disable;ITU T.38协议时为enable */
    private VoipEnable iadVoiFaxErrCorrect;
    /** 传真__低速冗余
     Faxbypass/Fax relay时使用（ITU-V.17）
     0：0 1：1 2：2 3：3
     */
    private int iadVoiFaxLowRateRed;
    /** 传真__高速冗余
     Faxbypass/Fax relay时使用（ITU-V.34）
     0：0 1：1 2：2 3：3
     */
    private int iadVoiFaxHighRateRed;
    /**抖动缓冲区大小,PVAL抖动等级
     处理时延指RTP调度延时计算中的Td，即包被丢弃时的接收包在jitter buffer内部的最大等待时延
     抖动缓冲区长度：
     1：10 ms
     2：20 ms
     3：40 ms
     4：80 ms
     */
    private int iadVoiJitterLevel;
    /** 语音包大小
     包格式指一个包中传送多少voiceframe，一个包中所携带的语音帧数目直接影响到网络的利用率。不同编码下的语音帧分别如下：
     这里只支持1,2,3三个选项
     1 10ms
     2 20ms
     3 30ms
     4 40ms
     5 50ms
     6 60ms
     7 70ms
     8 80ms
     9 90ms */
    private int iadVoiStackPackage;
    /** VAD参数 0-Disabled,1-Enabled */
    private VoipEnable iadVoiSilenceSup;
    /** CNG参数 0-Disabled,1-Enabled */
    private VoipEnable iadVoiEchoSup;
    /** 传输电平较低(-24db~17db)可配 */
    private int iadVoiTransferLower;
    /** 拾取时长（最小值）可配 */
    private int iadVoiPickUpMinTime = 1;
    /** 传输电平较高(-24db~17db)可配 */
    private int iadVoiTransferHigher;
    /** DSP输入增益(范围-508~+508db) 可配 */
    private int iadVoiDSPInputGain;
    /** DSP输出增益(范围-508~+508db) 可配 */
    private int iadVoiDSPOutputGain;
    /** 极性反转 可配 */
    private VoipEnable iadVoiPolReversal;

    /**
     * The id is marked for JPA generation with the AUTO strategy, so it is null on a new object
     * until it is set or assigned; equals never reads it.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Overrides the accessor declared in Bo, so code holding only a Bo reference gets this
     * object's own naming.
     */
    @Override
    public EqNaming getDeviceName() {
        return deviceName;
    }

    /**
     * A null naming is accepted here, and equals treats two null namings as a match.
     */
    public void setDeviceName(EqNaming deviceName) {
        this.deviceName = deviceName;
    }

    public int getIadBsnPortIndex() {
        return iadBsnPortIndex;
    }

    public void setIadBsnPortIndex(int iadBsnPortIndex) {
        this.iadBsnPortIndex = iadBsnPortIndex;
    }

    /**
     * Enum-valued settings start as null on a new object, and equals compares them by identity,
     * which is exact for enum constants and also lets null match null.
     */
    public VoiEncodeType getIadVoiEncodeType() {
        return iadVoiEncodeType;
    }

    public void setIadVoiEncodeType(VoiEncodeType iadVoiEncodeType) {
        this.iadVoiEncodeType = iadVoiEncodeType;
    }

    public int getIadVoiDTMFGain() {
        return iadVoiDTMFGain;
    }

    /**
     * No range check is applied: the field comment gives 1 to 10 dB, yet a new object holds 0 and
     * any int is stored as given.
     */
    public void setIadVoiDTMFGain(int iadVoiDTMFGain) {
        this.iadVoiDTMFGain = iadVoiDTMFGain;
    }

    public VoiDTMFTranMod getIadVoiDTMFTranMode() {
        return iadVoiDTMFTranMode;
    }

    public void setIadVoiDTMFTranMode(VoiDTMFTranMod iadVoiDTMFTranMode) {
        this.iadVoiDTMFTranMode = iadVoiDTMFTranMode;
    }

    public VoiFaxMode getIadVoiFaxMode() {
        return iadVoiFaxMode;
    }

    public void setIadVoiFaxMode(VoiFaxMode iadVoiFaxMode) {
        this.iadVoiFaxMode = iadVoiFaxMode;
    }

    /**
     * Returns the rate code, not a speed in kbps; by the field comment's table, a code of 3 stands
     * for 9.6kbps and 7 for 24kbps.
     */
    public int getIadVoiFaxMaxRate() {
        return iadVoiFaxMaxRate;
    }

    public void setIadVoiFaxMaxRate(int iadVoiFaxMaxRate) {
        this.iadVoiFaxMaxRate = iadVoiFaxMaxRate;
    }

    public VoipEnable getIadVoiFaxErrCorrect() {
        return iadVoiFaxErrCorrect;
    }

    /**
     * This setter does not look at iadVoiFaxMode, so the caller must keep the two consistent with
     * the pairing described in the field comment.
     */
    public void setIadVoiFaxErrCorrect(VoipEnable iadVoiFaxErrCorrect) {
        this.iadVoiFaxErrCorrect = iadVoiFaxErrCorrect;
    }

    public int getIadVoiFaxLowRateRed() {
        return iadVoiFaxLowRateRed;
    }

    public void setIadVoiFaxLowRateRed(int iadVoiFaxLowRateRed) {
        this.iadVoiFaxLowRateRed = iadVoiFaxLowRateRed;
    }

    public int getIadVoiFaxHighRateRed() {
        return iadVoiFaxHighRateRed;
    }

    public void setIadVoiFaxHighRateRed(int iadVoiFaxHighRateRed) {
        this.iadVoiFaxHighRateRed = iadVoiFaxHighRateRed;
    }

    /**
     * Returns the level code rather than milliseconds; by the field comment's table, each step
     * doubles the buffer, so level 1 is 10 ms and level 4 is 80 ms.
     */
    public int getIadVoiJitterLevel() {
        return iadVoiJitterLevel;
    }

    public void setIadVoiJitterLevel(int iadVoiJitterLevel) {
        this.iadVoiJitterLevel = iadVoiJitterLevel;
    }

    public int getIadVoiStackPackage() {
        return iadVoiStackPackage;
    }

    /**
     * Any int is stored, although the field comment says only 1, 2 and 3 are supported; staying
     * within that set is the caller's job.
     */
    public void setIadVoiStackPackage(int iadVoiStackPackage) {
        this.iadVoiStackPackage = iadVoiStackPackage;
    }

    public VoipEnable getIadVoiSilenceSup() {
        return iadVoiSilenceSup;
    }

    public void setIadVoiSilenceSup(VoipEnable iadVoiSilenceSup) {
        this.iadVoiSilenceSup = iadVoiSilenceSup;
    }

    public VoipEnable getIadVoiEchoSup() {
        return iadVoiEchoSup;
    }

    public void setIadVoiEchoSup(VoipEnable iadVoiEchoSup) {
        this.iadVoiEchoSup = iadVoiEchoSup;
    }

    public int getIadVoiTransferLower() {
        return iadVoiTransferLower;
    }

    public void setIadVoiTransferLower(int iadVoiTransferLower) {
        this.iadVoiTransferLower = iadVoiTransferLower;
    }

    /**
     * A new object starts at 1 here, not 0, so an object whose value is set to 0 is not equal to a
     * fresh one that is otherwise identical.
     */
    public int getIadVoiPickUpMinTime() {
        return iadVoiPickUpMinTime;
    }

    public void setIadVoiPickUpMinTime(int iadVoiPickUpMinTime) {
        this.iadVoiPickUpMinTime = iadVoiPickUpMinTime;
    }

    public int getIadVoiTransferHigher() {
        return iadVoiTransferHigher;
    }

    public void setIadVoiTransferHigher(int iadVoiTransferHigher) {
        this.iadVoiTransferHigher = iadVoiTransferHigher;
    }

    public int getIadVoiDSPInputGain() {
        return iadVoiDSPInputGain;
    }

    /**
     * The gain is a signed int, so negative values down to the commented -508 are valid input; no
     * bound is checked on either side.
     */
    public void setIadVoiDSPInputGain(int iadVoiDSPInputGain) {
        this.iadVoiDSPInputGain = iadVoiDSPInputGain;
    }

    public int getIadVoiDSPOutputGain() {
        return iadVoiDSPOutputGain;
    }

    public void setIadVoiDSPOutputGain(int iadVoiDSPOutputGain) {
        this.iadVoiDSPOutputGain = iadVoiDSPOutputGain;
    }

    public VoipEnable getIadVoiPolReversal() {
        return iadVoiPolReversal;
    }

    public void setIadVoiPolReversal(VoipEnable iadVoiPolReversal) {
        this.iadVoiPolReversal = iadVoiPolReversal;
    }

    /**
     * Equality is value-based over the naming and every setting, checked field by field through
     * the getters; it returns false at the first difference. Example: two objects with ids 5 and 9
     * and the same naming and settings are equal.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false, and a subclass instance passes the
        // test, so it can equal this object.
        if (!(o instanceof MduVoiceFaxConf))
            return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        MduVoiceFaxConf obj = (MduVoiceFaxConf)o;
        // Two null device namings count as equal, while null against a set naming does not.
        // Whether two namings match is decided by EqNaming.equals.
        if (this.getDeviceName() == null ? obj.getDeviceName() != null
                : !this.getDeviceName().equals(obj.getDeviceName()))
            return false;
        // Primitive int settings are compared by value with !=.
        if (this.getIadBsnPortIndex() != obj.getIadBsnPortIndex())
            return false;
        if (this.getIadVoiEncodeType() != obj.getIadVoiEncodeType())
            return false;
        if (this.getIadVoiDTMFGain() != obj.getIadVoiDTMFGain())
            return false;
        if (this.getIadVoiDTMFTranMode() != obj.getIadVoiDTMFTranMode())
            return false;
        if (this.getIadVoiFaxMode() != obj.getIadVoiFaxMode())
            return false;
        if (this.getIadVoiFaxMaxRate() != obj.getIadVoiFaxMaxRate())
            return false;
        if (this.getIadVoiFaxErrCorrect() != obj.getIadVoiFaxErrCorrect())
            return false;
        if (this.getIadVoiFaxLowRateRed() != obj.getIadVoiFaxLowRateRed())
            return false;
        if (this.getIadVoiFaxHighRateRed() != obj.getIadVoiFaxHighRateRed())
            return false;
        if (this.getIadVoiJitterLevel() != obj.getIadVoiJitterLevel())
            return false;
        if (this.getIadVoiStackPackage() != obj.getIadVoiStackPackage())
            return false;
        if (this.getIadVoiSilenceSup() != obj.getIadVoiSilenceSup())
            return false;
        if (this.getIadVoiEchoSup() != obj.getIadVoiEchoSup())
            return false;
        if (this.getIadVoiTransferLower() != obj.getIadVoiTransferLower())
            return false;
        if (this.getIadVoiPickUpMinTime() != obj.getIadVoiPickUpMinTime())
            return false;
        if (this.getIadVoiTransferHigher() != obj.getIadVoiTransferHigher())
            return false;
        if (this.getIadVoiDSPInputGain() != obj.getIadVoiDSPInputGain())
            return false;
        if (this.getIadVoiDSPOutputGain() != obj.getIadVoiDSPOutputGain())
            return false;
        if (this.getIadVoiPolReversal() != obj.getIadVoiPolReversal())
            return false;
        // Reached only when the naming and all compared settings match.
        return true;
    }
}
