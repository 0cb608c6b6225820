/*
 * Reads and writes QoS settings for the EqNaming passed in as three set/get pairs: a single
 * QosPriorityMode value, a list of QosWeight_v1600d4 entries and a list of QosSpWeight entries.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.QosSpWeight;
import com.ixvitia.common.bo.cm.v1600d4.QosWeight_v1600d4;
import com.ixvitia.common.bo.cm.v1600d4.enums.QosPriorityMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltQosSbi {
    void setQosPriorityMode(EqNaming func, QosPriorityMode para);
    QosPriorityMode getQosPriorityMode(EqNaming func);

    void setQosWeight(EqNaming func, List<QosWeight_v1600d4> para);
    List<QosWeight_v1600d4> getQosWeight(EqNaming func);


    void setQosSpWeight(EqNaming func, List<QosSpWeight> para);
    List<QosSpWeight> getQosSpWeight(EqNaming func);

}
