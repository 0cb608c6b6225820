/*
 * Holds one middle level of a permission tree. It has a name and a description, nested entries of
 * the same type in children, and EquipmentModuleEntry items in permissions. Both lists start null.
 * The first add call creates either list, so an entry that was built but never filled returns null
 * from its getters. The setters replace the list reference outright.
 */
package com.ixvitia.common.bo.sm;

import com.ixvitia.common.bo.Bo;

import java.util.ArrayList;
import java.util.List;

public class DeviceModuleEntry extends Bo
{
    private static final long serialVersionUID = 588389591792391242L;
    private String name;
    private String description;

    private List<DeviceModuleEntry> children;
    private List<EquipmentModuleEntry> permissions;

    public DeviceModuleEntry()
    {

    }

    public DeviceModuleEntry(String name, String description)
    {
        this.name = name;
        this.description = description;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setChildren(List<DeviceModuleEntry> children)
    {
        this.children = children;
    }

    public List<DeviceModuleEntry> getChildren()
    {
        return this.children;
    }

    public void setPermissions(List<EquipmentModuleEntry> permissions)
    {
        this.permissions = permissions;
    }

    public List<EquipmentModuleEntry> getPermissions()
    {
        return permissions;
    }

    /**
     * Creates the list on first use, so callers can add without setting a list first. Repeated
     * calls append in order and do not check for duplicates.
     */
    public void addPermissionEntry(EquipmentModuleEntry permEntry)
    {
        if (this.permissions == null)
        {
            permissions = new ArrayList<EquipmentModuleEntry>();
        }

        this.permissions.add(permEntry);
    }

    /**
     * Works the same way as addPermissionEntry. The child is stored by reference, so the same
     * entry can end up under more than one parent.
     */
    public void addChild(DeviceModuleEntry module)
    {
        if (this.children == null)
        {
            this.children = new ArrayList<DeviceModuleEntry>();
        }

        this.children.add(module);
    }
}
