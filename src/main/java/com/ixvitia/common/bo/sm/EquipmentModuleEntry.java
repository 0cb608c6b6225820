/*
 * Holds the lowest module level of the permission tree. Its permissions list carries the
 * PermissionEntry leaves whose names PermissionLoader.fillChildren tests against a selection. The
 * children list can nest further equipment entries, but fillChildren does not descend into them.
 * Both lists stay null until set or until the first add call creates them.
 */
package com.ixvitia.common.bo.sm;

import com.ixvitia.common.bo.Bo;

import java.util.ArrayList;
import java.util.List;

public class EquipmentModuleEntry extends Bo
{

    private static final long serialVersionUID = 588389591792391242L;
    private String name;
    private String description;

    private List<EquipmentModuleEntry> children;
    private List<PermissionEntry> permissions;

    public EquipmentModuleEntry()
    {

    }

    public EquipmentModuleEntry(String name, String description)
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

    public void setChildren(List<EquipmentModuleEntry> children)
    {
        this.children = children;
    }

    public List<EquipmentModuleEntry> getChildren()
    {
        return this.children;
    }

    public void setPermissions(List<PermissionEntry> permissions)
    {
        this.permissions = permissions;
    }

    public List<PermissionEntry> getPermissions()
    {
        return permissions;
    }

    /**
     * Creates the list when it is first needed. fillChildren calls this for each matching leaf, so
     * the order of the source entries is kept.
     */
    public void addPermissionEntry(PermissionEntry permEntry)
    {
        if (this.permissions == null)
        {
            permissions = new ArrayList<PermissionEntry>();
        }

        this.permissions.add(permEntry);
    }

    public void addChild(EquipmentModuleEntry module)
    {
        if (this.children == null)
        {
            this.children = new ArrayList<EquipmentModuleEntry>();
        }

        this.children.add(module);
    }
}
