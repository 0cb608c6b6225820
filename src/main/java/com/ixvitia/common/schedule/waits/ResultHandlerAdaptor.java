/*
 * Empty ResultHandler to subclass. Its null status makes WaitForSingleObject log and keep polling.
 */
package com.ixvitia.common.schedule.waits;

/**
 * 
 * 适配器
 * 
 */
public class ResultHandlerAdaptor implements ResultHandler {

	@Override
	public ResultStauts getSingleResult() {
		return null;
	}

	@Override
	public void postData(Object paramObject) {
	}

}
