/*
 * Short-message alarm rule holding the phone numbers to notify, with matching unchanged from Rule.
 * The numbers are stored as a list but can be set and read as one ';'-separated string, and
 * validate checks each entry.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.exception.FmException;
import com.ixvitia.common.util.DradetiaStringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Type;

/**
 * 告警短信提示
 */
public class AlarmShortMessageRule extends Rule {

	private static final long serialVersionUID = 856767081494969873L;
	/**
	 * 手机号码，多个手机号码之间以';'隔开
	 */
	@Type(type = "com.ixvitia.common.bo.userType.ListUserType")
	@Column(name = "phoneaddrs", columnDefinition = "text", nullable = true)
	private List<String> phoneAddrs = new ArrayList<String>();

	@Override
	public Boolean match(Object obj) {
		return super.match(obj);
	}

	public void setPhoneAddrs(List<String> phoneAddrs) {
		this.phoneAddrs = phoneAddrs;
	}

	public List<String> getPhoneAddrs() {
		return phoneAddrs;
	}

	/**
	 * Replaces the list rather than appending to it; empty pieces are dropped, so "a;;b;" yields
	 * [a, b], and null or "" yields an empty list.
	 */
	public void setPhoneAddr(String phoneAddr) {
		phoneAddrs = new ArrayList<String>();
		if (StringUtils.isNotEmpty(phoneAddr)) {
			String[] addrs = phoneAddr.split(";");
			for (String addr : addrs) {
				if (StringUtils.isNotEmpty(addr)) {
					phoneAddrs.add(addr);
				}
			}
		}
	}

	/**
	 * Joins with ';' and removes the trailing separator, the inverse of setPhoneAddr: [a, b] gives
	 * "a;b", and a null or empty list gives "".
	 */
	public String getPhoneAddr() {
		if (CollectionUtils.isEmpty(phoneAddrs)) {
			return "";
		} else {
			StringBuilder sb = new StringBuilder();
			for (String addr : phoneAddrs) {
				sb.append(addr);
				sb.append(";");
			}
			String str = sb.toString();
			return str.substring(0, str.length() - 1);
		}
	}

	/**
	 * Stops at the first entry that is not a phone number and throws FmException code 12001
	 * carrying that entry.
	 */
	@Override
	public void validate() {
		for (String phoneAddr : phoneAddrs) {
			boolean match = DradetiaStringUtils.isPhoneNumber(phoneAddr);
			if (!match) {
				throw new FmException(12001, phoneAddr);
			}
		}
	}
}
