package com.ixvitia.common.bo.pm.vo;

import java.io.Serializable;

/**
 * One value of a poll result (see PolledResultWrapper).
 */
public class PmValue implements Serializable {

	private static final long serialVersionUID = 1L;
}
