/*
 * A serializable holder that links a name and a performance data type to an adapter string. It
 * does no validation, and all three fields stay null until they are set.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.pm.enums.PmDataType;

import java.io.Serializable;

public class PmDataAdapterType implements Serializable{

    private static final long serialVersionUID = 4733521272691355613L;

    private String name;
    
    private PmDataType pmDataType;
    
    private String adapter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PmDataType getPmDataType() {
        return pmDataType;
    }

    public void setPmDataType(PmDataType pmDataType) {
        this.pmDataType = pmDataType;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }
}
