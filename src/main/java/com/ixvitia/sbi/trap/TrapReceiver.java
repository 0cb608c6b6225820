/*
 * Receives SNMP traps on one UDP port and queues them for a consumer thread. The constructor
 * registers the instance in SbiContext.trapReceivers, reads the discard settings and binds the
 * port. run() must then be executed on its own thread to drain the queue, and each
 * TrapPDUProcessor sends its event on to AlarmEventCache. Traps from IPs that any TrapFilter
 * rejects are dropped on arrival, and an overflowing queue is emptied as configured.
 */
package com.ixvitia.sbi.trap;

import com.adventnet.snmp.beans.SnmpTrapReceiver;
import com.adventnet.snmp.beans.TrapEvent;
import com.adventnet.snmp.beans.TrapListener;
import com.adventnet.snmp.snmp2.SnmpException;
import com.adventnet.snmp.snmp2.SnmpPDU;
import com.adventnet.snmp.snmp2.UDPProtocolOptions;
import com.ixvitia.common.exception.SbiException;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.util.SbiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.collections.CollectionUtils;

public class TrapReceiver implements Runnable{

	private SnmpTrapReceiver receiver = null;
	private int port;
	private List<TrapFilter> filters;
	//默认队列长度2000
	private BlockingQueue<TrapPDUProcessor> queue = new LinkedBlockingQueue<TrapPDUProcessor>(2000);
	
	private String  alarmCodeList = "";
	/**
	 * Only the exact string "false" keeps alarm-code filtering on overflow; any other value clears
	 * the whole queue.
	 */
	private String trapDiscadeAll = "false";
	
	/**
	 * 一个port一个receiver
	 * @param port
	 */
	public TrapReceiver(int port){
		this.port = port;
		SbiContext.trapReceivers.put(port, this);
		Properties prop = SbiUtils.getParameters();
		trapDiscadeAll = prop.getProperty("TrapDiscard.discardAll", trapDiscadeAll);
		// Codes are matched as whole entries of this comma-separated list, with or without a
		// trailing comma: "100,200," and "100,200" both keep 200, and "1100," does not match 100.
		alarmCodeList = prop.getProperty("TrapDiscard.alarmCodes", alarmCodeList);
		this.startListening();
	}

	/**
	 * 启动监听
	 */
	public void startListening()  {
		// Repeated calls do nothing until stopListening resets receiver.
		if (null != receiver) return;
		
		receiver = new SnmpTrapReceiver();
		TrapListener listener = new TrapListener() {
			@Override
			public synchronized void receivedTrap(TrapEvent trap) {
				final SnmpPDU pdu = trap.getTrapPDU();
				UDPProtocolOptions opt = (UDPProtocolOptions) pdu.getProtocolOptions();
				String ip = opt.getRemoteHost();
				if (needDiscard(ip)) {// 不处理的ip过滤一下
					return;
				}
				TrapPDUProcessor processor = getProcessorByIp(ip, pdu);
				// Non-blocking: when all 2000 slots are taken, this trap is dropped along with the
				// queue's contents.
				boolean addSuccess = queue.offer(processor);
				// 队列满了，抛弃消息
				if (addSuccess==false) {
					//如果不全部丢弃，清空队列，只处理指定告警码的trap
					if(trapDiscadeAll.equals("false")){						
						clearQueueAndDiscard();
					}else{
						//如果全部丢弃，直接清空队列
						queue.clear();
					}	
				}

			}
		};
		receiver.setTrapAuthEnable(false);
		receiver.addTrapListener(listener);
		try {
			receiver.setPortWithExceptionMsg(this.port);
		} catch (SnmpException e) {
			throw new SbiException(SbiException.SBI_INTERNAL_ERROR,e,"error when init trapReceiver");
		}
		
	}
	
	/**
	 * queue满的情况下，清空queue，只处理告警码在alarmCodeList中的trap
	 */
	private void clearQueueAndDiscard(){	
		List<TrapPDUProcessor> pending = new ArrayList<TrapPDUProcessor>();
		// Moves everything queued into pending, so the queue is empty again for new traps.
		queue.drainTo(pending);
		Iterator<TrapPDUProcessor> iterator = pending.iterator();	
		while(iterator.hasNext()){
			TrapPDUProcessor processor = iterator.next();
			// Looks up the device and parses the PDU here, and process repeats both steps for each
			// kept event.
			AlarmEvent alarmEvent = processor.getAlarmEvent();
			if(alarmEvent == null)  continue;
			if(("," + alarmCodeList + ",").contains("," + alarmEvent.getAlarmCode() + ",")){
				// Runs on the listener thread and puts the event straight into AlarmEventCache,
				// bypassing the queue.
				processor.process();
			}	
		}
		iterator = null;
	}

	/**
	 * 消费队列
	 */
	public void run() {
		while(true){
			try {
				// Blocks until a processor is queued; any exception, an interrupt included, is
				// ignored and the loop goes on, so this method never returns.
				TrapPDUProcessor trapPDUProcessor = queue.take();
				trapPDUProcessor.process();
			} catch (Exception e) {				
				continue;
			} 
		}
		
	}

	/**
	 * 停止监听
	 * 
	 */
	protected void stopListening() {
		receiver.stop();
		receiver = null;
	}
	
	/**
	 * 设置过滤
	 * @param filters
	 */
	public void setFilters(List<TrapFilter> filters) {
		this.filters = filters;
	}


	/**
	 * 是否丢弃
	 * @param ipaddr
	 * @return true:丢弃，false不丢弃
	 */
	private boolean needDiscard(String ipaddr){
		// Null or empty filters mean every trap is kept.
		if(CollectionUtils.isEmpty(this.filters)) return false;
		for(TrapFilter filter:this.filters){
			if(filter.needDiscard(ipaddr)) return true;
		}
		return false;
	}
	

	/**
	 * 获取TrapPDUProcessor
	 */
	private TrapPDUProcessor getProcessorByIp(String ip,SnmpPDU pdu) {
		return new TrapPDUProcessor(pdu);		
	}
}
