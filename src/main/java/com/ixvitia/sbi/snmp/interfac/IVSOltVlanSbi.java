/*
 * Reads and writes VLAN settings for the EqNaming passed in, mostly as get/set pairs over whole
 * lists. These cover VLAN tables, VLAN IP entries, QinQ entries, ARP proxy settings and
 * LookBackInfo entries.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.ArpProxyConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.LookBackInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.VlanIpConfig;
import com.ixvitia.common.bo.cm.v1600d4.VlanQinQ;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltVlanSbi {
	void setVlanConfig(EqNaming func, List<VlanConfig> para);
	List<VlanConfig> getVlanConfig(EqNaming func);

	void setVlanIpConfig(EqNaming func, List<VlanIpConfig> para);
	List<VlanIpConfig> getVlanIpConfig(EqNaming func);

	/**
	 * Switches QinQ with one Enable value, separately from writing the QinQ entry list.
	 */
	void vlanQinqEn(EqNaming func, Enable para);
	void setVlanQinQ(EqNaming func, List<VlanQinQ> para);
	List<VlanQinQ> getVlanQinQ(EqNaming func);

	/**
	 * Writes one VLAN from raw values with the EqNaming last. getVlan reads back VlanConfigInfo,
	 * not VlanConfig.
	 */
	void setVlan(int vlanId, String[] membership, int vlanType, EqNaming naming);
	List<VlanConfigInfo> getVlan(EqNaming naming);

    List<ArpProxyConfigInfo> getArpProxyConfigInfo(EqNaming func);

    void setArpProxyConfigInfo(EqNaming eqNaming,List<ArpProxyConfigInfo> arpProxyInfo);

    /**
     * Writes one entry and returns a LookBackInfo, while the getter returns a list.
     */
    LookBackInfo setLookBackInfo(EqNaming func, LookBackInfo para);

    List<LookBackInfo> getLookBackInfo(EqNaming func);
}
