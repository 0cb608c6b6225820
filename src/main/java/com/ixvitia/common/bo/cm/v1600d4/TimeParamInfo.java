/*
 * Holds the time settings of one network element: an NTP on/off value as an int, a time zone
 * string and an NTP server string. It is marked @Entity, and @Proxy(lazy = false) makes Hibernate
 * load the object itself rather than hand out a lazy proxy. Accessors pass values through
 * unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@Proxy(lazy = false)
public class TimeParamInfo extends Bo{
	
	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
    /**
     * A plain int rather than an Enable value, so no enum mapping applies and any int is accepted;
     * it is 0 until set.
     */
    private int ntpEanbel;
    private String timeZone;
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
	public int getNtpEanbel() {
		return ntpEanbel;
	}
	public void setNtpEanbel(int ntpEanbel) {
		this.ntpEanbel = ntpEanbel;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public String getNtpServer() {
		return ntpServer;
	}
	public void setNtpServer(String ntpServer) {
		this.ntpServer = ntpServer;
	}
    
    

}
