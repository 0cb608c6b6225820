/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.ixvitia.vsolPreOperation.gpon.olt;

public class GponOltMacPriFacade {
}
