/*
 * Holds one CATV device row for a query: the same identity and state fields as a general device
 * result, plus receive optical power and output level. It can be built from a DeviceQueryResult
 * and then completed through setters. As a scope filter it keeps only rows whose network element
 * is in the caller's set.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.Set;

/**
 * 查询CATV设备返回结果
 */
public class CatvQueryResult implements ScopeFilter, Serializable {

    private String emsName; //子容器名称
    private EqNaming ne; //网元标识，唯一字段
    private String ipAddr; //IP地址
    private String macAddr; //MAC地址
    private DeviceType deviceType; //设备类型
    private int alarmServerity; //告警级别
    private int linkState; //连通状态
    private double receiverPower; //接收光功率
    private double outputLevel; //输出电平

    public CatvQueryResult() {

    }

    /**
     * Copies the seven shared fields from result. receiverPower and outputLevel stay 0.0 until
     * set, and the source's neVersion is not carried over. A null result throws
     * NullPointerException.
     */
    public CatvQueryResult(DeviceQueryResult result) {
        this.alarmServerity = result.getAlarmServerity();
        this.deviceType = result.getDeviceType();
        this.emsName = result.getEmsName();
        this.ipAddr = result.getIpAddr();
        this.linkState = result.getLinkState();
        this.macAddr = result.getMacAddr();
        this.ne = result.getNe();
    }
    
    public String getEmsName() {
        return emsName;
    }

    public void setEmsName(String emsName) {
        this.emsName = emsName;
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public int getAlarmServerity() {
        return alarmServerity;
    }

    public void setAlarmServerity(int alarmServerity) {
        this.alarmServerity = alarmServerity;
    }

    public int getLinkState() {
        return linkState;
    }

    public void setLinkState(int linkState) {
        this.linkState = linkState;
    }

    public double getReceiverPower() {
        return receiverPower;
    }

    public void setReceiverPower(double receiverPower) {
        this.receiverPower = receiverPower;
    }

    public double getOutputLevel() {
        return outputLevel;
    }

    public void setOutputLevel(double outputLevel) {
        this.outputLevel = outputLevel;
    }

    @Override
    public boolean isSelfFilter() {
        return false;
    }

    @Override
    public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
        // A null set means nothing is in scope, so the row is dropped; rootDomain and
        // includedContainers are not consulted.
        if(includedNes == null) {
            return false;
        }

        // Membership is decided by the set's own contains, so the outcome depends on how EqNaming
        // defines equals, and hashCode for hashed sets.
        return includedNes.contains(ne);
    }

}
