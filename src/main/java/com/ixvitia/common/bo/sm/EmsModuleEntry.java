/*
 * Holds the top level of a permission tree. It has a module name and description, sub-modules of
 * the same type in children, and DeviceModuleEntry items in permissions. Each device holds
 * EquipmentModuleEntry items, and each of those holds PermissionEntry leaves. Every list stays
 * null until it is set or until the first add call creates an ArrayList.
 */
package com.ixvitia.common.bo.sm;

import com.ixvitia.common.bo.Bo;

import java.util.ArrayList;
import java.util.List;

public class EmsModuleEntry extends Bo
{

    private static final long serialVersionUID = 588389591792391242L;
    private String moduleName;
    private String description;

    private List<EmsModuleEntry> children;
    /**
     * The device level under this module. PermissionLoader.fillChildren reads this list and treats
     * null or empty as having no devices.
     */
    private List<DeviceModuleEntry> permissions;

    public EmsModuleEntry()
    {

    }

    public EmsModuleEntry(String moduleName, String description)
    {
        this.moduleName = moduleName;
        this.description = description;
    }

    public void setModuleName(String moduleName)
    {
        this.moduleName = moduleName;
    }

    public String getModuleName()
    {
        return this.moduleName;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setChildren(List<EmsModuleEntry> children)
    {
        this.children = children;
    }

    public List<EmsModuleEntry> getChildren()
    {
        return this.children;
    }

    public void setPermissions(List<DeviceModuleEntry> permissions)
    {
        this.permissions = permissions;
    }

    public List<DeviceModuleEntry> getPermissions()
    {
        return permissions;
    }

    public void addPermissionEntry(DeviceModuleEntry permEntry)
    {
        if (this.permissions == null)
        {
            permissions = new ArrayList<DeviceModuleEntry>();
        }

        this.permissions.add(permEntry);
    }

    /**
     * Appends without checking for duplicates, so adding the same module twice lists it twice.
     * PermissionLoader only adds a sub-module here after a match has been found beneath it.
     */
    public void addChild(EmsModuleEntry module)
    {
        if (this.children == null)
        {
            this.children = new ArrayList<EmsModuleEntry>();
        }

        this.children.add(module);
    }
}
