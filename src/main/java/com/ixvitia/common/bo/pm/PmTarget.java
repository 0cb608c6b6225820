/*
 * Describes where a performance measurement applies on equipment: the network element naming, an
 * optional managed-object naming, slot, port and auth numbers, sub-device (ONU) slot and port,
 * plus port, card and ONU types. All numeric positions default to -1 and all types to null. The
 * three get...PmTarget methods build new targets at element, card or ONU level by copying chosen
 * fields and leaving the rest at those defaults. equals and hashCode use the same nine fields; mo,
 * objectIndex and onuPortType take no part.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.PortType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqNamingFactory;

import org.apache.commons.lang.ObjectUtils;

/**
 * 性能数据作用到设备上的属性，比如NE、网元槽道等
 * 
 * 
 */
public final class PmTarget extends Bo {
	private static final long serialVersionUID = 7358859874617760937L;

	// 网元标识符 (全部)
	private EqNaming mo;
	/**
	 * The element naming; every derived target copies it into ne, and it also feeds mo in the
	 * element and card targets.
	 */
	private EqNaming ne;

	// 槽道ID
	private Integer slotNo = -1;
	/**
	 * Like slotNo, these default to -1 rather than null, so two fresh targets compare -1 with -1
	 * and are equal on these fields.
	 */
	private Integer portNo = -1;
	private Integer authNo = -1;

	// 子设备的ID，用于Onu等设备。
	private Integer onuSlotNo = -1;
	private Integer onuPortNo = -1;
	/**
	 * Read and written only through its accessors; neither equality nor any derive method uses it.
	 */
	private Integer objectIndex = -1;

	// 端口类型和板卡类型
	private PortType portType;
	private CardType cardType;

	// ONU设备类型
	private DeviceType onuType;
	private PortType onuPortType;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(final EqNaming ne) {
		this.ne = ne;
	}

	public Integer getObjectIndex() {
		return objectIndex;
	}

	public void setObjectIndex(final Integer index) {
		this.objectIndex = index;
	}

	public Integer getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(final Integer slotNo) {
		this.slotNo = slotNo;
	}

	public Integer getPortNo() {
		return portNo;
	}

	public void setPortNo(final Integer portNo) {
		this.portNo = portNo;
	}

	public Integer getAuthNo() {
		return authNo;
	}

	public void setAuthNo(final Integer authNo) {
		this.authNo = authNo;
	}

	public Integer getOnuSlotNo() {
		return onuSlotNo;
	}

	public void setOnuSlotNo(final Integer onuSlotNo) {
		this.onuSlotNo = onuSlotNo;
	}

	public Integer getOnuPortNo() {
		return onuPortNo;
	}

	public void setOnuPortNo(final Integer onuPortNo) {
		this.onuPortNo = onuPortNo;
	}

	public PortType getPortType() {
		return portType;
	}

	public void setPortType(final PortType portType) {
		this.portType = portType;
	}

	public CardType getCardType() {
		return cardType;
	}

	public void setCardType(final CardType cardType) {
		this.cardType = cardType;
	}

	public DeviceType getOnuType() {
		return onuType;
	}

	public void setOnuType(final DeviceType onuType) {
		this.onuType = onuType;
	}

	public EqNaming getMo() {
		return mo;
	}

	public void setMo(final EqNaming mo) {
		this.mo = mo;
	}

	public PortType getOnuPortType() {
		return onuPortType;
	}

	public void setOnuPortType(final PortType onuPortType) {
		this.onuPortType = onuPortType;
	}

	/**
	 * Builds an element-level target whose mo and ne are both this target's ne; positions stay at
	 * -1 and types stay null.
	 */
	public PmTarget getNePmParget() {
		final PmTarget pmTarget = new PmTarget();
		pmTarget.setMo(ne);
		pmTarget.setNe(ne);
		return pmTarget;
	}

	/**
	 * Builds a card-level target: mo becomes the slot naming EqNamingFactory builds from ne and
	 * slotNo, and slot, card type and port number are copied; auth and ONU fields keep their
	 * defaults.
	 */
	public PmTarget getCardPmTarget() {
		final PmTarget pmTarget = new PmTarget();
		pmTarget.setMo(EqNamingFactory.createNoRackSlotNaming(ne, slotNo));
		pmTarget.setNe(ne);
		pmTarget.setSlotNo(slotNo);
		pmTarget.setCardType(cardType);
		pmTarget.setPortNo(portNo);
		return pmTarget;
	}

	/**
	 * Builds an ONU-level target whose mo is the element naming taken from this target's mo, so mo
	 * must be set or a NullPointerException follows; ONU slot and port stay at -1.
	 */
	public PmTarget getOnuPmTarget() {
		final PmTarget pmTarget = new PmTarget();
		pmTarget.setMo(mo.getNe());
		pmTarget.setNe(ne);
		pmTarget.setSlotNo(slotNo);
		pmTarget.setPortNo(portNo);
		pmTarget.setAuthNo(authNo);
		pmTarget.setCardType(cardType);
		pmTarget.setOnuType(onuType); // Onu type
		return pmTarget;
	}

	/**
	 * Folds in the same nine fields equals compares with the multiply-by-31 scheme;
	 * ObjectUtils.hashCode gives 0 for null, so unset types are allowed.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ObjectUtils.hashCode(authNo);
		result = prime * result + ObjectUtils.hashCode(ne);
		result = prime * result + ObjectUtils.hashCode(onuPortNo);
		result = prime * result + ObjectUtils.hashCode(onuSlotNo);
		result = prime * result + ObjectUtils.hashCode(portNo);
		result = prime * result + ObjectUtils.hashCode(slotNo);
		result = prime * result + ObjectUtils.hashCode(portType);
		result = prime * result + ObjectUtils.hashCode(cardType);
		result = prime * result + ObjectUtils.hashCode(onuType);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PmTarget pmTarget = (PmTarget) obj;
		// ObjectUtils.equals treats two nulls as equal, so two targets with the same unset type
		// fields still match.
		if ((ObjectUtils.equals(authNo, pmTarget.getAuthNo())) && (ObjectUtils.equals(ne, pmTarget.getNe()))
				&& (ObjectUtils.equals(onuPortNo, pmTarget.getOnuPortNo()))
				&& (ObjectUtils.equals(onuSlotNo, pmTarget.getOnuSlotNo()))
				&& (ObjectUtils.equals(portNo, pmTarget.getPortNo()))
				&& (ObjectUtils.equals(slotNo, pmTarget.getSlotNo()))
				&& (ObjectUtils.equals(onuType, pmTarget.getOnuType()))
				&& (ObjectUtils.equals(portType, pmTarget.getPortType()))
				&& (ObjectUtils.equals(cardType, pmTarget.getCardType()))) {
			return true;
		}
		return false;
	}
}
