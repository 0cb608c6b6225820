/*
 * Carries a permission group with its element types and permission names as string lists. It is
 * the list-shaped counterpart of the single-string fields in Permission. The setters store the
 * given lists without copying them or checking for null.
 */
package com.ixvitia.common.bo.sm;

import com.ixvitia.common.bo.Bo;

import java.util.List;

public class PermissionGroupEntry extends Bo
{

    private static final long serialVersionUID = 2250369516445978912L;

    private String permissionGroupName;

    private boolean reserve;

    private String description;

    private List<String> neTypes;

    private List<String> permissionNames;

    public String getPermissionGroupName()
    {
        return permissionGroupName;
    }

    public void setPermissionGroupName(String permissionGroupName)
    {
        this.permissionGroupName = permissionGroupName;
    }

    public List<String> getNeTypes()
    {
        return neTypes;
    }

    public void setNeTypes(List<String> neTypes)
    {
        this.neTypes = neTypes;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setPermissionNames(List<String> permissionNames)
    {
        this.permissionNames = permissionNames;
    }

    public List<String> getPermissionNames()
    {
        return permissionNames;
    }

    public void setReserve(boolean reserve)
    {
        this.reserve = reserve;
    }

    public boolean isReserve()
    {
        return reserve;
    }

    /**
     * A second accessor name for the same flag. It delegates to isReserve, so the two can never
     * disagree.
     */
    public boolean getReserve()
    {
        return isReserve();
    }

    /**
     * Returns the group name, the same value Permission reports for the same group.
     */
    @Override
    public String getOperationObjectName()
    {
        return this.permissionGroupName;
    }
}
