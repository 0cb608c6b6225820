/*
 * Serializes calls on one network element by holding a per-element read or write lock, keyed by
 * the first argument, around each intercepted method.
 */
package com.ixvitia.sbi.bean;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.lang.reflect.Method;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class SbiMgrInterceptor implements MethodInterceptor {
    private static final long serialVersionUID = -3092020228407124596L;

    public Object invoke(MethodInvocation invocation) throws Throwable {
        Object[] object = invocation.getArguments();
		EqNaming ne = null;
		if(object.length > 0){
			// The first argument must be an EqNaming; anything else throws ClassCastException
			// before the call runs.
			ne = (EqNaming) object[0];
		}
		Method method = invocation.getMethod();
		String methodName = method.getName();
		Lock tempLock = null;
		if(ne != null){
			ReadWriteLock currentLock = null;
			// Synchronizing on the map makes check-and-create atomic, so two threads asking for a
			// new element share one lock.
			synchronized (SbiContext.neLock) {
			if(!SbiContext.neLock.containsKey(ne)){
				currentLock = new ReentrantReadWriteLock(); 
				SbiContext.neLock.put(ne, currentLock);
			}else{
				currentLock =  SbiContext.neLock.get(ne); 
			}
			}
			// Getters share the read lock; add, delete, update, clear and config methods take the
			// write lock; methods with other names run unlocked.
			if(methodName.startsWith("get")){
				tempLock = currentLock.readLock();
			}else if(methodName.startsWith("delete") || methodName.startsWith("add") || methodName.startsWith("update") || methodName.startsWith("clear") || methodName.startsWith("config")){
				tempLock = currentLock.writeLock();
			}
			if(tempLock != null){
				tempLock.lock();
			}
		}
		try {
			Object rval = invocation.proceed();
			return rval;
		} finally {
			if(tempLock != null){
				tempLock.unlock();
			}
		}
    }

}
