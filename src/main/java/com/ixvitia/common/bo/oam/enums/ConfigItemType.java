/*
 * Lists the three value kinds a configuration item can hold: integer, string or boolean.
 */
package com.ixvitia.common.bo.oam.enums;

public enum ConfigItemType {

    INT,
    STRING,
    BOOLEAN;
}
