package com.ixvitia.sbi.model;

/**
 * Whether a pinged managed object (SbiContext.pingNes) answers.
 */
public enum MoStatus {
	CONNECTED, DISCONNECTED
}
