/*
 * Outcome of a sync step: success, partial failure or failure.
 */
package com.ixvitia.common.sync.enums;

public enum	Result {
	success, 
	partFailure, 
	failure;
}
