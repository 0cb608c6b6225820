/*
 * Lists equipment kinds as plain constants with no numeric codes, so ordinal() depends on
 * declaration order.
 */
package com.ixvitia.common.bo.eqm.enums;

public enum EqType {
	OLT, ONU, EMS, SWA, EP4, HUP, POTS, POWER, FAN, ETHERNETPORT, PONPORT, VOIPPORT,CATVPORT,CABLEPORT, RFPORT, HFC, CLT, CBAT, CNU, CLTPORT, CBATPORT, CNUPORT, CATV, CMTS, CMC, CM, CMTSPORT, NSIPORT, CMPORT, INTFACE, UPSTREAM, DOWNSTREAM
}
