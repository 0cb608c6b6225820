/*
 * Covers DHCP server, relay and snooping settings for the EqNaming passed in, through get/set
 * pairs. Server settings are read as a list but written one DhcpServerConfInfo at a time. Relay,
 * snooping port and binding tables are written as whole lists, and DhcpConfigInfo and DhcpSNVlan
 * move as single objects.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.DhcpConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpLeaseTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNPortCfgTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.DhcpSNVlan;
import com.ixvitia.common.bo.cm.v1600d4.DhcpServerConfInfo;
import com.ixvitia.common.bo.cm.v1600d4.RelayServerTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.SnBindingConfig;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltDhcpSbi {

    List<DhcpServerConfInfo> getDhcpServerConfInfo(EqNaming func);

    void setDhcpServerConfInfo(EqNaming func,DhcpServerConfInfo para);

    /**
     * The lease table is read-only here, because no setter takes DhcpLeaseTableInfo.
     */
    List<DhcpLeaseTableInfo> getDhcpLeaseTableInfo(EqNaming func);

    DhcpConfigInfo getDhcpConfigInfo(EqNaming func);

    void setDhcpConfigInfo(EqNaming func,DhcpConfigInfo para);

    
    List<RelayServerTableInfo> getRelayServerTableInfo(EqNaming func);

    /**
     * The setter name ends in ConfigInfo and the getter in TableInfo, but both carry
     * RelayServerTableInfo lists.
     */
    void setRelayServerConfigInfo(EqNaming func,List<RelayServerTableInfo> para);

    //dhcp snooping
    DhcpSNVlan getDhcpSNVlan(EqNaming func);
    void setDhcpSNVlan(EqNaming func,DhcpSNVlan para);
    
    List<DhcpSNPortCfgTableInfo> getDhcpSNPortCfgTableInfo(EqNaming func);
    void setDhcpSNPortCfgTableInfo(EqNaming func,List<DhcpSNPortCfgTableInfo> para);
    
    List<SnBindingConfig> getSnBindingConfig(EqNaming func);
    void setSnBindingConfig(EqNaming func,List<SnBindingConfig> para);
}
