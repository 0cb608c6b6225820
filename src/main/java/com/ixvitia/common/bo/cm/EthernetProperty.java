/*
 * Records the Ethernet QoS and isolation capabilities of one network element, persisted through
 * Hibernate with the element's EqNaming as the identifier. Each capability is an Enable or
 * CongestionCapability value stored through EnumUserType, and in every mapping the enumClassName
 * parameter matches the field's declared enum type. A new instance already carries defaults,
 * ENABLE for the four switches and TailDrop for congestion, so a record on which no setter is
 * called reports every capability as present.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.CongestionCapability;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 以太网属性类
 *
 */
public class EthernetProperty extends Bo {

    private static final long serialVersionUID = -9048815280025098619L;

    /**
     * 本条记录所属的网元
     */
    @Id
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming neNaming;

    /**
     * 以太网设备策略功能
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable policingCapability = Enable.ENABLE;

    /**
     * 以太网设备流量整形功能
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable shapingCapability = Enable.ENABLE;

    /**
     * 以太网设备拥塞管理功能
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.CongestionCapability"))
    private CongestionCapability congestionCapability = CongestionCapability.TailDrop;

    /**
     * 以太网设备风暴抑制功能
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable stormSuppressionCapability = Enable.ENABLE;

    /**
     * 隔离状态管理功能
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable solateAdminState = Enable.ENABLE;

    /**
     * Identifier of the record: two instances with the same naming denote the same persisted row,
     * and it is null until set.
     */
    public EqNaming getNeNaming() {
        return neNaming;
    }

    public void setNeNaming(EqNaming neNaming) {
        this.neNaming = neNaming;
    }

    public Enable getPolicingCapability() {
        return policingCapability;
    }

    /**
     * Passing null replaces the ENABLE default with null; nothing in this class restores it.
     */
    public void setPolicingCapability(Enable policingCapability) {
        this.policingCapability = policingCapability;
    }

    public Enable getShapingCapability() {
        return shapingCapability;
    }

    public void setShapingCapability(Enable shapingCapability) {
        this.shapingCapability = shapingCapability;
    }

    public CongestionCapability getCongestionCapability() {
        return congestionCapability;
    }

    /**
     * Accepts any CongestionCapability or null; TailDrop is only the initial value.
     */
    public void setCongestionCapability(CongestionCapability congestionCapability) {
        this.congestionCapability = congestionCapability;
    }

    public Enable getStormSuppressionCapability() {
        return stormSuppressionCapability;
    }

    public void setStormSuppressionCapability(Enable stormSuppressionCapability) {
        this.stormSuppressionCapability = stormSuppressionCapability;
    }

    /**
     * Unlike PonProperty.isolateAdminState, which starts null, this field starts as ENABLE.
     */
    public Enable getSolateAdminState() {
        return solateAdminState;
    }

    public void setSolateAdminState(Enable solateAdminState) {
        this.solateAdminState = solateAdminState;
    }

}
