package com.ixvitia.common.bo.pm;

import java.io.Serializable;

/**
 * One collection item of a PmTask.
 */
public class TaskItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
