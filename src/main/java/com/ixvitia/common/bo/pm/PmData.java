package com.ixvitia.common.bo.pm;

import java.io.Serializable;

/**
 * Performance data collected for a task, as RealtimePmData carries it.
 */
public class PmData implements Serializable {

	private static final long serialVersionUID = 1L;
}
