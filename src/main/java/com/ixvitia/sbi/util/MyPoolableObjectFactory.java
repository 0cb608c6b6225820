package com.ixvitia.sbi.util;

import com.adventnet.snmp.beans.SnmpTarget;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.common.SbiConst;

import org.apache.commons.pool.PoolableObjectFactory;

/**
 * The Class MyPoolableObjectFactory.
 */
class MyPoolableObjectFactory implements PoolableObjectFactory {

	/**
	 * Activate object.
	 * 
	 * @param obj
	 *            the obj
	 * 
	 * @throws Exception
	 *             the exception
	 */
	public void activateObject(Object obj) throws Exception {
	}

	/**
	 * Destroy object.
	 * 
	 * @param obj
	 *            the obj
	 * 
	 * @throws Exception
	 *             the exception
	 */
	public void destroyObject(Object obj) throws Exception {
	}

	/**
	 * Make object.
	 * 
	 * @return the object
	 * 
	 * @throws Exception
	 *             the exception
	 */
	public Object makeObject() throws Exception {
		SbiContext.getLogger().info("make a new SnmpTarget");
		// Every pooled target receives its timeout and SNMP version only here, at creation.
		// Activate, passivate and destroy do nothing, so a target goes back to the pool unchanged.
		SnmpTarget target = new SnmpTarget();
		target.setTimeoutInMilliSec(SbiConst.TIMEOUT_IN_MILLISEC);
		target.setSnmpVersion(SbiConst.SNMP_VERSION);
		return target;
	}

	/**
	 * Passivate object.
	 * 
	 * @param obj
	 *            the obj
	 * 
	 * @throws Exception
	 *             the exception
	 */
	public void passivateObject(Object obj) throws Exception {
	}

	/**
	 * Validate object.
	 * 
	 * @param obj
	 *            the obj
	 * 
	 * @return true, if successful
	 */
	public boolean validateObject(Object obj) {
		// Validation always passes, so the pool never discards a target on its own.
		return true;
	}
}
