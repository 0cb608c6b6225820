/*
 * A mutable bean holding one device's settings: a generated id, a device name stored through a
 * custom Hibernate type, and a long run of plain fields, each read and written by its own accessor
 * pair with no checks or side effects. No accessor depends on another, so setters may be called in
 * any order and any subset of fields may be left unset. Enum and String fields start as null and
 * int fields as 0, so readers must handle both defaults.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.BsnCallSaveMode;
import com.ixvitia.common.bo.cm.enums.mdu.BsnFXOCallMode;
import com.ixvitia.common.bo.cm.enums.mdu.BsnUsedMode;
import com.ixvitia.common.bo.cm.enums.mdu.CIDCheckType;
import com.ixvitia.common.bo.cm.enums.mdu.ThreePartyMode;
import com.ixvitia.common.bo.cm.enums.mdu.VoipEnable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduBsnAdvConfig extends Bo {
	/**
	 * Primary key, left null by this class; the persistence provider assigns it under the AUTO
	 * generation strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Hibernate reads and writes this EqNaming through the named user type class rather than a
	 * default mapping, so a change to the field's type also needs that class changed.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;

	/**
	 * A primitive int, so an index that was never set reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	private int iadBsnPortIndex;
	/**
	 * This and the other enum fields below are null until set, which is a distinct state from
	 * every enum constant.
	 */
	private VoipEnable iadBsnDisturb;
	private VoipEnable iadBsnCallwaiting;
	private VoipEnable iadBsnStaSub;
	private VoipEnable iadBsnSpecReplay;
	/**
	 * Free text with no format or length check, stored independently of iadBsnSpecReplay; setting
	 * one never changes the other.
	 */
	private String iadBsnSpecReplayTel;
	private VoipEnable iadBsnRemote;
	private BsnCallSaveMode iadBsnCallSaveMode;
	private BsnUsedMode iadBsnUsedMode;
	private String iadBsnHotLineTel;
	private String iadBsnOutPreLimit;
	/**
	 * Both ints default to 0; no range or unit is enforced here, so any int, negative ones
	 * included, is accepted.
	 */
	private int iadBsnFXOSTime;
	private int iadBsnFXOInterval;
	private BsnFXOCallMode iadBsnFXOCallMode;
	private CIDCheckType iadCIDCheckType;
	private String iadBsnCIDStartPrefix;
	private String iadBsnCIDEndSuffix;
	/**
	 * Each of the three flag and number pairs below is stored as two separate fields, so a flag
	 * can be set while its number stays null, or the reverse.
	 */
	private VoipEnable iadUnconditionTran;
	private String iadUnconditionTranNum;
	private VoipEnable iadBusyTran;
	private String iadBusyTranNum;
	private VoipEnable iadNoResponseTran;
	private String iadNoResponseTranNum;
	/**
	 * Defaults to 0 when never set, like every int field in this class.
	 */
	private int iadNoResponseTranTime;
	private VoipEnable iadHotLine;
	/**
	 * Held apart from iadHotLine and iadBsnHotLineTel; this class never derives one from another.
	 */
	private int iadHotLineTime;
	private VoipEnable iadCallerDisplay;
	private VoipEnable iadCallerLimit;
	private VoipEnable iadAbbreviatedDial;
	private VoipEnable iadCallTransfer;
	private VoipEnable iadThreeParty;
	/**
	 * Stored independently of iadThreeParty, so a mode may be present while that flag is null.
	 */
	private ThreePartyMode iadThreePartyMode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Overrides the inherited getDeviceName, so a call made through the superclass type returns
	 * this field.
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * Returns 0 if setIadBsnPortIndex has not been called.
	 */
	public int getIadBsnPortIndex() {
		return iadBsnPortIndex;
	}

	/**
	 * Stores the argument as given, with no bounds check.
	 */
	public void setIadBsnPortIndex(int iadBsnPortIndex) {
		this.iadBsnPortIndex = iadBsnPortIndex;
	}

	public VoipEnable getIadBsnDisturb() {
		return iadBsnDisturb;
	}

	public void setIadBsnDisturb(VoipEnable iadBsnDisturb) {
		this.iadBsnDisturb = iadBsnDisturb;
	}

	public VoipEnable getIadBsnCallwaiting() {
		return iadBsnCallwaiting;
	}

	public void setIadBsnCallwaiting(VoipEnable iadBsnCallwaiting) {
		this.iadBsnCallwaiting = iadBsnCallwaiting;
	}

	public VoipEnable getIadBsnStaSub() {
		return iadBsnStaSub;
	}

	public void setIadBsnStaSub(VoipEnable iadBsnStaSub) {
		this.iadBsnStaSub = iadBsnStaSub;
	}

	public VoipEnable getIadBsnSpecReplay() {
		return iadBsnSpecReplay;
	}

	public void setIadBsnSpecReplay(VoipEnable iadBsnSpecReplay) {
		this.iadBsnSpecReplay = iadBsnSpecReplay;
	}

	/**
	 * Returns the same reference passed to the setter, or null if none was passed.
	 */
	public String getIadBsnSpecReplayTel() {
		return iadBsnSpecReplayTel;
	}

	public void setIadBsnSpecReplayTel(String iadBsnSpecReplayTel) {
		this.iadBsnSpecReplayTel = iadBsnSpecReplayTel;
	}

	public VoipEnable getIadBsnRemote() {
		return iadBsnRemote;
	}

	public void setIadBsnRemote(VoipEnable iadBsnRemote) {
		this.iadBsnRemote = iadBsnRemote;
	}

	public BsnCallSaveMode getIadBsnCallSaveMode() {
		return iadBsnCallSaveMode;
	}

	public void setIadBsnCallSaveMode(BsnCallSaveMode iadBsnCallSaveMode) {
		this.iadBsnCallSaveMode = iadBsnCallSaveMode;
	}

	public BsnUsedMode getIadBsnUsedMode() {
		return iadBsnUsedMode;
	}

	public void setIadBsnUsedMode(BsnUsedMode iadBsnUsedMode) {
		this.iadBsnUsedMode = iadBsnUsedMode;
	}

	public String getIadBsnHotLineTel() {
		return iadBsnHotLineTel;
	}

	public void setIadBsnHotLineTel(String iadBsnHotLineTel) {
		this.iadBsnHotLineTel = iadBsnHotLineTel;
	}

	public String getIadBsnOutPreLimit() {
		return iadBsnOutPreLimit;
	}

	public void setIadBsnOutPreLimit(String iadBsnOutPreLimit) {
		this.iadBsnOutPreLimit = iadBsnOutPreLimit;
	}

	public int getIadBsnFXOSTime() {
		return iadBsnFXOSTime;
	}

	public void setIadBsnFXOSTime(int iadBsnFXOSTime) {
		this.iadBsnFXOSTime = iadBsnFXOSTime;
	}

	public int getIadBsnFXOInterval() {
		return iadBsnFXOInterval;
	}

	public void setIadBsnFXOInterval(int iadBsnFXOInterval) {
		this.iadBsnFXOInterval = iadBsnFXOInterval;
	}

	public BsnFXOCallMode getIadBsnFXOCallMode() {
		return iadBsnFXOCallMode;
	}

	public void setIadBsnFXOCallMode(BsnFXOCallMode iadBsnFXOCallMode) {
		this.iadBsnFXOCallMode = iadBsnFXOCallMode;
	}

	public CIDCheckType getIadCIDCheckType() {
		return iadCIDCheckType;
	}

	public void setIadCIDCheckType(CIDCheckType iadCIDCheckType) {
		this.iadCIDCheckType = iadCIDCheckType;
	}

	public String getIadBsnCIDStartPrefix() {
		return iadBsnCIDStartPrefix;
	}

	public void setIadBsnCIDStartPrefix(String iadBsnCIDStartPrefix) {
		this.iadBsnCIDStartPrefix = iadBsnCIDStartPrefix;
	}

	public String getIadBsnCIDEndSuffix() {
		return iadBsnCIDEndSuffix;
	}

	public void setIadBsnCIDEndSuffix(String iadBsnCIDEndSuffix) {
		this.iadBsnCIDEndSuffix = iadBsnCIDEndSuffix;
	}

	public VoipEnable getIadUnconditionTran() {
		return iadUnconditionTran;
	}

	public void setIadUnconditionTran(VoipEnable iadUnconditionTran) {
		this.iadUnconditionTran = iadUnconditionTran;
	}

	public String getIadUnconditionTranNum() {
		return iadUnconditionTranNum;
	}

	public void setIadUnconditionTranNum(String iadUnconditionTranNum) {
		this.iadUnconditionTranNum = iadUnconditionTranNum;
	}

	public VoipEnable getIadBusyTran() {
		return iadBusyTran;
	}

	public void setIadBusyTran(VoipEnable iadBusyTran) {
		this.iadBusyTran = iadBusyTran;
	}

	public String getIadBusyTranNum() {
		return iadBusyTranNum;
	}

	public void setIadBusyTranNum(String iadBusyTranNum) {
		this.iadBusyTranNum = iadBusyTranNum;
	}

	public VoipEnable getIadNoResponseTran() {
		return iadNoResponseTran;
	}

	public void setIadNoResponseTran(VoipEnable iadNoResponseTran) {
		this.iadNoResponseTran = iadNoResponseTran;
	}

	public String getIadNoResponseTranNum() {
		return iadNoResponseTranNum;
	}

	public void setIadNoResponseTranNum(String iadNoResponseTranNum) {
		this.iadNoResponseTranNum = iadNoResponseTranNum;
	}

	/**
	 * Returns 0 when unset, which is the same value a caller gets after explicitly setting 0.
	 */
	public int getIadNoResponseTranTime() {
		return iadNoResponseTranTime;
	}

	public void setIadNoResponseTranTime(int iadNoResponseTranTime) {
		this.iadNoResponseTranTime = iadNoResponseTranTime;
	}

	public VoipEnable getIadHotLine() {
		return iadHotLine;
	}

	public void setIadHotLine(VoipEnable iadHotLine) {
		this.iadHotLine = iadHotLine;
	}

	public int getIadHotLineTime() {
		return iadHotLineTime;
	}

	public void setIadHotLineTime(int iadHotLineTime) {
		this.iadHotLineTime = iadHotLineTime;
	}

	public VoipEnable getIadCallerDisplay() {
		return iadCallerDisplay;
	}

	public void setIadCallerDisplay(VoipEnable iadCallerDisplay) {
		this.iadCallerDisplay = iadCallerDisplay;
	}

	public VoipEnable getIadCallerLimit() {
		return iadCallerLimit;
	}

	public void setIadCallerLimit(VoipEnable iadCallerLimit) {
		this.iadCallerLimit = iadCallerLimit;
	}

	public VoipEnable getIadAbbreviatedDial() {
		return iadAbbreviatedDial;
	}

	public void setIadAbbreviatedDial(VoipEnable iadAbbreviatedDial) {
		this.iadAbbreviatedDial = iadAbbreviatedDial;
	}

	public VoipEnable getIadCallTransfer() {
		return iadCallTransfer;
	}

	public void setIadCallTransfer(VoipEnable iadCallTransfer) {
		this.iadCallTransfer = iadCallTransfer;
	}

	public VoipEnable getIadThreeParty() {
		return iadThreeParty;
	}

	public void setIadThreeParty(VoipEnable iadThreeParty) {
		this.iadThreeParty = iadThreeParty;
	}

	/**
	 * Returns null until setIadThreePartyMode is called with a constant.
	 */
	public ThreePartyMode getIadThreePartyMode() {
		return iadThreePartyMode;
	}

	/**
	 * Accepts null, which returns the field to its unset state.
	 */
	public void setIadThreePartyMode(ThreePartyMode iadThreePartyMode) {
		this.iadThreePartyMode = iadThreePartyMode;
	}

}
