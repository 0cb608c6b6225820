/*
 * Decides, per source IP address, whether an incoming trap is dropped.
 */
package com.ixvitia.sbi.trap;

/**
 * 是否丢弃trapReceiver来的消息
 *
 */
public interface TrapFilter {
	public boolean needDiscard(String ipaddr);
}
