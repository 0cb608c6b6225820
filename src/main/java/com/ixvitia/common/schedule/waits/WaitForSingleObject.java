/*
 * Polls a ResultHandler until it reports a finished status, sleeping a fixed interval between
 * polls, and stops early on timeout or interrupt.
 */
package com.ixvitia.common.schedule.waits;

public class WaitForSingleObject {
	// 等待间隔时间
	private long interval = 3000L;

	private ResultHandler handler;

	public WaitForSingleObject(ResultHandler handler) {
		this.handler = handler;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	/**
	 * The timeout is in milliseconds, and zero or less waits with no limit. With timeout 10000 and
	 * interval 3000, polls run at about 0, 3, 6 and 9 s, and the check at about 12 s returns
	 * ResultStauts(true, true).
	 */
	public ResultStauts get(long timeout) {
		long startTime = System.currentTimeMillis();

		while (true) {
			long now = System.currentTimeMillis();
			// 超时 跳出
			if (timeout > 0L) {
				long waitTime = now - startTime;

				if (waitTime >= timeout) {
					return new ResultStauts(true, true);
				}

			}

			try {
				// 获取结果
				ResultStauts status = handler.getSingleResult();
				// 已完成则退出，否则继续循环等待
				if (status.isFinished()) {
					return status;
				}

			} catch (Exception ex) {
				// A failing poll is only printed; the loop sleeps and tries again.
				System.out.println("in WaitForSingleObject,getSingleResult" + ex);
			}

			try {
				// 间隔等待
				Thread.sleep(interval);
			} catch (InterruptedException interrupted) {
				// Restoring the interrupt flag lets the caller see the interruption.
				Thread.currentThread().interrupt();
				return new ResultStauts(true, true);
			} catch (Exception localException1) {
			}
		}

	}

}
