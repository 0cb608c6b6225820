/*
 * Reads the ARP entries for the EqNaming passed in as a list, and writes a list of ArpInfo entries
 * back.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.ArpInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltArpSbi {
    List<ArpInfo> getArpInfo(EqNaming func);

    void setArpInfo(EqNaming eqNaming,List<ArpInfo> arpSetInfoList);

}
