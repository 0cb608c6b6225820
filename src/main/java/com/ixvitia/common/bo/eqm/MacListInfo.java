/*
 * Service business object holding MAC table settings for one piece of equipment: device type,
 * address aging time, capacity and maximum entry count. The equipment naming is the identifier. It
 * is stored through a naming user type, validated as non-null and marked Exclude. getSource
 * returns that same naming field, so the identifier and the source are always the same object.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class MacListInfo extends ServiceBo {

    private static final long serialVersionUID = -8344789913448807996L;

    @Id
    @Exclude
    @NotNull
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming eqNaming;

    // 设备类型
    private DeviceType deviceType;

    // mac地址老化时间
    private Integer agingTime;

    // macList容量
    private Integer capacity;

    // 最大条目数
    private Integer maxItemCount;

    public EqNaming getEqNaming() {
        return eqNaming;
    }

    public void setEqNaming(EqNaming eqNaming) {
        this.eqNaming = eqNaming;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The Integer settings stay null until they are set, so callers must allow for a missing aging
     * time, capacity or count.
     */
    public Integer getAgingTime() {
        return agingTime;
    }

    public void setAgingTime(Integer agingTime) {
        this.agingTime = agingTime;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public Integer getMaxItemCount() {
        return maxItemCount;
    }

    public void setMaxItemCount(Integer maxItemCount) {
        this.maxItemCount = maxItemCount;
    }

    /*
     * (non-Javadoc)
     * @see com.ixvitia.common.bo.ServiceBo#getSource()
     */
    @Override
    public EqNaming getSource() {
        // Returns the identifier field, so calling setEqNaming also changes the reported source.
        return eqNaming;
    }
}
