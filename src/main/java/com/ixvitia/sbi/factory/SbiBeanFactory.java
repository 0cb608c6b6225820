/*
 * Builds SNMP operators for managed network elements and hands out beans from a shared Spring
 * context. All methods are static apart from init(), and they share one static ApplicationContext
 * that getBean and getMessageServiceBean read. SNMP operators come either from the login
 * parameters of an element cached in SbiContext.managedElements, or from an IP address plus
 * community strings.
 */
package com.ixvitia.sbi.factory;

import com.ixvitia.common.bo.eqm.ManufactureNeLoginParam;
import com.ixvitia.common.bo.eqm.SnmpProtocalLoginParam;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.exception.SbiException;
import com.ixvitia.sbi.bean.SbiContext;
import com.ixvitia.sbi.bean.SnmpOperator;
import com.ixvitia.sbi.message.MessageService;
import com.ixvitia.sbi.model.ManagedElement;

import org.springframework.context.ApplicationContext;

public class SbiBeanFactory {
	private static String MESSAGE_BEAN = "messageService";

	/**
	 * Read once when the class loads; init() re-reads it if the context was not ready then.
	 */
	private static ApplicationContext context = SbiContext.getContext();

	/**
	 * If SbiContext.getContext() returned null at class load and init() has not run since, this
	 * call fails with a NullPointerException.
	 */
	public static Object getBean(String beanName) {
		return context.getBean(beanName);
	}

	public static MessageService getMessageServiceBean() {
		return (MessageService)getBean(MESSAGE_BEAN);
	}

	/**
	 * This instance method writes the static field, so calling it on any instance refreshes the
	 * context for every static caller.
	 */
	public void init() {
		context = SbiContext.getContext();
	}

	public static SnmpOperator getSnmpOperatorByNe(EqNaming neid) {
		ManagedElement me = SbiContext.managedElements.get(neid);

		if (me == null || me.getLoginParams().getIpAddress().equals("0.0.0.0")) {
			throw new SbiException(SbiException.NE_NO_IP, neid.toString());
		}

		ManufactureNeLoginParam params = me.getLoginParams();
		// The cast only succeeds when the element's login parameters are SNMP ones; any other
		// subtype throws ClassCastException.
		SnmpOperator operator = new SnmpOperator((SnmpProtocalLoginParam)params);

		return operator;
	}

	/**
	 * The read community defaults to "public" and the write community to "private"; port, timeout
	 * and retries come from the constructor.
	 */
	public static SnmpOperator getSnmpOperatorByIp(String ipAddress) {
		SnmpProtocalLoginParam params = new SnmpProtocalLoginParam(ipAddress,
				"public", "private");

		SnmpOperator operator = new SnmpOperator((SnmpProtocalLoginParam)params);

		return operator;
	}

	public static SnmpOperator getSnmpOperatorByIp(String ipAddress,
			String rCommunity, String wCommunity) {
		SnmpProtocalLoginParam params = new SnmpProtocalLoginParam(ipAddress,
				rCommunity, wCommunity);
		SnmpOperator operator = new SnmpOperator((SnmpProtocalLoginParam)params);

		return operator;
	}

	/**
	 * Uses "private" as both the read and the write community.
	 */
	public static SnmpOperator getSnmpOperatorByIpprivate(String ipAddress) {
		SnmpProtocalLoginParam params = new SnmpProtocalLoginParam(ipAddress,
				"private", "private");
		SnmpOperator operator = new SnmpOperator((SnmpProtocalLoginParam)params);
		return operator;
	}
	
	/**
	 * Uses "public" for both read and write and sets port, timeout and retries explicitly, unlike
	 * the other overloads.
	 */
	public static SnmpOperator getSnmpOperatorByIpPublic(String ipAddress) {
		SnmpProtocalLoginParam params = new SnmpProtocalLoginParam();
		params.setIpAddress(ipAddress);
		params.setWriteCommunity("public");
		params.setReadCommunity("public");
		params.setSnmpPort(161);
		params.setTimeout(3);
		params.setReties(2);
		SnmpOperator operator = new SnmpOperator((SnmpProtocalLoginParam)params);
		return operator;
	}
}
