/*
 * Keeps one shared, statically built pool of SnmpTarget objects from which callers borrow a target
 * and to which they hand it back through returnSnmpTarget.
 */
package com.ixvitia.sbi.util;

import com.adventnet.snmp.beans.SnmpTarget;

import org.apache.commons.pool.PoolableObjectFactory;
import org.apache.commons.pool.impl.GenericObjectPool;

public class SnmpTargetPool {
	private static GenericObjectPool pool;
	
	static {
		PoolableObjectFactory factory = new MyPoolableObjectFactory();
		// Up to 20 active objects, growing past that instead of waiting when exhausted (so the 20
		// ms wait has no effect), with validation on both borrow and return.
		pool = new GenericObjectPool(factory, 20,GenericObjectPool.WHEN_EXHAUSTED_GROW,20, true, true);
	}
	
	public static SnmpTarget getSnmpTarget() {
		try {
			// Any failure is printed and turned into a null result, so callers must check for
			// null.
			SnmpTarget target = (SnmpTarget) pool.borrowObject();
			return target;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static void returnSnmpTarget(SnmpTarget target) {
		try {
			pool.returnObject(target);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
