/*
 * Models an optical splitter network element with a split type and a basic-splitter flag. When no
 * EMS name is set, it is named from its class and its uplink port.
 */
package com.ixvitia.common.bo.eqm;

import org.apache.commons.lang.StringUtils;

/**
 * 分光器
 */
public class Splitter extends NetworkElement {

	private static final long serialVersionUID = -7179846229459912723L;

	// 1*2,1*4,1*8,1*16,1*32
	private int type;

	// 是否为适配器
	private boolean isBasicSplitter;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj != null && obj instanceof Splitter) {
			if (getClass() != obj.getClass())
				return false;
			return super.equals(obj);
		}
		return false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		return prime * result;
	}

	public String getEmsName() {
		// A null or empty emsName counts as unset; the fallback is the runtime class's simple
		// name, "-", then the inherited uplink port's simple name, giving just "Splitter-" when
		// there is no uplink port.
		if (StringUtils.isNotEmpty(this.emsName)) {
			return emsName;
		}
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("-");

		if (upLinkPort != null)
			sb.append(upLinkPort.getSimpleName());

		return sb.toString();
	}

	public String toString() {
		return super.toString();
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isBasicSplitter() {
		return isBasicSplitter;
	}

	public void setBasicSplitter(boolean isBasicSplitter) {
		this.isBasicSplitter = isBasicSplitter;
	}

}
