/*
 * Reads and writes the MAC aging time and per-port learning limits for the EqNaming passed in. The
 * learned MacLearningInfo entries can only be read, because no setter takes that type.
 */
package com.ixvitia.sbi.snmp.interfac;

import com.ixvitia.common.bo.cm.v1600d4.MacAgingTime;
import com.ixvitia.common.bo.cm.v1600d4.MacLearningInfo;
import com.ixvitia.common.bo.cm.v1600d4.PortMacLearningLimit;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public interface IVSOltMacSbi {

    MacAgingTime getAgingTime(EqNaming func);

    void setAgingTime(EqNaming func,MacAgingTime para);

    List<MacLearningInfo> getMacLearningInfos(EqNaming func);

	List<PortMacLearningLimit> getPortMacLearningLimit(EqNaming func);
	void setPortMacLearningLimit(EqNaming func, List<PortMacLearningLimit> para);
}
