/*
 * Reads and writes a device's QoS queue scheduler mode and its per-queue wrrWeight and spWrrWeight
 * values over SNMP, using OIDs inherited from VSMIBOltQos. Getters join a queue-index column with
 * a weight column by position. Setters send one integer set per entry to the weight OID suffixed
 * with the queue index, pausing 100 ms after each.
 */
package com.ixvitia.vsolSnmpMibOperation;

import com.ixvitia.common.bo.cm.v1600d4.QosSpWeight;
import com.ixvitia.common.bo.cm.v1600d4.QosWeight_v1600d4;
import com.ixvitia.common.bo.cm.v1600d4.enums.QosPriorityMode;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.sbi.snmp.oid.VSMIBOltQos;

import java.util.ArrayList;
import java.util.List;

public class OltQosFacade extends VSMIBOltQos
{
	public void setQosPriorityMode(String macAddr, QosPriorityMode info)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		snmpGetColumnFacade.SetValueByInt(qosQueueSchedulerUse+".0", info.getValue());
	}

	/**
	 * Takes the first element without an emptiness check, so an empty response makes get(0) throw,
	 * unlike getMacAgingTime, which falls back to defaults.
	 */
	public QosPriorityMode getQosPriorityMode(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<String> qosQueueSchedulerUseList = snmpGetColumnFacade.getStringColumn(qosQueueSchedulerUse+".0", "02");
		return QosPriorityMode.getQosPriorityMode(Integer.parseInt(qosQueueSchedulerUseList.get(0)));
	}

	/**
	 * Example: an entry with queue index 2 and weight 10 sets wrrWeight + ".2" to 10. Entries go
	 * in list order, and an empty list sends nothing.
	 */
	public void setQosWeight(String macAddr, List<QosWeight_v1600d4> infos)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for(QosWeight_v1600d4 info:infos)
		{
			snmpGetColumnFacade.SetValueByInt(wrrWeight+"."+info.getWrrQueueIndex(), info.getWrrWeight());
			// Short pause between consecutive SNMP sets
			try
			{
				// Eight entries therefore take at least 0.8 s. An interrupt ends only the current
				// pause and is swallowed, so the loop continues with the thread's interrupt status
				// cleared.
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
			}
		}
	}

	/**
	 * The row count follows the queue column, and the weight is read at the same position. A
	 * shorter weight column or a non-numeric value throws.
	 */
	public List<QosWeight_v1600d4> getQosWeight(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<QosWeight_v1600d4> infoList = new ArrayList<>();
		List<String> wrrQueueList = snmpGetColumnFacade.getTableColumn(wrrQueue, "02");
		List<String> wrrWeightList = snmpGetColumnFacade.getTableColumn(wrrWeight, "02");

		for (int i=0;i<wrrQueueList.size();i++)
		{
			QosWeight_v1600d4 info = new QosWeight_v1600d4();
			infoList.add(info);
			info.setWrrQueueIndex(Integer.parseInt(wrrQueueList.get(i)));
			info.setWrrWeight(Integer.parseInt(wrrWeightList.get(i)));
		}
		return infoList;
	}

	public void setQosSpWeight(String macAddr, List<QosSpWeight> infos)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);

		for(QosSpWeight info:infos)
		{
			snmpGetColumnFacade.SetValueByInt(spWrrWeight+"."+info.getSpWrrQueueIndex(), info.getSpWrrWeight());
			// Short pause between consecutive SNMP sets
			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
			}
		}
	}

	/**
	 * Same position-based join as getQosWeight, over the spWrrQueue and spWrrWeight columns.
	 */
	public List<QosSpWeight> getQosSpWeight(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		List<QosSpWeight> infoList = new ArrayList<>();
		List<String> spWrrQueueList = snmpGetColumnFacade.getTableColumn(spWrrQueue, "02");
		List<String> spWrrWeightList = snmpGetColumnFacade.getTableColumn(spWrrWeight, "02");

		for (int i=0;i<spWrrQueueList.size();i++)
		{
			QosSpWeight info = new QosSpWeight();
			infoList.add(info);
			info.setSpWrrQueueIndex(Integer.parseInt(spWrrQueueList.get(i)));
			info.setSpWrrWeight(Integer.parseInt(spWrrWeightList.get(i)));
		}
		return infoList;
	}
}
