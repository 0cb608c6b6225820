/*
 * Holds one voice-over-IP template for a device as a flat set of fields covering RTP addressing,
 * digit map, vbd, RFC 2833 payload types, T.38, caller ID, timers, echo and CLI language. Each
 * field starts with a default set at construction and is read or replaced through its own
 * getter/setter pair. The setters store values as given, and no method checks one field against
 * another. Identity depends on the device naming ne and the numeric profileId. The human-readable
 * profileName is what toString shows.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.voip.enums.CLILanguageType;
import com.ixvitia.common.bo.cm.voip.enums.CallerIDMode;
import com.ixvitia.common.bo.cm.voip.enums.NotifyImmediately;
import com.ixvitia.common.bo.cm.voip.enums.OffHookWarning;
import com.ixvitia.common.bo.cm.voip.enums.RTPFixedLength;
import com.ixvitia.common.bo.cm.voip.enums.Rfc2833SNegtate;
import com.ixvitia.common.bo.cm.voip.enums.T38EventDetectMode;
import com.ixvitia.common.bo.cm.voip.enums.VbdCodeMode;
import com.ixvitia.common.bo.cm.voip.enums.VbdInterval;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * iad-profile template
 *
 */
public class IadProfile extends Bo {
	/**
	 * Fixed so that serialized instances stay readable across compatible edits; changing it makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7731655204905779603L;
	/**
	 * Assigned by the persistence provider using the AUTO strategy, so a new object holds the long
	 * default 0 until it is saved. It plays no part in equals or hashCode.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private long id;
	/**
	 * Persisted through the Hibernate user type named in the annotation rather than as a plain
	 * column. Together with profileId it forms the equality key.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	/**
	 * Display text returned by toString. IadProfileBind keeps a string field of the same name, and
	 * this field is ignored by equals and hashCode.
	 */
	private String profileName;
	
	/**
	 * 说明：标识语音上送RTP的起始MAC地址，该地址与端口号根据设备停止范围（比如设备是OLT，则此范围为PON
	 * 口下的ATU范围；设备是普通DSLAM，则为设备下的端口范围；设备是扩展的复用电话，WAN上为设备的MAC，则CPE
	 * 的范围为CPE下的端口范围）进行递增。不可输入0
	 * 具体实例：RTP/11:22:33:44:55:66
	 * 取值范围：以RTP/开头的字符串，且MAC地址必须合法
	 * 默认值：RTP/
	 */
	private String rtpFix = "RTP/";
	/**
	 * The defaults run from 4000 to 4255 in steps of 1, which is 255 increments. Begin, end and
	 * step have independent setters, so nothing here keeps begin at or below end, or step above
	 * zero.
	 */
	private int rtpVariableBegin =4000;
	private int rtpVariableEnd =4255;
	private int rtpVariableStep = 1;
	private RTPFixedLength rtpFixLength = RTPFixedLength.fixed;
	
	/**
	 * The defaults are 16, 4 and 16. All three are stored without range checks.
	 */
	private int digitmapBegin = 16;
	private int digitmapShort =4;
	private int digitmapLong =16;
	
	private NotifyImmediately  notifyImmediately =NotifyImmediately.reportimmediately;
	
	/**
	 * Off by default. The tx interval, rx interval and code mode below keep their own values
	 * whatever vbdState holds.
	 */
	private Enable vbdState = Enable.DISABLE;
	private VbdInterval vbdTxInterval = VbdInterval.MS_20;
	private VbdInterval vbdRxInterval = VbdInterval.MS_10;
	private VbdCodeMode vbdCode = VbdCodeMode.NO_CHANGE;
	
	private OffHookWarning offHookWarning =OffHookWarning.notunregister;
	private int flashThreshold = 90;
	
	/**
	 * Negotiation defaults to manualneg. The two payload-type ints that follow default to 97 and
	 * 96 and are set separately, so nothing here stops them from being equal.
	 */
	private Rfc2833SNegtate rfc2833State = Rfc2833SNegtate.manualneg;
	private int rfc2833tp = 97;
	private int rtc2198tp = 96;
	
