/*
 * Static bounded queue of AlarmEvent objects shared by producers and consumers; puts block when it
 * is full and takes block when it is empty.
 */
package com.ixvitia.sbi.trap;

import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * 把trap转化成的AlarmEvent放入缓存
 *
 */
public class AppAlarmEventCache {
	private static final int MAX_QUEUE_NUM = 20000;

	/**
	 * The capacity is the literal 20000, the same value as MAX_QUEUE_NUM.
	 */
	private static BlockingQueue<AlarmEvent> appAlarmEventQueue = new ArrayBlockingQueue<AlarmEvent>(20000);

	public static BlockingQueue<AlarmEvent> getBlockQueue() {
		return appAlarmEventQueue;
	}

	public static void putAppAlarmEvent(AlarmEvent alarmEvent) {
		try {
			appAlarmEventQueue.put(alarmEvent);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Waits for an event and returns null if the wait is interrupted.
	 */
	public static AlarmEvent getAppAlarmEvent() {
		AlarmEvent event = null;
		try {
			event = appAlarmEventQueue.take();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		return event;
	}
}
