/*
 * Reads the StaticRoute entries for the EqNaming passed in as a list, and writes a full list back.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.StaticRoute;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltRouteSbi {
	List<StaticRoute> getStaticRoute(EqNaming func);
	void setStaticRoute(EqNaming func, List<StaticRoute> para);

}
