/*
 * Persistent record that pairs a network element, named through EqNaming, with its time zone and
 * NTP server string. Apart from the persistence mappings it has only plain accessors.
 */
package com.dradetia.dyems.framework.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.TimeZone;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Holds the time zone and NTP server for one network element, loaded eagerly.
 */
@Entity
@Proxy(lazy = false)
public class TimeParamInfo extends Bo {

	/**
	 * Null until the persistence provider assigns it on first save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * Stored through EnumUserType as TimeZone. Because offset strings repeat, resolving by string
	 * picks the first constant declared.
	 */
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.cm.enums.TimeZone") })
	private TimeZone timeZone;

	/**
	 * Free-form string; nothing here checks that it holds a host name or an address.
	 */
	private String ntpServer;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	/**
	 * Stores whatever constant is passed, null included. No lookup by offset string happens in
	 * this setter.
	 */
	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	public String getNtpServer() {
		return ntpServer;
	}

	public void setNtpServer(String ntpServer) {
		this.ntpServer = ntpServer;
	}

}
