/*
 * Holds one port mirroring rule: destination port, source port, mirror type and mirror action. It
 * has no id or device name field and does not override getDeviceName, so whatever Bo supplies for
 * that applies here. The accessors do no checks, and both ports default to 0.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.MirrorAction;
import com.ixvitia.common.bo.cm.enums.mdu.MirrorType;

public class PortMirror extends Bo {
	/**
	 * The getter and setter keep this spelling, so any code that maps by property name must use it
	 * unchanged.
	 */
	private int mirrisDstPort;
	private int mirrorSrcPort;
	private MirrorType mirrorType;
	private MirrorAction mirrorAction;
	
	public int getMirrisDstPort() {
		return mirrisDstPort;
	}
	public void setMirrisDstPort(int mirrisDstPort) {
		this.mirrisDstPort = mirrisDstPort;
	}
	public int getMirrorSrcPort() {
		return mirrorSrcPort;
	}
	public void setMirrorSrcPort(int mirrorSrcPort) {
		this.mirrorSrcPort = mirrorSrcPort;
	}
	public MirrorType getMirrorType() {
		return mirrorType;
	}
	public void setMirrorType(MirrorType mirrorType) {
		this.mirrorType = mirrorType;
	}
	public MirrorAction getMirrorAction() {
		return mirrorAction;
	}
	public void setMirrorAction(MirrorAction mirrorAction) {
		this.mirrorAction = mirrorAction;
	}
	
}
