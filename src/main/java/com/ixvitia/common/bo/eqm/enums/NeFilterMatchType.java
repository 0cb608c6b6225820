/*
 * Two ways of matching a filter value: exact (Equals) or partial (Like).
 */
package com.ixvitia.common.bo.eqm.enums;

public enum NeFilterMatchType {
	Equals, Like;
}
