package com.ixvitia.common.message;

import com.ixvitia.common.bo.eqm.scan.EquipmentScanResult;

/**
 * Message used for identify a scan process The scan process start (from now on
 * this session is start)<br>
 * The scan process cancel(this scan session is cancel)<br>
 * The scan process end(this session is end)<br>
 * The scan process output(The session output a result)
 * 
 * 
 */
public class EquipmentScanProcessMessage extends BaseMessage {
	private static final long serialVersionUID = -2005789877449580618L;

	public static final String START_SCAN = "eqm.scan.start";

	public static final String END_SCAN = "eqm.scan.end";

	public static final String CANCEL_SCAN = "eqm.scan.cancel";

	public static final String OUTPUT_SCAN_RESULT = "eqm.scan.result";

	private Long session;

	/**
	 * One of the four eqm.scan constants above; the value is not checked here.
	 */
	private String type;

	private EquipmentScanResult equipmentScanResult;

	/**
	 * The message source is never set by this class, so getMessageSource returns null.
	 */
	public EquipmentScanProcessMessage(Long session, String type,
			EquipmentScanResult equipmentScanResult) {
		this.session = session;
		this.type = type;
		this.equipmentScanResult = equipmentScanResult;
	}

	/**
	 * Builds a message without a scan result, so getEquipmentScanResult returns null.
	 */
	public EquipmentScanProcessMessage(Long session, String type) {
		this(session, type, null);
	}

	public Long getSession() {
		return session;
	}

	public String getType() {
		return type;
	}

	public EquipmentScanResult getEquipmentScanResult() {
		return equipmentScanResult;
	}

}
