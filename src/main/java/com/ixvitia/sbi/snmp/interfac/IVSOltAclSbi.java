/*
 * Declares how to read and write packet-filter tables for the EqNaming passed as the first
 * argument, which every method here takes. Each filter kind has a matching pair of methods. The
 * setter takes a whole list of entries, and the getter returns a list of the same type. A caller
 * can therefore read a table, edit its entries and write the list back. The interface holds no
 * state and fixes no call order, so both are left to its implementations.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.AclEffect;
import com.ixvitia.common.bo.cm.v1600d4.AclExtIPFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclMacFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclPortBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclQosBaseFilterCfg;
import com.ixvitia.common.bo.cm.v1600d4.AclStdIPFilterCfg;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6Filter;
import com.ixvitia.common.bo.cm.v3500.baseconfiguration.IPV6MacFilter;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltAclSbi {
		//标准IP Acl
		void setAclStdIPFilterCfg(EqNaming oltNaming,List<AclStdIPFilterCfg> aclList) ;
		List<AclStdIPFilterCfg> getAclStdIPFilterCfg(EqNaming oltNaming) ;
		//扩展IP Acl
		void setAclExtIPFilterCfg(EqNaming oltNaming,List<AclExtIPFilterCfg> aclList) ;
		List<AclExtIPFilterCfg> getAclExtIPFilterCfg(EqNaming oltNaming) ;
		//MAC Acl
		void setAclMacFilterCfg(EqNaming oltNaming,List<AclMacFilterCfg> aclList) ;
		List<AclMacFilterCfg> getAclMacFilterCfg(EqNaming oltNaming) ;
		//L2 Acl
		void setAclPortBaseFilterCfg(EqNaming oltNaming,List<AclPortBaseFilterCfg> aclList) ;
		List<AclPortBaseFilterCfg> getAclPortBaseFilterCfg(EqNaming oltNaming) ;
		//QoS Acl
	  void setAclQosBaseFilterCfg(EqNaming oltNaming,List<AclQosBaseFilterCfg> aclList) ;
		List<AclQosBaseFilterCfg> getAclQosBaseFilterCfg(EqNaming oltNaming) ;
	  //Acl全局开关
	  void setAclEffect(EqNaming oltNaming,List<AclEffect> aclList) ;
		List<AclEffect> getAclEffect(EqNaming oltNaming) ;

		//IPv6 ACL
		void setIPV6FilterTable(EqNaming oltNaming,List<IPV6Filter> aclList) ;
		List<IPV6Filter> getIPV6FilterTable(EqNaming oltNaming) ;
		//IPv6/MAC 混合ACL
		void setIPV6MacFilterTable(EqNaming oltNaming,List<IPV6MacFilter> aclList) ;
		List<IPV6MacFilter> getIPV6MacFilterTable(EqNaming oltNaming) ;

	    List<AclEffect> getIngressAclEffect(EqNaming func);
	    void setEgressAclEffect(EqNaming func,List<AclEffect> para);
	    
	    List<AclEffect> getEgressAclEffect(EqNaming func);
	    void setIngressAclEffect(EqNaming func,List<AclEffect> para);

}
