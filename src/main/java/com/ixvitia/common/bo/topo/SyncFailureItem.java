package com.ixvitia.common.bo.topo;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * One failure of a synchronisation record, kept as a value element of SyncRecord.
 */
@Embeddable
public class SyncFailureItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
