/*
 * Decouples message producers from listeners through an in-memory queue. putMessage appends under
 * a shared lock and blocks while more than 1000 messages wait; a Worker thread wakes every 100 ms,
 * takes the whole queue as one batch and calls matching listeners outside the lock. A Monitor
 * thread checks every second and replaces the Worker when it is missing or no longer alive.
 * Nothing is delivered until start or init has run, since only the Monitor creates a Worker.
 */
package com.ixvitia.common.message.receive;

import com.ixvitia.common.log.DradetiaLogFactory;
import com.ixvitia.common.message.BaseMessage;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.FastArrayList;
import org.slf4j.Logger;

public class MessageDispatchCenter {
	private Logger logger;
	public Logger getLogger() {
		return logger;
	}

	public MessageDispatchCenter(DradetiaLogFactory dradetiaLogFactory, String logModule) {
		// The concurrent map and the CopyOnWriteArrayList values let the worker iterate listeners
		// while other threads add or remove them, without ConcurrentModificationException.
		this.listenerMap = new ConcurrentHashMap<Class<? extends BaseMessage>,List<MessageListener<BaseMessage>>>();
		this.msgList = new FastArrayList();
		logger = dradetiaLogFactory.getLogger(logModule);
	}

	public void init(){
		start();
	}

	/**
	 * Each wait in putMessage lasts at most PutMsg_Delay, so a blocked producer rechecks the queue
	 * size every 20 ms even if no notifyAll arrives.
	 */
	private static final int PutMsg_Delay = 20;
	private static final int MsgMaxSize=1000;

	private static final int Monitor_Delay = 1000;
	private static final int Worker_Delay = 100;

	private Map<Class<? extends BaseMessage>, List<MessageListener<BaseMessage>>> listenerMap;
	private List<BaseMessage> msgList;
	
	private Object lock = new Object();

	@SuppressWarnings("unchecked")
	public void addMessageListener(Class<? extends BaseMessage> clazz, MessageListener<? extends BaseMessage> listener) {
		List<MessageListener<BaseMessage>> listenerList = listenerMap.get(clazz);
		if (listenerList == null) {
			listenerList = new CopyOnWriteArrayList<MessageListener<BaseMessage>>();
			listenerMap.put(clazz, listenerList);
		}
		// The contains check keeps one listener from being registered twice for the same class;
		// because of the unchecked cast, the listener's type parameter must accept any message
		// that resolves to this class.
		if (!listenerList.contains(listener))
			listenerList.add((MessageListener<BaseMessage>) listener);
	}

	public void putMessage(BaseMessage msg) {
		synchronized (lock) {
			// Waits only while size exceeds MsgMaxSize, so the queue can reach 1001: at size 1000
			// the test fails and the add makes it 1001. An interrupt is logged and the loop
			// rechecks.
			while(msgList.size()>MsgMaxSize){
				try {
					logger.info("BaseMessage msgList.size() > MsgMaxSize="+MsgMaxSize+",WAIT "+PutMsg_Delay);
					lock.wait(PutMsg_Delay);
				} catch (InterruptedException e) {
					logger.error(e.getMessage());
				}
			}				
			msgList.add(msg);
			logger.debug("[putMessage] msgList.size = " + msgList.size());
		}
	}
	
	/**
	 * Removes the listener from every class list; emptied lists stay in the map, and lookup treats
	 * an empty list like an absent one.
	 */
	public void removeMessageListener(MessageListener<? extends BaseMessage> listener) {
		Set<Map.Entry<Class<? extends BaseMessage>, List<MessageListener<BaseMessage>>>> entrySet = listenerMap.entrySet();
		for (Map.Entry<Class<? extends BaseMessage>, List<MessageListener<BaseMessage>>> entry : entrySet) {
			List<MessageListener<BaseMessage>> value = entry.getValue();
			if (value != null) {
				value.remove(listener);
			}
		}
	}

	/**
	 * Only sets the stop flags; each thread exits after finishing its current pass and sleep, up
	 * to about one second for the Monitor.
	 */
	public synchronized void shutdown() {
		monitor.shutdown();
	}
	
	public synchronized void start() {
		monitor = new Monitor();
		monitor.start();
	}
	
	private Monitor monitor;
	private Worker worker;

	// Restarts the worker thread whenever it is missing or has died
	class Monitor extends Thread {
		private boolean stop = false;
		public void run() {
			while (!stop) {
				if (worker == null || !worker.isAlive()) {
					worker = new Worker();
					logger.info("work thread has bean dead,now renew an new work thread,thead name is " + worker.getName());
					worker.start();
				}
				try {
					sleep(Monitor_Delay);
				} catch (InterruptedException ex) {
					logger.info(ex.getMessage());
				}
			}
		}
		
		public void shutdown() {
			this.stop = true;
			worker.release();
		}
		
		@Override
		public synchronized void start() {
			this.stop = false;
			super.start();
		}
	}

	class Worker extends Thread {
		private boolean stop = false;

		public void release(){
			this.stop = true;
		}
		
		@SuppressWarnings("unchecked")
		public void run() {
			while (!stop) {
				List<BaseMessage> messages = null;
				synchronized (lock) {
					if (msgList.size() > 0) {
						// Copying and clearing under the lock gives the worker its own batch, so
						// producers keep appending while listeners run; notifyAll wakes producers
						// blocked in putMessage even when the queue was empty.
						messages = new FastArrayList(msgList);
						msgList.clear();
					}else{
						messages = new FastArrayList();
					}
					lock.notifyAll();
				}

				for (BaseMessage message : messages) {
					Class<? extends BaseMessage> messageClass = message.getClass();
					List<MessageListener<BaseMessage>> listenerList = this.getListenerByClass(messageClass);
					if (CollectionUtils.isEmpty(listenerList)) {
						logger.debug("haven't any message listener");
						continue;
					}

					for (MessageListener<BaseMessage> msgListener : listenerList) {
						// Catching Throwable per listener keeps one failing listener from skipping
						// the rest or ending the worker thread.
						try {
							msgListener.onMessage(message);
						} catch (Throwable th) {
							logger.error("message listener onMessage failed,ex=" + th.getClass().getSimpleName(), th);
						}
					}
				}
				
				try {
					sleep(Worker_Delay);
				} catch (InterruptedException e1) {
					logger.error(e1.getMessage());
				}
			}
		}

		// Falls back to listeners registered for a superclass of the message
		private List<MessageListener<BaseMessage>> getListenerByClass(Class<?> messageClass) {
			List<MessageListener<BaseMessage>> listenerList = listenerMap.get(messageClass);
			// Example: a message of class C extends B with no listeners for C tries B, then
			// BaseMessage, then Object, whose null superclass ends the walk; a non-empty list for
			// C hides any registered for B.
			if (CollectionUtils.isEmpty(listenerList)) {
				Class<?> superclass = messageClass.getSuperclass();
				if (superclass != null) {
					listenerList = getListenerByClass(superclass);
				}
			}
			return listenerList;
		}

		@Override
		public synchronized void start() {
			this.stop = false;
			super.start();
		}
	}
}
