/*
 * Keeps the module restart settings of one ONU, keyed by onuNaming itself rather than by a
 * generated number, so there is at most one record per ONU name. A new instance starts with
 * restart disabled and a time of 60. ne and the slot, PON and auth numbers only locate the ONU and
 * are filled in through setters.
 */
package com.ixvitia.common.bo.cm.xt4044;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class ComModuleConfig extends Bo {

	private static final long serialVersionUID = -1717186221912251789L;

	/**
	 * cm onuNaming;
	 */
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	@NotNull
	private EqNaming onuNaming;

	/**
	 * ne uses the same EqNamingUserType mapping as the key above but is not part of the key, so
	 * two records cannot differ only by ne.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * port slotNo
	 */
	private int slotNo;

	/**
	 * pon port number
	 */
	private int ponNo;

	/**
	 * cm auth no
	 */
	private int authNo;

	/**
	 * com module auto-restart option
	 */
	private Enable autoRestartSwitch = Enable.DISABLE;

	/**
	 * com module auto-restart time ,default 60
	 */
	private int autoRestartTime = 60;

	public EqNaming getOnuNaming() {
		return onuNaming;
	}

	/**
	 * Setting onuNaming changes the identity of the record, since this field is the key and is
	 * marked NotNull; it needs a non-null name before validation.
	 */
	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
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

	/**
	 * The switch and autoRestartTime are stored independently; disabling the switch leaves the
	 * time as it was.
	 */
	public Enable getAutoRestartSwitch() {
		return autoRestartSwitch;
	}

	public void setAutoRestartSwitch(Enable autoRestartSwitch) {
		this.autoRestartSwitch = autoRestartSwitch;
	}

	public int getAutoRestartTime() {
		return autoRestartTime;
	}

	public void setAutoRestartTime(int autoRestartTime) {
		this.autoRestartTime = autoRestartTime;
	}

}
