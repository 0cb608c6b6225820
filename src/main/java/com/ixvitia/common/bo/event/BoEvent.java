/*
 * Base event message that carries the business object whose change it reports, plus an optional
 * map of string parameters. Subclasses choose which constructor to call, and params can be
 * replaced later through setParams.
 */
package com.ixvitia.common.bo.event;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.message.BaseMessage;

import java.io.Serializable;
import java.util.Map;

/**
 * Bean变化事件的基类
 */
public class BoEvent extends BaseMessage implements Serializable {

	private static final long serialVersionUID = -2585338212431001223L;

	private Bo bo;

	private Map<String, String> params;

	public BoEvent(Bo bo, Map<String, String> params) {
		this.bo = bo;
		this.params = params;
	}

	/**
	 * Leaves params null, so getParams returns null until setParams is called.
	 */
	public BoEvent(Bo bo) {
		this(bo, null);
	}

	public Bo getBo() {
		return bo;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public void setParams(Map<String, String> params) {
		this.params = params;
	}

}
