/*
 * Stores a permission group as a persistable record keyed by its group name. Its element types and
 * its permission names are each kept as one string, whereas PermissionGroupEntry holds them as
 * lists. getOperationObjectName reports the group name. getReserve forwards to isReserve, so both
 * accessor forms always give the same value.
 */
package com.ixvitia.common.bo.sm;

import com.ixvitia.common.bo.Bo;

import javax.persistence.Column;
import javax.persistence.Id;

public class Permission extends Bo
{

    private static final long serialVersionUID = 2250369516445978912L;

    /**
     * The group name is the primary key, so two groups cannot share a name.
     */
    @Id
    private String permissionGroupName;

    private boolean reserve;

    private String description;

    private String neTypes;

    /**
     * The column length of 16777216 lets a long serialized list of names fit in this one column.
     */
    @Column(length = 16777216)
    private String permissionNames;// serialization of list of permission names;

    public String getPermissionGroupName()
    {
        return permissionGroupName;
    }

    public void setPermissionGroupName(String permissionGroupName)
    {
        this.permissionGroupName = permissionGroupName;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setReserve(boolean reserve)
    {
        this.reserve = reserve;
    }

    public boolean isReserve()
    {
        return reserve;
    }

    public boolean getReserve()
    {
        return isReserve();
    }

    @Override
    public String getOperationObjectName()
    {
        return this.permissionGroupName;
    }

    public String getNeTypes()
    {
        return neTypes;
    }

    public void setNeTypes(String neTypes)
    {
        this.neTypes = neTypes;
    }

    public String getPermissionNames()
    {
        return permissionNames;
    }

    public void setPermissionNames(String permissionNames)
    {
        this.permissionNames = permissionNames;
    }

}
