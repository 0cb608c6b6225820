/*
 * Filters the module permission tree in allModules down to the permissions whose names are in a
 * given set. getPermissionGroupTree walks each top-level module and calls fillChildren.
 * fillChildren copies the module's device and equipment levels, keeps only matching
 * PermissionEntry leaves, and recurses into sub-modules. A module is kept only when something
 * beneath it matched. Nothing in this class assigns allModules, and getPermissionGroupTree needs
 * it to be non-null before it loops.
 */
package com.ixvitia.common.bo.sm;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class PermissionLoader
{
    protected List<EmsModuleEntry> allModules;

    public List<EmsModuleEntry> getAllPermissions()
    {
        return allModules;
    }

    /**
     * Returns a new list of copies and leaves the source tree unchanged. Example: with top-level
     * modules A and B where only B holds a selected name, the result contains just a copy of B.
     */
    public List<EmsModuleEntry> getPermissionGroupTree(Set<String> selectPermNames)
    {
        List<EmsModuleEntry> selectModules = new ArrayList<EmsModuleEntry>();

        for (EmsModuleEntry sourceModuleEntry : allModules)
        {
            EmsModuleEntry selectModule = new EmsModuleEntry(sourceModuleEntry.getModuleName(),
                    sourceModuleEntry.getDescription());

            boolean selectParent = this.fillChildren(selectPermNames, sourceModuleEntry, selectModule);

            if (selectParent)
            {
                selectModules.add(selectModule);
            }
        }

        return selectModules;
    }

    /**
     * Returns true when dstEntry's subtree gained at least one selected permission. Every device
     * and equipment copy is added to dstEntry, even when it stays empty, so a kept module can
     * carry empty device or equipment nodes. Sub-modules, by contrast, are attached only when
     * their own call returns true.
     */
    public boolean fillChildren(Set<String> selectPermNames, EmsModuleEntry sourceEntry, EmsModuleEntry dstEntry)
    {
        List<DeviceModuleEntry> sourcePerms = sourceEntry.getPermissions();

        // Null or empty permissions become an empty list, so the device loop below simply does
        // nothing.
        if (CollectionUtils.isEmpty(sourcePerms))
        {
            sourcePerms = new ArrayList<DeviceModuleEntry>();
        }
        boolean result = false;
        for (DeviceModuleEntry deviceEntry : sourcePerms)
        {
            // selected entries go into copies, the source lists are only read
            DeviceModuleEntry dstDevice = new DeviceModuleEntry(deviceEntry.getName(), deviceEntry.getDescription());
            // Each device must carry a non-null equipment list, and each equipment a non-null
            // permission list, because neither list is null-checked before it is iterated.
            List<EquipmentModuleEntry> equipmentEntrys = deviceEntry.getPermissions();
            for (EquipmentModuleEntry equipmentEntry : equipmentEntrys)
            {
                EquipmentModuleEntry dstEquipment = new EquipmentModuleEntry(equipmentEntry.getName(),
                        equipmentEntry.getDescription());
                List<PermissionEntry> permissionEntrys = equipmentEntry.getPermissions();

                for (PermissionEntry entry : permissionEntrys)
                {
                    String permName = entry.getPermissionName();
                    if (selectPermNames.contains(permName))
                    {
                        // The source entry itself is shared into the copy, so later changes to it
                        // appear in both trees.
                        dstEquipment.addPermissionEntry(entry);
                        result = true;
                    }
                }
                dstDevice.addPermissionEntry(dstEquipment);
            }
            dstEntry.addPermissionEntry(dstDevice);
        }

        List<EmsModuleEntry> subModules = sourceEntry.getChildren();
        // A module without sub-modules stops here with whatever the device loop found.
        if (CollectionUtils.isEmpty(subModules))
        {
            return result;
        }
        for (EmsModuleEntry subModule : subModules)
        {
            EmsModuleEntry dstSubModule = new EmsModuleEntry(subModule.getModuleName(), subModule.getDescription());
            boolean subResult = fillChildren(selectPermNames, subModule, dstSubModule);

            // Sub-modules with no match are dropped, so the filtered tree keeps only the branches
            // that lead to selected names.
            if (subResult)
            {
                dstEntry.addChild(dstSubModule);
                result = true;
            }
        }

        return result;
    }

}
