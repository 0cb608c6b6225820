/*
 * Output message that adds an OAM operation result and an EMS name. Both are set through setters
 * after construction and stay null until then.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.oam.OamOperationResult;

public class AsyncMessage extends OutputMessage {
	private static final long serialVersionUID = -4294635118455767067L;
	
	private OamOperationResult result;
	private String neEmsName;
	
	public AsyncMessage(String messageSource) {
		super(messageSource);
	}
	public String getNeEmsName() {
		return neEmsName;
	}
	public void setNeEmsName(String neEmsName) {
		this.neEmsName = neEmsName;
	}
	public OamOperationResult getResult() {
		return result;
	}

	public void setResult(OamOperationResult result) {
		this.result = result;
	}
}
