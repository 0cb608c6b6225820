/*
 * Process-wide bounded queue of alarm events, shared through static methods: producers call
 * putAlarmEvent, and consumers call getAlarmEvent or use the queue directly.
 */
package com.ixvitia.sbi.trap;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * 把trap转化成的AlarmEvent放入缓存
 *
 */
public class AlarmEventCache {
	private static final int MAX_QUEUE_NUM = 20000;

	private static BlockingQueue<Object> alarmEventQueue = new ArrayBlockingQueue<Object>(MAX_QUEUE_NUM);

	public static BlockingQueue<Object> getBlockingQueue() {
		return alarmEventQueue;
	}
	/**
	 * Blocks while all 20000 slots are full; an interrupt is printed and the event is dropped.
	 */
	public static void putAlarmEvent(Object alarmEvent) {
		try {
			alarmEventQueue.put(alarmEvent);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public static Object getAlarmEvent() {

		Object event = null;

		try {
			event = alarmEventQueue.take();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return event;
	}
}
