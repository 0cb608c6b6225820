/*
 * Stages reported during a sync, with START and END declared around the scope stages.
 */
package com.ixvitia.common.sync.enums;

public enum SyncProcessType {
	START, 
	NECONNECTABLE, EQUIPMENT, SERVICE, CURRENTALARM, 
	PROXIEDNECONNECTABLE, PROXIEDNEEQUIPMENT, PROXIEDNESERVICE, 
	END;
}
