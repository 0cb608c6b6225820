/*
 * Holds the identity of a performance-monitoring target: a network element naming, slot, port,
 * auth and ONU slot/port numbers, plus the port, card and device types that go with them. It is a
 * plain mutable bean, and no setter checks its value. equals first needs Bo's own equality to
 * hold, then compares all ten fields here, and hashCode mixes the same ten fields, so instances
 * can act as map keys or set members while they are not changed.
 */
package com.ixvitia.common.model.sbi;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.PortType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class SbiPmObject extends Bo{

	private static final long serialVersionUID = -6902242021857899548L;
	
	private EqNaming ne;
	/**
	 * Numeric positions start at -1 rather than null, so a fresh object has every number set; a
	 * setter may still store null.
	 */
	private Integer slotNo = -1;
	private Integer portNo = -1;
	private Integer authNo = -1;
	private Integer onuSlotNo = -1;
	private Integer onuPortNo = -1;
	private PortType portType;
	private CardType cardType;
	private DeviceType onuType;
	private PortType onuPortType;
	
	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Integer getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(Integer slotNo) {
		this.slotNo = slotNo;
	}

	public Integer getPortNo() {
		return portNo;
	}

	public void setPortNo(Integer portNo) {
		this.portNo = portNo;
	}

	public Integer getAuthNo() {
		return authNo;
	}

	public void setAuthNo(Integer authNo) {
		this.authNo = authNo;
	}
	
	public Integer getOnuSlotNo() {
		return onuSlotNo;
	}

	public void setOnuSlotNo(Integer onuSlotNo) {
		this.onuSlotNo = onuSlotNo;
	}

	public Integer getOnuPortNo() {
		return onuPortNo;
	}

	public void setOnuPortNo(Integer onuPortNo) {
		this.onuPortNo = onuPortNo;
	}

	public PortType getPortType() {
		return portType;
	}

	public void setPortType(PortType portType) {
		this.portType = portType;
	}

	public CardType getCardType() {
		return cardType;
	}

	public void setCardType(CardType cardType) {
		this.cardType = cardType;
	}

	public DeviceType getOnuType() {
		return onuType;
	}

	public void setOnuType(DeviceType onuType) {
		this.onuType = onuType;
	}

	public PortType getOnuPortType() {
		return onuPortType;
	}

	public void setOnuPortType(PortType onuPortType) {
		this.onuPortType = onuPortType;
	}

	@Override
	public int hashCode() {
		// Folds each field in a fixed order as result = 31 * result + h, with null counted as 0;
		// for example, the first step with the default authNo of -1 gives 31 * 1 + (-1) = 30.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((authNo == null) ? 0 : authNo.hashCode());
		result = prime * result + ((cardType == null) ? 0 : cardType.hashCode());
		result = prime * result + ((ne == null) ? 0 : ne.hashCode());
		result = prime * result + ((onuPortNo == null) ? 0 : onuPortNo.hashCode());
		result = prime * result + ((onuPortType == null) ? 0 : onuPortType.hashCode());
		result = prime * result + ((onuSlotNo == null) ? 0 : onuSlotNo.hashCode());
		result = prime * result + ((onuType == null) ? 0 : onuType.hashCode());
		result = prime * result + ((portNo == null) ? 0 : portNo.hashCode());
		result = prime * result + ((portType == null) ? 0 : portType.hashCode());
		result = prime * result + ((slotNo == null) ? 0 : slotNo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The class check that follows needs the exact same runtime class, so an instance of a
		// subclass never equals a plain SbiPmObject.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		SbiPmObject other = (SbiPmObject) obj;
		// Integer fields are compared with equals rather than ==, since boxed values outside the
		// small cached range are distinct objects; two nulls count as equal.
		if (authNo == null) {
			if (other.authNo != null)
				return false;
		} else if (!authNo.equals(other.authNo))
			return false;
		// Enum-typed fields are compared by identity, which for enum constants matches equals and
		// also treats null on both sides as equal.
		if (cardType != other.cardType)
			return false;
		if (ne == null) {
			if (other.ne != null)
				return false;
		} else if (!ne.equals(other.ne))
			return false;
		if (onuPortNo == null) {
			if (other.onuPortNo != null)
				return false;
		} else if (!onuPortNo.equals(other.onuPortNo))
			return false;
		if (onuPortType != other.onuPortType)
			return false;
		if (onuSlotNo == null) {
			if (other.onuSlotNo != null)
				return false;
		} else if (!onuSlotNo.equals(other.onuSlotNo))
			return false;
		if (onuType != other.onuType)
			return false;
		if (portNo == null) {
			if (other.portNo != null)
				return false;
		} else if (!portNo.equals(other.portNo))
			return false;
		if (portType != other.portType)
			return false;
		if (slotNo == null) {
			if (other.slotNo != null)
				return false;
		} else if (!slotNo.equals(other.slotNo))
			return false;
		return true;
	}
}
