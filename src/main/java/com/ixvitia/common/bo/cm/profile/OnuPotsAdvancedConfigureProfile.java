/*
 * Holds advanced voice settings for an ONU POTS port on top of BaseProfile: codec, fax mode, DTMF
 * mode, silence suppression, echo cancellation, and input and output gain. compareAndUpdate brings
 * this profile in line with another one field by field and reports whether anything changed.
 */
package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.cm.voip.enums.DtmfMode;
import com.ixvitia.common.bo.cm.voip.enums.VoipCodeMode;
import com.ixvitia.common.bo.cm.voip.enums.VoipFaxMode;
import com.ixvitia.common.bo.eqm.enums.Enable;

public class OnuPotsAdvancedConfigureProfile extends BaseProfile {
    private static final long serialVersionUID = -4836956059029047285L;

    // 语音端口配置 VOIP 高级配置

    // 编码格式
    private VoipCodeMode voiceCodeMode;

    //传真模式
    private VoipFaxMode faxMode;

    //DTMF 模式
    private DtmfMode dtmfMode;

    //静音抑制
    private Enable slienceSwitchEnable;

    //回音消除
    private Enable echoCancel;

    //输入增益
    private int inputGain;
    //输出增益
    private int outputGain;
    /**
     * None of the seven fields has an initializer, so the five enum fields start null and both
     * gains start at 0.
     */
    public Enable getSlienceSwitchEnable() {
        return slienceSwitchEnable;
    }
    public void setSlienceSwitchEnable(Enable slienceSwitchEnable) {
        this.slienceSwitchEnable = slienceSwitchEnable;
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
    public VoipCodeMode getVoiceCodeMode() {
        return voiceCodeMode;
    }
    public void setVoiceCodeMode(VoipCodeMode voiceCodeMode) {
        this.voiceCodeMode = voiceCodeMode;
    }
    public VoipFaxMode getFaxMode() {
        return faxMode;
    }
    public void setFaxMode(VoipFaxMode faxMode) {
        this.faxMode = faxMode;
    }
    public DtmfMode getDtmfMode() {
        return dtmfMode;
    }
    public void setDtmfMode(DtmfMode dtmfMode) {
        this.dtmfMode = dtmfMode;
    }
    /**
     * Enum fields are compared with ==, which for enum constants matches equals and also treats
     * two nulls as equal. So a null in the argument replaces a set value and counts as a change.
     * The parent result comes first, and each of the seven field checks can only turn diff to
     * true. Example: inputGain 0 here and 6 in the argument sets inputGain to 6 and returns true.
     * The argument must be an OnuPotsAdvancedConfigureProfile or the cast throws
     * ClassCastException.
     */
    @Override
	public boolean compareAndUpdate(BaseProfile profileInNe) {
        boolean diff = false;
        OnuPotsAdvancedConfigureProfile newProfile = (OnuPotsAdvancedConfigureProfile) profileInNe;
        diff = super.compareAndUpdate(profileInNe);

        if (!(voiceCodeMode == newProfile.voiceCodeMode)) {
        	diff = true;
        	voiceCodeMode = newProfile.voiceCodeMode;
        }

        if (!(faxMode == newProfile.faxMode)) {
        	diff = true;
        	faxMode = newProfile.faxMode;
        }


        if (!(echoCancel == newProfile.echoCancel)) {
        	diff = true;
        	echoCancel = newProfile.echoCancel;
        }

        if (!(inputGain == newProfile.inputGain)) {
        	diff = true;
        	inputGain = newProfile.inputGain;
        }

        if (!(slienceSwitchEnable == newProfile.slienceSwitchEnable)) {
        	diff = true;
        	slienceSwitchEnable = newProfile.slienceSwitchEnable;
        }

        if (!(outputGain == newProfile.outputGain)) {
        	diff = true;
        	outputGain = newProfile.outputGain;
        }


        if (!(dtmfMode == newProfile.dtmfMode)) {
        	diff = true;
        	dtmfMode = newProfile.dtmfMode;
        }

        return diff;
    }

}
