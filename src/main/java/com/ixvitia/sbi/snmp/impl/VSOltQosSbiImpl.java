/*
 * Reads and writes queue scheduling settings on a network element over SNMP, using OID constants
 * inherited from VSMIBOltQos. Each method gets an SnmpPerform operator by element name. The
 * priority mode is a scalar at instance .0, converted to and from QosPriorityMode. Weights are
 * table columns, written one SET per list entry at the queue index instance. The two weight
 * readers differ: getQosWeight walks whole table rows and matches columns by OID prefix, while
 * getQosSpWeight fetches two columns and pairs them by position.
 */
package com.ixvitia.sbi.snmp.impl;

import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.cm.v1600d4.QosSpWeight;
import com.ixvitia.common.bo.cm.v1600d4.QosWeight_v1600d4;
import com.ixvitia.common.bo.cm.v1600d4.enums.QosPriorityMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.sbi.bean.SnmpPerform;
import com.ixvitia.sbi.snmp.interfac.IVSOltQosSbi;
import com.ixvitia.sbi.snmp.oid.VSMIBOltQos;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.List;

public class VSOltQosSbiImpl extends VSMIBOltQos implements IVSOltQosSbi{
	
	public void setQosPriorityMode(EqNaming ne, QosPriorityMode info){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		// The enum's integer value is written, and getQosPriorityMode maps the integer it reads
		// back through QosPriorityMode.getQosPriorityMode.
		operator.setSingleValue(qosQueueSchedulerUse+".0", new SnmpInt(info.getValue()));
	}
	
	public QosPriorityMode getQosPriorityMode(EqNaming ne){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		SnmpVarBind qosQueueSchedulerSv=operator.getSingleValue(qosQueueSchedulerUse+".0");
		int qosQueueScheduler=SnmpContentUtil.snmpVar2Int(qosQueueSchedulerSv.getVariable());
		return QosPriorityMode.getQosPriorityMode(qosQueueScheduler);
	}
	
	public void setQosWeight(EqNaming ne,List<QosWeight_v1600d4> infos){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(QosWeight_v1600d4 info:infos){
			// Queue index 2 with weight 10 becomes a SET of wrrWeight.2 to 10.
			operator.setSingleValue(wrrWeight+"."+info.getWrrQueueIndex(), new SnmpInt(info.getWrrWeight()));
		}
	}
	
	public List<QosWeight_v1600d4> getQosWeight(EqNaming ne){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<QosWeight_v1600d4> infoList=new ArrayList<QosWeight_v1600d4>();
		SnmpVarBind[][] qosweight = operator.getAllTableValues(wrrEntry);
		// No rows, or an empty first row, returns an empty list. Otherwise each row yields one
		// entry, with unmatched fields left at their defaults.
		if(qosweight.length > 0 && qosweight[0].length > 0){
			for(SnmpVarBind[] row : qosweight){
				QosWeight_v1600d4 info=new QosWeight_v1600d4();
				info.setNe(ne);
				infoList.add(info);
				if(row.length > 0){
					for(SnmpVarBind svb : row){
						String oid = svb.getObjectID().toString();
						// Matching on the column plus "." keeps one column from catching another
						// with a longer number. The local wrrWeight below shadows the inherited
						// field only within its own branch.
						if(oid.startsWith(wrrQueue + ".")){
							int wrrQueueIndex=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setWrrQueueIndex(wrrQueueIndex);
						}else if(oid.startsWith(wrrWeight + ".")){
							int wrrWeight=SnmpContentUtil.snmpVar2Int(svb.getVariable());
							info.setWrrWeight(wrrWeight);
						}
					}
				}
			}
			return infoList;
		}else{
			return infoList;
		}
	}
	
	public void setQosSpWeight(EqNaming ne,List<QosSpWeight> infos){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		for(QosSpWeight info:infos){
			operator.setSingleValue(spWrrWeight+"."+info.getSpWrrQueueIndex(), new SnmpInt(info.getSpWrrWeight()));
		}
	}
	
	public List<QosSpWeight> getQosSpWeight(EqNaming ne){
		SnmpPerform operator = SnmpOidUtil.getSnmpOperatorByIpPublic(ne.getName());
		List<QosSpWeight> infoList=new ArrayList<QosSpWeight>();
		String[] oid={spWrrQueue,spWrrWeight};
        SnmpVarBind[][] varbind=operator.getColumns(oid);
        // one entry per row of the first column; the second column holds the matching weight
        SnmpVarBind[] snmpVarBinds=varbind[0];
        for(int j=0;j<snmpVarBinds.length;j++){
        	SnmpVarBind queueIndexSvb=varbind[0][j];
            // Rows are paired by array position, so the second column must have at least as many
            // entries as the first, or this index goes out of bounds.
            SnmpVarBind weightSvb=varbind[1][j];
            QosSpWeight info=new QosSpWeight();
			info.setNe(ne);
			infoList.add(info);
			int spWrrQueueIndex=SnmpContentUtil.snmpVar2Int(queueIndexSvb.getVariable());
			info.setSpWrrQueueIndex(spWrrQueueIndex);
			int spWrrWeight=SnmpContentUtil.snmpVar2Int(weightSvb.getVariable());
			info.setSpWrrWeight(spWrrWeight);
        }
		return infoList;
	}
}
