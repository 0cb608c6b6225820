/*
 * Polled by WaitForSingleObject for a status, and also accepts pushed data.
 */
package com.ixvitia.common.schedule.waits;

/**
 * WaitForSingleObject 结果获取处理器
 */
public interface ResultHandler {

	ResultStauts getSingleResult();

	public void postData(Object paramObject);
}
