/*
 * An empty interface: it declares no constants or methods.
 */
package com.ixvitia.common.model.sbi;

public interface MIBDefinition {
}
