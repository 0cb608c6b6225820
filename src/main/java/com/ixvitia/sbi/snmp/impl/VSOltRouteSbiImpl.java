/*
 * Reads and writes static routes on a network element over SNMP, using OID constants inherited
 * from VSMIBOltRoute. Reading walks the route table and fills one StaticRoute per row by matching
 * each varbind's OID column prefix, converting addresses to strings. Writing does not address
 * table rows: for each route it sets the address, mask, gateway and action scalars at instance .0
 * in turn.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpIpAddress;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.StaticRoute;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOltRouteSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltRoute;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

public class VSOltRouteSbiImpl extends VSMIBOltRoute implements IVSOltRouteSbi{
	public List<StaticRoute> getStaticRoute(EqNaming ne){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<StaticRoute> infoList=new ArrayList<StaticRoute>();
		SnmpVarBind[][] staticRoute = operator.getAllTableValues(staticRouteEntry);
		// Returns an empty list when the table or its first row is empty, and rows whose columns
		// don't match keep their default fields.
		if(staticRoute.length > 0 && staticRoute[0].length > 0){
			for(SnmpVarBind[] row : staticRoute){
				StaticRoute info=new StaticRoute();
				info.setNe(ne);
				infoList.add(info);
				if(row.length > 0){
					for(SnmpVarBind svb : row){
						String oid = svb.getObjectID().toString();
						// The "." after each column OID prevents a column from matching one whose
						// number starts with the same digits.
						if(oid.startsWith(staticRouteItem + ".")){
							int stitem=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setStaticRouteItem(stitem);
						}else if(oid.startsWith(staticRouteIpAddr + ".")){
							String stip=SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							info.setStaticRouteIp(stip);
						}else if(oid.startsWith(staticRouteMask + ".")){
							String stmask=SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							info.setStaticRouteIpMask(stmask);
						}else if(oid.startsWith(staticRouteGw + ".")){
							String stgw=SnmpContentUtil.snmpVar2IpAddress(svb.getVariable());
							info.setStaticRouteIpGw(stgw);
						}
					}
				}
			}
			return infoList;
		}else{
			return infoList;
		}
	}
	
	public void setStaticRoute(EqNaming ne, List<StaticRoute> Staticroute){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(StaticRoute info:Staticroute){
			operator.setSingleValue(staticRouteIp+".0", new SnmpIpAddress(info.getStaticRouteIp()));
			operator.setSingleValue(staticRouteIpMask+".0", new SnmpIpAddress(info.getStaticRouteIpMask()));
			operator.setSingleValue(staticRouteIpGw+".0", new SnmpIpAddress(info.getStaticRouteIpGw()));
			// The action value is written after the address, mask and gateway of the same route,
			// and each route's four SETs finish before the next route starts.
			operator.setSingleValue(staticRouteAction+".0", new SnmpInt(info.getStaticRouteAction().getValue()));
		}
	}
}
