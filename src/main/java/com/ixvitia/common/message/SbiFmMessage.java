/*
 * Message for FM processing that pairs an EqNaming with an alarm event. The message source is
 * copied from ne.getName() at construction, so ne must be non-null, and a later setNe does not
 * change getMessageSource.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.model.sbi.AlarmEvent;

/**
 * 发往FM
 * fm处理
 */
public class SbiFmMessage extends BaseMessage {   
	private static final long serialVersionUID = 7245109310347025885L;
	private EqNaming ne;
	private AlarmEvent alarmEvent;
	
	public SbiFmMessage(EqNaming ne, AlarmEvent alarmEvent){
		super(ne.getName());
		this.ne = ne;
		this.alarmEvent = alarmEvent;
	}
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public AlarmEvent getAlarmEvent() {
		return alarmEvent;
	}
	public void setAlarmEvent(AlarmEvent alarmEvent) {
		this.alarmEvent = alarmEvent;
	}
}
