/*
 * Card equipment object that adds versions, card type, a performance-gathering flag, a label, an
 * index and a work state on top of EqBo. The slot number and the default EMS name are both read
 * from the instance number of the inherited device name. The source type is derived from the card
 * type's integer value, so the device name and the card type must be set before those methods run.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.SourceType;
import com.ixvitia.common.util.DradetiaStringUtils;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class BaseCard extends EqBo {
	private static final long serialVersionUID = 2680768337633037105L;

	protected String hwSn;

	/**
	 * The version strings start empty rather than null, unlike hwSn, which stays null until it is
	 * set.
	 */
	protected String hwVer = "";

	protected String swVer = "";

	/**
	 * Stored through EnumUserType, which receives the enum class only as the enumClassName string,
	 * so renaming or moving CardType means changing that string too.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.CardType")
			})
	protected CardType cardType;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")
			})
	protected Enable perfGatherEnable = Enable.DISABLE;

	/*
	 * 单板标签额外加上用户自定义信息
	 */
	protected String userLabel;

	protected int cardIndex;

    /**
     * Every new card starts with a work state of 2 until setWorkState changes it.
     */
    private int workState = 2;

	public String getHwSn() {
		return hwSn;
	}

	public void setHwSn(String hwSn) {
		this.hwSn = hwSn;
	}

	public int getCardIndex() {
		return cardIndex;
	}

	public void setCardIndex(int index) {
		this.cardIndex = index;
	}

	public String getHwVer() {
		return hwVer;
	}

	public void setHwVer(String hwVer) {
		this.hwVer = hwVer;
	}

	public String getSwVer() {
		return swVer;
	}

	public void setSwVer(String swVer) {
		this.swVer = swVer;
	}

	/**
	 * Returns the instance number of the inherited device name, so a card without a device name
	 * throws NullPointerException here.
	 */
	public Long getSlotNo() {
		return getDeviceName().getInstance();
	}

	public CardType getCardType() {
		return cardType;
	}

	public void setCardType(CardType cardType) {
		this.cardType = cardType;
	}

	public int getWorkState() {
		return workState;
	}

	public void setWorkState(int workState) {
		this.workState = workState;
	}

	/**
	 * Looks up a SourceType from cardType's integer value; a null cardType throws
	 * NullPointerException, so the type must be set first.
	 */
	@Override
	public SourceType getSourceType() {
		return SourceType.getSourceType(cardType.getValue());
	}

	public void setPerfGatherEnable(Enable perfGatherEnable) {
		this.perfGatherEnable = perfGatherEnable;
	}

	public Enable getPerfGatherEnable() {
		return perfGatherEnable;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	/**
	 * A stored emsName always wins. Otherwise the name is built as "Slot:", then the device
	 * instance formatted by DradetiaStringUtils.toString with argument 2, then "(display name)"
	 * when a card type is set, or nothing more when the card type is null.
	 */
	@Override
	public String getEmsName() {
		if (this.emsName != null) {
			return emsName;
		}
		return new StringBuilder("Slot:").append(
				DradetiaStringUtils.toString(getDeviceName().getInstance(), 2))
				.append(
						getCardType() == null ? "" : new StringBuilder("(")
								.append(getCardType().getDisplayName())
								.append(")").toString()).toString();
	}

}
