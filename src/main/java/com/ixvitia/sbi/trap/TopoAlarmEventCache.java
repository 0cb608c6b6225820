/*
 * Static bounded queue holding up to 20000 AlarmEvent objects, with blocking put and take
 * wrappers.
 */
package com.ixvitia.sbi.trap;

import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * 把trap转化成的AlarmEvent放入缓存
 *
 */
public class TopoAlarmEventCache {
	private static final int MAX_QUEUE_NUM = 20000;
	private static BlockingQueue<AlarmEvent> topoAlarmEventQueue = new ArrayBlockingQueue<AlarmEvent>(MAX_QUEUE_NUM);

	public static BlockingQueue getBlockQueue(){
		return topoAlarmEventQueue;
	}
   /**
    * Catches every Exception, so a null event, which the queue rejects, is printed rather than
    * thrown.
    */
   public static void putTopoAlarmEvent(AlarmEvent alarmEvent) {
      try {
    	  topoAlarmEventQueue.put(alarmEvent);
      }catch (Exception ex){
    	  ex.printStackTrace();
      }
   }

   /**
    * Returns null when interrupted while waiting.
    */
   public static AlarmEvent getTopoAlarmEvent() {
      AlarmEvent event = null;

	try {
		event = topoAlarmEventQueue.take();
	} catch (InterruptedException e) {
		e.printStackTrace();
	}

	return event;
   }
}
