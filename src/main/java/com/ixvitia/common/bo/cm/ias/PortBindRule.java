/*
 * One port binding rule: a list of packet match rules plus three ctc numbers for precedence, queue
 * mapping and Ethernet priority. OnuFePortBiz writes the ctc numbers to text only while ctcMode is
 * true, and sets ctcMode when it reads them back.
 */
package com.ixvitia.common.bo.cm.ias;

import java.io.Serializable;
import java.util.List;

public class PortBindRule implements Serializable{
	
	private static final long serialVersionUID = 1980215512583683848L;
	
	private List<PacketMatchRule> rules;
	/**
	 * Starts false. While it stays false, the three ctc numbers are not written to text.
	 */
	private boolean ctcMode = false;
	private int ctcPrecedence;
	private int ctcQueueMapped;
	private int ctcEthernetPriority;
	
	public List<PacketMatchRule> getRules() {
		return rules;
	}
	public void setRules(List<PacketMatchRule> rules) {
		this.rules = rules;
	}
	public boolean isCtcMode() {
		return ctcMode;
	}
	public void setCtcMode(boolean ctcMode) {
		this.ctcMode = ctcMode;
	}
	public int getCtcPrecedence() {
		return ctcPrecedence;
	}
	public void setCtcPrecedence(int ctcPrecedence) {
		this.ctcPrecedence = ctcPrecedence;
	}
	public int getCtcQueueMapped() {
		return ctcQueueMapped;
	}
	public void setCtcQueueMapped(int ctcQueueMapped) {
		this.ctcQueueMapped = ctcQueueMapped;
	}
	public int getCtcEthernetPriority() {
		return ctcEthernetPriority;
	}
	public void setCtcEthernetPriority(int ctcEthernetPriority) {
		this.ctcEthernetPriority = ctcEthernetPriority;
	}
	

}
