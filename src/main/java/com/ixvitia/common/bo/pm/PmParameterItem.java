/*
 * Describes one collection task item. It holds the list of CO names and the parameter value it
 * targets, device types, collect type, granularity, adapter type, protocol, a TCA alarm flag and
 * extra arguments. args is persisted through a custom Hibernate list user type, and no method
 * validates the other fields against each other.
 */
package com.ixvitia.common.bo.pm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.pm.enums.CollectType;
import com.ixvitia.common.bo.pm.enums.Granularity;

import java.util.List;

import org.hibernate.annotations.Type;

public class PmParameterItem extends Bo {

    private static final long serialVersionUID = -1969763017669583539L;

    private List<String> pmcos;

    // 参数值
    private String parameter;

    private List<DeviceType> deviceTypes;

    private CollectType collectType;

    private Granularity granularity;

    private String adapterType;

    private String collectProtocal;

    /**
     * A primitive flag, so TCA alarms are off until it is set.
     */
    private boolean enableTCAAlarm;

    @Type(type = "com.ixvitia.common.bo.userType.ListUserType")
    private List<String> args;

    public PmParameterItem(List<String> pmcos, String parameter) {
        // Only this constructor checks for null, so the no-arg constructor and the setters can
        // still leave pmcos and parameter null. The caller's list is stored as given, so later
        // changes to it show here.
        if (pmcos == null || parameter == null) {
            throw new NullPointerException();
        }
        this.pmcos = pmcos;
        this.parameter = parameter;
    }

    public PmParameterItem() {}

    public List<String> getPmcos() {
        return pmcos;
    }

    public void setPmcos(List<String> pmcos) {
        this.pmcos = pmcos;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public List<DeviceType> getDeviceTypes() {
        return deviceTypes;
    }

    public void setDeviceTypes(List<DeviceType> deviceTypes) {
        this.deviceTypes = deviceTypes;
    }

    public Granularity getGranularity() {
        return granularity;
    }

    public void setGranularity(Granularity granularity) {
        this.granularity = granularity;
    }

    public CollectType getCollectType() {
        return collectType;
    }

    public void setCollectType(CollectType collectType) {
        this.collectType = collectType;
    }

    public String getCollectProtocal() {
        return collectProtocal;
    }

    public void setCollectProtocal(String collectProtocal) {
        this.collectProtocal = collectProtocal;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }

    public String getAdapterType() {
        return adapterType;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public boolean isEnableTCAAlarm() {
        return enableTCAAlarm;
    }

    public void setEnableTCAAlarm(boolean enableTCAAlarm) {
        this.enableTCAAlarm = enableTCAAlarm;
    }

}
