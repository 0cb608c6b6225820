/*
 * Handles one trap PDU. It looks up the device type of the sending IP and drops the trap unless
 * VSType.isExitType accepts that type. It then parses the trap with the vs_getAlarmEvent bean,
 * stamps the IP as oltip and puts the event into AlarmEventCache. The public getAlarmEvent() runs
 * the same lookup and parse but returns the event without queueing it.
 */
package com.ixvitia.sbi.trap;

import com.adventnet.snmp.snmp2.SnmpPDU;
import com.adventnet.snmp.snmp2.UDPProtocolOptions;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.VSType;
import com.ixvitia.common.bo.fm.enums.ProbableCause;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;

import java.util.Vector;

public class TrapPDUProcessor {
	protected final SnmpPDU pdu;
	protected IVSOltSysSbi oltSysSbi = VSSbiFactory.getOltSysSbiInstance();
	
	AlarmEvent cloneAlarmEvent = null;

	public TrapPDUProcessor(final SnmpPDU pdu) {
		this.pdu = pdu;
	}

	/**
	 * 处理pdu
	 */
	public void process() {
		final Vector variableBindings = this.pdu.getVariableBindings();	
		int i = 1;
		for(Object obj:variableBindings){
			i++;
		}		
		// Assumes the PDU arrived over UDP; the remote host is taken as the sender's IP.
		UDPProtocolOptions opt = (UDPProtocolOptions) this.pdu.getProtocolOptions();
		String ip = opt.getRemoteHost();
		final DeviceType deviceType = oltSysSbi.getDeviceType(ip);

		if (deviceType == null || !VSType.isExitType(deviceType)) {
			return;
		}
		
		AlarmEvent alarmEvent = null;
		
		try {
			// Parse failures are printed and leave alarmEvent null, which ends processing below.
			alarmEvent = this.getAlarmEvent(deviceType, this.pdu);
		} catch (Exception e) {
			System.out.println("error "+e.toString());
		}
		
		// trap消息解析异常的情况
		if (alarmEvent == null) {
			return;
		}
		
		this.sendAlarmEvent(alarmEvent, ip);

	}
	
	/**
	 * 节点断链/恢复 转换告警码后重新发送
	 * @param alarmEvent
	 * @param ip
	 */
	private void after(AlarmEvent alarmEvent,String ip){
		// Remaps the two codes to NE_DISCONNECTION and NE_DISCONNECTION_RESUME and sends the same
		// event again; other codes, and a null code, are ignored.
		String code = alarmEvent.getAlarmCode();
		if(code == null){
			return;
		}
		
		if(code.equals("16203")){
			alarmEvent.setAlarmCode(ProbableCause.NE_DISCONNECTION.toString());
			sendAlarmEvent(alarmEvent, ip);
		}else if(code.equals("16204")){
			alarmEvent.setAlarmCode(ProbableCause.NE_DISCONNECTION_RESUME.toString()); 
			sendAlarmEvent(alarmEvent, ip);
		}

	}
	

	
	/**
	 * 发送alarmEvent到alarmCache
	 * @param ae
	 */
	private void sendAlarmEvent(final AlarmEvent ae, String ip) {
			
		AlarmEvent alarmEvent = (AlarmEvent) ae;
		alarmEvent.setOltip(ip);
		
		AlarmEventCache.putAlarmEvent(alarmEvent);
	}
	
	/**
	 * 解析trap中的pdu，返回AlarmEvent
	 * @param pdu
	 * @return
	 */
	private AlarmEvent getAlarmEvent(final DeviceType deviceType, final SnmpPDU pdu) {
		GetAlarmEventIf getAlarmEventIf = (GetAlarmEventIf) SbiContext.getContext().getBean("vs_getAlarmEvent");
		// The bean is fetched from SbiContext on each call; deviceType is not passed on, and
		// trapManager is null.
		return getAlarmEventIf.getAlarmEvent(null, pdu);
	}
	
	public AlarmEvent getAlarmEvent(){
		UDPProtocolOptions opt = (UDPProtocolOptions) this.pdu.getProtocolOptions();
		String ip = opt.getRemoteHost();
		final DeviceType deviceType = oltSysSbi.getDeviceType(ip);
		
		if (deviceType == null || !VSType.isExitType(deviceType)) {
			return null;
		}
		AlarmEvent alarmEvent = null;
		try {
			alarmEvent = this.getAlarmEvent(deviceType, this.pdu);
		} catch (Exception e) {
		}
		return alarmEvent;
	}
}