	private T38EventDetectMode t38Mode = T38EventDetectMode.V21_ONLY;
	private CallerIDMode callerIdMode = CallerIDMode.FSK;
	
	
	/**
	 * These timing fields and the timeouts below are plain ints with no unit in code. The class
	 * does no conversion or bounds check on them.
	 */
	private int onhookDetectTime=600;
	
	private int dailToneTimeout=10;
	private int noAnswerToneTimeout=60;
	private int busyToneTimeout=40;
	private int rohTimeout=60;
	
	private int retransmitTimeout =	25;
	private Enable ecMode = Enable.DISABLE;
	
	private CLILanguageType cliLanguage = CLILanguageType.CHINESE;
	
	/**
	 * A template number the caller supplies, 0 until set; unlike id, nothing generates it. Two
	 * objects with the same ne and profileId compare equal even when every other setting differs.
	 */
	private int profileId = 0;
	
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
	public String getProfileName() {
		return profileName;
	}
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	public String getRtpFix() {
		return rtpFix;
	}
	public void setRtpFix(String rtpFix) {
		this.rtpFix = rtpFix;
	}
	public int getRtpVariableBegin() {
		return rtpVariableBegin;
	}
	public void setRtpVariableBegin(int rtpVariableBegin) {
		this.rtpVariableBegin = rtpVariableBegin;
	}
	public int getRtpVariableEnd() {
		return rtpVariableEnd;
	}
	public void setRtpVariableEnd(int rtpVariableEnd) {
		this.rtpVariableEnd = rtpVariableEnd;
	}
	public int getRtpVariableStep() {
		return rtpVariableStep;
	}
	public void setRtpVariableStep(int rtpVariableStep) {
		this.rtpVariableStep = rtpVariableStep;
	}
	public RTPFixedLength getRtpFixLength() {
		return rtpFixLength;
	}
	public void setRtpFixLength(RTPFixedLength rtpFixLength) {
		this.rtpFixLength = rtpFixLength;
	}
	public int getDigitmapBegin() {
		return digitmapBegin;
	}
	public void setDigitmapBegin(int digitmapBegin) {
		this.digitmapBegin = digitmapBegin;
	}
	public int getDigitmapShort() {
		return digitmapShort;
	}
	public void setDigitmapShort(int digitmapShort) {
		this.digitmapShort = digitmapShort;
	}
	public int getDigitmapLong() {
		return digitmapLong;
	}
	public void setDigitmapLong(int digitmapLong) {
		this.digitmapLong = digitmapLong;
	}
	public NotifyImmediately getNotifyImmediately() {
		return notifyImmediately;
	}
	public void setNotifyImmediately(NotifyImmediately notifyImmediately) {
		this.notifyImmediately = notifyImmediately;
	}
	public Enable getVbdState() {
		return vbdState;
	}
	public void setVbdState(Enable vbdState) {
		this.vbdState = vbdState;
	}
	public VbdInterval getVbdTxInterval() {
		return vbdTxInterval;
	}
	public void setVbdTxInterval(VbdInterval vbdTxInterval) {
		this.vbdTxInterval = vbdTxInterval;
	}
	public VbdInterval getVbdRxInterval() {
		return vbdRxInterval;
	}
	public void setVbdRxInterval(VbdInterval vbdRxInterval) {
		this.vbdRxInterval = vbdRxInterval;
	}
	public VbdCodeMode getVbdCode() {
		return vbdCode;
	}
	public void setVbdCode(VbdCodeMode vbdCode) {
		this.vbdCode = vbdCode;
	}
	public OffHookWarning getOffHookWarning() {
		return offHookWarning;
	}
	public void setOffHookWarning(OffHookWarning offHookWarning) {
		this.offHookWarning = offHookWarning;
	}
	public int getFlashThreshold() {
		return flashThreshold;
	}
	public void setFlashThreshold(int flashThreshold) {
		this.flashThreshold = flashThreshold;
	}
	public Rfc2833SNegtate getRfc2833State() {
		return rfc2833State;
	}
	public void setRfc2833State(Rfc2833SNegtate rfc2833State) {
		this.rfc2833State = rfc2833State;
	}
	public int getRfc2833tp() {
		return rfc2833tp;
	}
	public void setRfc2833tp(int rfc2833tp) {
		this.rfc2833tp = rfc2833tp;
	}
	public int getRtc2198tp() {
		return rtc2198tp;
	}
	public void setRtc2198tp(int rtc2198tp) {
		this.rtc2198tp = rtc2198tp;
	}
	public T38EventDetectMode getT38Mode() {
		return t38Mode;
	}
	public void setT38Mode(T38EventDetectMode mode) {
		t38Mode = mode;
	}
	public CallerIDMode getCallerIdMode() {
		return callerIdMode;
	}
	public void setCallerIdMode(CallerIDMode callerIdMode) {
		this.callerIdMode = callerIdMode;
	}
	public int getOnhookDetectTime() {
		return onhookDetectTime;
	}
	public void setOnhookDetectTime(int onhookDetectTime) {
		this.onhookDetectTime = onhookDetectTime;
	}
	public int getDailToneTimeout() {
		return dailToneTimeout;
	}
	public void setDailToneTimeout(int dailToneTimeout) {
		this.dailToneTimeout = dailToneTimeout;
	}
	public int getNoAnswerToneTimeout() {
		return noAnswerToneTimeout;
	}
	public void setNoAnswerToneTimeout(int noAnswerToneTimeout) {
		this.noAnswerToneTimeout = noAnswerToneTimeout;
	}
	public int getBusyToneTimeout() {
		return busyToneTimeout;
	}
	public void setBusyToneTimeout(int busyToneTimeout) {
		this.busyToneTimeout = busyToneTimeout;
	}
	public int getRohTimeout() {
		return rohTimeout;
	}
	public void setRohTimeout(int rohTimeout) {
		this.rohTimeout = rohTimeout;
	}
	public int getRetransmitTimeout() {
		return retransmitTimeout;
	}
	public void setRetransmitTimeout(int retransmitTimeout) {
		this.retransmitTimeout = retransmitTimeout;
	}
	public Enable getEcMode() {
		return ecMode;
	}
	public void setEcMode(Enable ecMode) {
		this.ecMode = ecMode;
	}
	public CLILanguageType getCliLanguage() {
		return cliLanguage;
	}
	public void setCliLanguage(CLILanguageType cliLanguage) {
		this.cliLanguage = cliLanguage;
	}
	public int getProfileId() {
		return profileId;
	}
	public void setProfileId(int profileId) {
		this.profileId = profileId;
	}
	/**
	 * Returns profileName directly, so a profile whose name was never set yields null.
	 */
	@Override
	public String toString() {
		return profileName;
	}
	/**
	 * A 31-multiplier fold over ne and then profileId, matching exactly the fields that equals
	 * compares. For example, with ne null and profileId 5 the result is 31*(31*1+0)+5 = 966.
	 * Changing ne or profileId after the object is placed in a hash-based collection leaves it
	 * under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ne == null) ? 0 : ne.hashCode());
		result = prime * result + profileId;
		return result;
	}
	/**
	 * Checks, in order, the same reference, then Bo's own equals, then the exact runtime class,
	 * then ne, then profileId. Because Bo's check runs first, its result can reject objects that
	 * match on ne and profileId.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Uses an exact class comparison rather than instanceof, so a subclass instance never
		// equals a plain IadProfile.
		if (getClass() != obj.getClass())
			return false;
		IadProfile other = (IadProfile) obj;
		// Two null ne values count as equal, while a null ne on one side only makes the objects
		// unequal.
		if (ne == null) {
			if (other.ne != null)
				return false;
		} else if (!ne.equals(other.ne))
			return false;
		// Compared last, so the difference in profileId decides only once ne already matches.
		if (profileId != other.profileId)
			return false;
		return true;
	}
}
