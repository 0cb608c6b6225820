/*
 * Wraps one topology element with an action code saying what happened to it, on top of a base
 * message that carries the source; the constructor sets all three, and the setters may replace the
 * code and element later.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.EnumValue;
import com.ixvitia.common.bo.topo.TopoElement;

public class TopoMessage extends BaseMessage {

	private static final long serialVersionUID = 3882576875900234925L;
	private MessageCode code;
	private TopoElement topoElement;

	/**
	 * Each action has a numeric value and a readable name exposed through EnumValue, with values 1
	 * to 4 in declaration order.
	 */
	public enum MessageCode implements EnumValue {
		TOPO_ADD_ELEMENT(1, "add topo element"), 
		TOPO_DELETE_ELEMENT(2, "delete topo element"), 
		TOPO_UPDATE_ELEMENT(3, "udpate topo element"), 
		TOPO_MOVE_ELEMENT(4, "move topo element");

		private int value;
		private String name;

		private MessageCode(int value, String name) {
			this.value = value;
			this.name = name;
		}

		public String getName() {
			return name;
		}
		
		public int getValue() {
			return this.value;
		}
	}

	/**
	 * Both code and topoElement are stored as given, without null checks.
	 */
	public TopoMessage(String messageSource, TopoElement topoElement, MessageCode code) {
		// The source is kept only by the base message; this class holds no field for it.
		super(messageSource);
		this.code = code;
		this.topoElement = topoElement;
	}

	public MessageCode getCode() {
		return code;
	}

	public void setCode(MessageCode code) {
		this.code = code;
	}

	public TopoElement getTopoElement() {
		return topoElement;
	}

	public void setTopoElement(TopoElement topoElement) {
		this.topoElement = topoElement;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads code and topoElement directly, so both must be non-null here; the element's type
		// and naming come before its full toString.
		return new StringBuilder().append("TopoMessage code:").append(code.getName()).append("   Topoelement type:").append(topoElement.getDeviceType())
				.append("   Topoelement Naming:").append(topoElement.getDeviceName()).append("   Topoelement:").append(topoElement.toString()).toString();
	}

}
