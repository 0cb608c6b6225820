/*
 * Mail notification rule that keeps its recipient addresses as a list stored in one text column,
 * with a semicolon-joined string form for reading and editing. validate rejects the first address
 * that fails the email format check.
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

public class AlarmMailRule extends Rule {

	private static final long serialVersionUID = 856767081494969873L;

	@Type(type = "com.ixvitia.common.bo.userType.ListUserType")
	@Column(name = "mailaddrs", columnDefinition = "text", nullable = true)
	private List<String> mailAddrs = new ArrayList<String>();

	public Boolean match(Object obj) {
		return super.match(obj);
	}

	public void setMailAddrs(List<String> mailAddrs) {
		this.mailAddrs = mailAddrs;
	}

	public List<String> getMailAddrs() {
		return mailAddrs;
	}

	/**
	 * Replaces the whole list and drops empty pieces between semicolons; for example, "a@x;;b@y;"
	 * gives [a@x, b@y], and null or empty input gives an empty list.
	 */
	public void setMailAddr(String mailAddr) {
		mailAddrs = new ArrayList<String>();
		if (StringUtils.isNotEmpty(mailAddr)) {
			for (String str : mailAddr.split(";")) {
				if (StringUtils.isNotEmpty(str)) {
					mailAddrs.add(str);
				}
			}
		}
	}

	/**
	 * Joins the addresses with semicolons and then strips the trailing one, so [a@x, b@y] becomes
	 * "a@x;b@y"; a null or empty list gives "".
	 */
	public String getMailAddr() {
		if (CollectionUtils.isEmpty(mailAddrs)) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		for (String addr : mailAddrs) {
			sb.append(addr);
			sb.append(";");
		}

		String str = sb.toString();
		return str.substring(0, str.length() - 1);
	}

	/**
	 * Throws FmException carrying code 12000 and the offending address at the first bad entry; an
	 * empty list passes.
	 */
	@Override
	public void validate() {
		for (String mailAddr : mailAddrs) {
			boolean result = DradetiaStringUtils.isEmailAddress(mailAddr);
			if (!result) {
				throw new FmException(12000, mailAddr);
			}
		}
	}
}
