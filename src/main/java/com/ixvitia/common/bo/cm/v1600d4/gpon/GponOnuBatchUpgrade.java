/*
 * Serializable request bean describing a batch ONU upgrade on one network element. It holds
 * whether an image file is loaded, the image name and server address, a target PON index, an ONU
 * list as one string, an image, a mode and an Action. Callers fill the fields. Nothing here parses
 * the list or validates the address.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.OnuUpManuMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;

public class GponOnuBatchUpgrade implements Serializable {
	private static final long serialVersionUID = 3946386960290089265L;
	private EqNaming ne;
	/**
	 * Defaults to false when never set.
	 */
	private boolean upgradeLoadFile;
	private String imageName;
	private String serverIp;
	private String onuUpOnuImg;
	/**
	 * Defaults to 0 when never set, the same value as a real index 0.
	 */
	private int onuUpManuPonInx;
	/**
	 * Held as a single String whose separator and format are not checked here; null means it was
	 * never set.
	 */
	private String onuUpManuOnuList;
	private String onuUpManuImg;
	/**
	 * Null until set, since enum fields get no default value.
	 */
	private OnuUpManuMode onuUpManuMode;
	private Action onuUpManuAction;

	public EqNaming getNe() {
		return ne;
	}
	
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public boolean isUpgradeLoadFile() {
		return upgradeLoadFile;
	}

	public void setUpgradeLoadFile(boolean upgradeLoadFile) {
		this.upgradeLoadFile = upgradeLoadFile;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public String getOnuUpOnuImg() {
		return onuUpOnuImg;
	}

	public void setOnuUpOnuImg(String onuUpOnuImg) {
		this.onuUpOnuImg = onuUpOnuImg;
	}

	public String getOnuUpManuImg() {
		return onuUpManuImg;
	}

	public void setOnuUpManuImg(String onuUpManuImg) {
		this.onuUpManuImg = onuUpManuImg;
	}

	public int getOnuUpManuPonInx() {
		return onuUpManuPonInx;
	}

	public void setOnuUpManuPonInx(int onuUpManuPonInx) {
		this.onuUpManuPonInx = onuUpManuPonInx;
	}

	public String getOnuUpManuOnuList() {
		return onuUpManuOnuList;
	}

	public void setOnuUpManuOnuList(String onuUpManuOnuList) {
		this.onuUpManuOnuList = onuUpManuOnuList;
	}

	public OnuUpManuMode getOnuUpManuMode() {
		return onuUpManuMode;
	}

	public void setOnuUpManuMode(OnuUpManuMode onuUpManuMode) {
		this.onuUpManuMode = onuUpManuMode;
	}

	public Action getOnuUpManuAction() {
		return onuUpManuAction;
	}

	public void setOnuUpManuAction(Action onuUpManuAction) {
		this.onuUpManuAction = onuUpManuAction;
	}

}
