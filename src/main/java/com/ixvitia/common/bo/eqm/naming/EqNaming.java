package com.ixvitia.common.bo.eqm.naming;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Hierarchical name of a managed object: the NE name (its IP) followed by "/type=instance" parts,
 * e.g. "10.0.0.1/slot=0/port=1". A name without parts names an NE.
 */
@JsonIgnoreProperties({ "ne", "parent" })
public class EqNaming implements Serializable, Comparable<EqNaming> {

	private static final long serialVersionUID = 1L;

	static final String SEPARATOR = "/";

	static final String ASSIGN = "=";

	protected String name;

	public EqNaming(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	private String lastPart() {
		int i = name == null ? -1 : name.lastIndexOf(SEPARATOR);
		return (i < 0 || name.indexOf(ASSIGN, i) < 0) ? null : name.substring(i + 1);
	}

	public EqObjectType getEqObjectType() {
		String part = lastPart();
		return part == null ? EqObjectType.ne : EqObjectType.getEqObjectType(part.substring(0, part.indexOf(ASSIGN)));
	}

	/** The instance number of the last part; null for an NE. */
	public Long getInstance() {
		String part = lastPart();
		return part == null ? null : Long.valueOf(part.substring(part.indexOf(ASSIGN) + 1));
	}

	/** The naming one level up; null for an NE. */
	public EqNaming getParent() {
		return lastPart() == null ? null : new EqNaming(name.substring(0, name.lastIndexOf(SEPARATOR)));
	}

	/** The naming of the NE holding this object (this naming itself for an NE). */
	public EqNaming getNe() {
		EqNaming naming = this;
		while (naming.lastPart() != null) {
			naming = naming.getParent();
		}
		return naming;
	}

	/** The instance numbers below the NE joined by "/", e.g. "0/1" for slot 0 port 1; the name for an NE. */
	public String getSimpleName() {
		if (lastPart() == null) {
			return name;
		}
		StringBuilder sb = new StringBuilder();
		for (String part : name.substring(getNe().name.length() + 1).split(SEPARATOR)) {
			sb.append(sb.length() == 0 ? "" : SEPARATOR).append(part.substring(part.indexOf(ASSIGN) + 1));
		}
		return sb.toString();
	}

	@Override
	public int compareTo(EqNaming o) {
		if (name == null) {
			return o.name == null ? 0 : -1;
		}
		return o.name == null ? 1 : name.compareTo(o.name);
	}

	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof EqNaming)) {
			return false;
		}
		String other = ((EqNaming) obj).name;
		return name == null ? other == null : name.equals(other);
	}

	@Override
	public String toString() {
		return name;
	}
}
