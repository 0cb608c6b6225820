/*
 * Port subtype that adds no fields or behaviour of its own beyond Port.
 */
package com.ixvitia.common.bo.eqm;

public class ComPort extends Port {
	private static final long serialVersionUID = 4589228482335665130L;

}
