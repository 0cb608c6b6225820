/*
 * Port subclass holding Ethernet settings: speed, duplex, flow control, auto-negotiation, MAC
 * learning, priority and interface type. Each enum field is stored through a Hibernate enum user
 * type that is given the enum's class name. A new port starts at PORT100M speed, FD duplex, flow
 * control disabled, auto-negotiation, MAC learning and priority enabled, and SGMII type.
 * getChangedAttributes adds four fixed names to the parent's set, and compareTo orders ports by
 * EMS name alone.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.AutoNeg;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.EqType;
import com.ixvitia.common.bo.eqm.enums.EthernetPortType;
import com.ixvitia.common.bo.eqm.enums.PortSpeed;
import com.ixvitia.common.bo.eqm.enums.SpdDxMode;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class EthernetPort extends Port implements Comparable<EthernetPort> {

    private static final long serialVersionUID = -5869327848578021987L;

    // 端口速率
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortSpeed") })
    private PortSpeed speed = PortSpeed.PORT100M;

    // 半双工/全双工
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SpdDxMode") })
    private SpdDxMode duplex = SpdDxMode.FD;

    // 流控开关
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable flowControlState = Enable.DISABLE;

    // 自动协商开关
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.AutoNeg") })
    private AutoNeg autoNeg = AutoNeg.ENABLE;

    // macLearn开关
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable macLearn = Enable.ENABLE;

    // 优先级开关
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable priorityState = Enable.ENABLE;

    // 优先级
    private int priority;

    // 以太网端口类型
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.EthernetPortType") })
    private EthernetPortType ethernetPortType = EthernetPortType.SGMII;   

    /**
     * Starts at PORT100M; the setter accepts null, so the value is not guaranteed non-null.
     */
    public PortSpeed getSpeed() {
        return speed;
    }

    public void setSpeed(PortSpeed speed) {
        this.speed = speed;
    }

    public SpdDxMode getDuplex() {
        return duplex;
    }

    public void setDuplex(SpdDxMode duplex) {
        this.duplex = duplex;
    }

    public Enable getFlowControlState() {
        return flowControlState;
    }

    public void setFlowControlState(Enable flowControlState) {
        this.flowControlState = flowControlState;
    }

    public Enable getMacLearn() {
        return macLearn;
    }

    public void setMacLearn(Enable macLearn) {
        this.macLearn = macLearn;
    }

    public Enable getPriorityState() {
        return priorityState;
    }

    public void setPriorityState(Enable priorityState) {
        this.priorityState = priorityState;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Stores any int with no range check; a new port has priority 0, the primitive default.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public AutoNeg getAutoNeg() {
        return autoNeg;
    }

    public void setAutoNeg(AutoNeg autoNeg) {
        this.autoNeg = autoNeg;
    }

    public EthernetPortType getEthernetPortType() {
        return ethernetPortType;
    }

    /**
     * Replaces the SGMII default; no check ties the type to the speed or duplex values.
     */
    public void setEthernetPortType(EthernetPortType ethernetPortType) {
        this.ethernetPortType = ethernetPortType;
    }

    @Override
    public Set<String> getChangedAttributes() {
        // A new set is built on every call, so adding to the result leaves the parent's set
        // untouched.
        Set<String> changedAttributes = new HashSet<String>();
        // CollectionUtils.isNotEmpty treats null as empty, so a null or empty parent result is
        // skipped; the parent method is called a second time when the set is copied.
        if (CollectionUtils.isNotEmpty(super.getChangedAttributes())) {
            changedAttributes.addAll(super.getChangedAttributes());
        }
        // These four names are added on every call, whatever their values; names the parent
        // already listed are not duplicated because the result is a set.
        changedAttributes.add("autoNeg");
        changedAttributes.add("upModuleName");
        changedAttributes.add("downModuleName");
        changedAttributes.add("speed");
        return changedAttributes;
    }

    /* (non-Javadoc)
     * @see com.ixvitia.common.bo.eqm.Port#getCoType()
     */
    @Override
    public String getCoType() {
        // Returns the constant's name, "ETHERNETPORT".
        return EqType.ETHERNETPORT.name();
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(EthernetPort o) {
        // Ordering uses only the EMS names: a null name on this port, or a null argument, throws
        // NullPointerException. Two ports with the same name compare as 0.
        String name1 = this.getEmsName();
        String name2 = o.getEmsName();
        return name1.compareTo(name2);
    }
}
