/*
 * Reads and writes the single StormControlCfg object for the EqNaming passed in.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.StormControlCfg;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public interface IVSOltStormSbi {
	StormControlCfg getStormControlCfg(EqNaming func);
	void setStormControlCfg(EqNaming func,StormControlCfg stormControlCfg);
}
