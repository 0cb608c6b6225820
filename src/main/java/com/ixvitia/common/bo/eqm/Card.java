package com.ixvitia.common.bo.eqm;

/**
 * A board in a slot; the subclasses give the kind of board through getCoType.
 */
public class Card extends BaseCard {

	private static final long serialVersionUID = 1L;
}
