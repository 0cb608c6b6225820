/*
 * Carries a system-level notification made of a MessageCode and an optional map of named content
 * items. The map stays null until setContent or addContentItem supplies one; addContentItem
 * creates a HashMap on first use. getFirstItem reads back one value without the caller knowing its
 * key. The nested MessageCode enum pairs each integer code with a text name, and getMessageCode
 * maps an integer back to a constant.
 */
package com.ixvitia.common.message;

import com.ixvitia.common.bo.EnumValue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

public class SystemMessage extends BaseMessage {
	private static final long serialVersionUID = 5284585033108069086L;

	public static final String FIELD_SESSIONID = "sessionId";
	public static final String FIELD_USERNAME = "userName";
	public static final String FIELD_EXCLUDESESSIONID = "excludeSessionId";
	public static final String FIELD_ASYNCMSG = "asyncMsg";
	public static final String FIELD_DISPLAYSTYLE = "displayStyle";

	private MessageCode code;

	private Map<String, Object> content;

	public enum MessageCode implements EnumValue {
		SYS_KICK_OFF(1001, "ems kick off"), 
		SYS_ASYNC_MSG(1002, "server backend async message"), 
		SYS_CHANGE_DISPLAYSTYLE(1003, "change display style"), 
		SYS_PERM_GROUP_CHANGED(1004, "permission group changed"), 
		SYS_LICENSE_WILL_BE_EXPIRED(1005, "license will be expired,please apply for new license!"), 
		SYS_LICENSE_IS_EXPIRED(1006, "license is expired,please apply for new license!"), 
		SYS_KICK_OFF_FOR_CLIENT_LOGIN_AGAIN(1111,"kickOffForClientLoginAgain");

		private int value;
		private String name;

		private MessageCode(int value, String name) {
			this.value = value;
			this.name = name;
		}

		public String getName() {
			return name;
		}
		
		public int getValue() {
			return this.value;
		}
		
		/**
		 * Scans values() in declaration order. An unmatched code such as 9999 returns
		 * SYS_KICK_OFF, not null, so an unknown value cannot be told apart from 1001.
		 */
		public static MessageCode getMessageCode(int value) {
			for (MessageCode code : MessageCode.values())
				if (code.value == value)
					return code;

			return SYS_KICK_OFF;
		}
	}

	public SystemMessage(MessageCode msgCode) {
		this.code = msgCode;
	}

	public MessageCode getCode() {
		return this.code;
	}

	public void setContent(Map<String, Object> content) {
		this.content = content;
	}

	public Map<String, Object> getContent() {
		return this.content;
	}
	
	/**
	 * A repeated field name replaces the earlier value.
	 */
	public void addContentItem(String fieldName, Object filedValue) {
		if (this.content == null)
			this.content = new HashMap<String, Object>();

		this.content.put(fieldName, filedValue);
	}
	
	/**
	 * Returns null for a null or empty map. Otherwise it returns the value under whichever key the
	 * key-set iterator yields first. For the HashMap built by addContentItem that order is not
	 * insertion order. A stored null value also comes back as null.
	 */
	public Object getFirstItem() {
		if (MapUtils.isEmpty(this.content))
			return null;
		
		Object item = null;
		Iterator<String> it = this.content.keySet().iterator();
		if (it.hasNext()) {
			String key = it.next();
			item = this.content.get(key);
		}
		return item;
	}

}
