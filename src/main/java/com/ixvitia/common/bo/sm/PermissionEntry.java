/*
 * Describes one leaf permission by its name and description, together with a forcedItem flag. The
 * name is the key that PermissionLoader.fillChildren looks up in the selected set. A matching
 * entry is placed into the filtered tree as the same object, not as a copy.
 */
package com.ixvitia.common.bo.sm;

import com.ixvitia.common.bo.Bo;

public class PermissionEntry extends Bo
{
    private static final long serialVersionUID = -3014208425270952588L;
    private String permissionName;
    private String description;
    /**
     * Starts as false rather than null. The setter accepts null, however, so readers of
     * getForcedItem still need to handle null.
     */
    private Boolean forcedItem = false; // 标识是否是强制选择的。

    /**
     * @return the permissionName
     */
    public String getPermissionName()
    {
        return permissionName;
    }

    /**
     * @param permissionName
     *            the permissionName to set
     */
    public void setPermissionName(String permissionName)
    {
        this.permissionName = permissionName;
    }

    /**
     * @return the forcedItem
     */
    public Boolean getForcedItem()
    {
        return forcedItem;
    }

    /**
     * @param forcedItem
     *            the forcedItem to set
     */
    public void setForcedItem(Boolean forcedItem)
    {
        this.forcedItem = forcedItem;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

}
