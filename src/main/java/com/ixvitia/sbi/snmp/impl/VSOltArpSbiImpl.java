/*
 * Reads and writes the OLT ARP table over SNMP using literal OIDs that share one table prefix.
 * getArpInfo fetches every row with getAllTableValues and sets each cell on an ArpInfo according
 * to the column prefix of its OID. setArpInfo writes MAC, IP and type for each entry and selects
 * the row by its arpIndex suffix. Both methods get their operator from SbiBeanFactory using the
 * device object.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.ArpInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ArpType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.factory.SbiBeanFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltArpSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltArp;
import com.ixvitia.sbi.util.SnmpContentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * OLT SBI: 操作arp
 */
public class VSOltArpSbiImpl extends VSMIBOltArp implements IVSOltArpSbi {

    /**
     * 获取Arp信息
     * 
     * @see com.ixvitia.sbi.snmp.interfac.IVSOltArpSbi#getArpInfo(com.ixvitia.common.bo.eqm.naming.EqNaming)
     */
    @Override
    public List<ArpInfo> getArpInfo(EqNaming oltNe) {
        // The operator is looked up from the device object itself, not from its name as in the
        // alarm implementation.
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        List<ArpInfo> infoList = new ArrayList<ArpInfo>();
        // 获取所有的svb
        SnmpVarBind[][] allTableValues = operator.getAllTableValues(".1.3.6.1.4.1.37950.1.1.5.10.11.6.1");
        // 判断是否有数据
        if (allTableValues.length > 0 && allTableValues[0].length > 0) {
            // 循环行
            for (SnmpVarBind row[] : allTableValues) {
                // One ArpInfo is made per row and added before it is filled. A row with no cells
                // still produces an entry that has only the device set.
                ArpInfo info = new ArpInfo();
                info.setNe(oltNe);
                infoList.add(info);
                // 判断是否有数据
                if (row.length > 0) {
                    // 循环列
                    for (SnmpVarBind svb : row) {
                        // 获取oid
                        String oid = svb.getObjectID().toString();
                        // 按oid前缀取出对应字段
                        if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.1.")) {//索引
                            // Each prefix ends in ".", so a column never matches one whose number
                            // only begins with the same digits: ".1." does not match ".11.". A
                            // cell whose OID matches none of the four prefixes is ignored.
                            int arpIndex = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setArpIndex(arpIndex);
                        } else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.2.")) { //mac地址
                            String arpMacAddr = SnmpContentUtil.Snmpvar2Mac(svb.getVariable());
                            info.setArpmacAddr(arpMacAddr);
                        } else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.3.")) {//ip
                            String arpIPAddr = SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
                            info.setArpIPAddr(arpIPAddr);
                        } else if (oid.startsWith(".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.4.")) { //类型
                            int arpType = SnmpContentUtil.snmpVar2Int(svb.getVariable());
                            info.setArpType(ArpType.getArpType(arpType));
                        }
                    }
                }
            }
            // Both branches return the same list, which is empty when there are no rows or the
            // first row has no cells.
            return infoList;
        } else {
            return infoList;
        }
    }

    @Override
    public void setArpInfo(EqNaming oltNe, List<ArpInfo> infos) {
        SnmpOperator operator = SbiBeanFactory.getSnmpOperatorByNe(oltNe);
        for (ArpInfo info : infos) {
        	// The row is selected by its index suffix; for example, arpIndex 5 appends ".5" to
        	// each column OID. The index column itself is never written.
        	String index = new StringBuilder().append(".").append(info.getArpIndex()).toString();
        	// The MAC is sent as plain text in its stored form. The read path instead converts it
        	// with Snmpvar2Mac.
        	operator.setSingleValue( ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.2" + index,
                    new SnmpString(info.getArpmacAddr()), new int[] { 1 });
            // The IP is sent as an SnmpIpAddress built from the stored address text.
            operator.setSingleValue( ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.3" + index,
                    new SnmpIpAddress(info.getArpIPAddr()), new int[] { 1 });
            operator.setSingleValue( ".1.3.6.1.4.1.37950.1.1.5.10.11.6.1.4" + index,
                    new SnmpInt(info.getArpType().getValue()), new int[] { 1 });
        }
    }

}
