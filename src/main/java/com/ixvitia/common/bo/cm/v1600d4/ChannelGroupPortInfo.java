/*
 * Holds the actor and partner values for one port as plain fields: priorities, keys, port numbers,
 * state strings, an actor port id string and a partner system id. Each setter stores its argument
 * unchecked, and each getter returns it. No method relates the actor fields to the partner fields
 * or to portId. Unlike the filter classes, it defines no ordering.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Lazy proxying is off, so Hibernate loads real instances rather than proxies when this class is
 * mapped.
 */
@Proxy(lazy = false)
public class ChannelGroupPortInfo extends Bo {
	/**
	 * Serialization version distinct from the number the filter classes share. Changing it makes
	 * earlier serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 3099940007630485603L;
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Id
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private String ip;
	/**
	 * portId is an int while actorPortId is a String. The two are set independently, and nothing
	 * keeps them in step.
	 */
	private int portId;
	private String actorPortId;
	private int actorPortPriority;
	private int actorOperKey;
	private int actorPortNumber;
	/**
	 * Port states are free-form strings, stored and returned exactly as set. All int fields in
	 * this class start at 0 and all String fields at null.
	 */
	private String actorPortState;
	/**
	 * The partner system id is a String with no format check, unlike the int partner fields beside
	 * it.
	 */
	private String partnerSystemId;
	private int partnerPortPriority;
	private int partnerOperKey;
	private int partnerPortNumber;
	private String partnerPortState;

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

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPortId() {
		return portId;
	}

	public void setPortId(int portId) {
		this.portId = portId;
	}

	public String getActorPortId() {
		return actorPortId;
	}

	public void setActorPortId(String actorPortId) {
		this.actorPortId = actorPortId;
	}

	public int getActorPortPriority() {
		return actorPortPriority;
	}

	public void setActorPortPriority(int actorPortPriority) {
		this.actorPortPriority = actorPortPriority;
	}

	public int getActorOperKey() {
		return actorOperKey;
	}

	public void setActorOperKey(int actorOperKey) {
		this.actorOperKey = actorOperKey;
	}

	public int getActorPortNumber() {
		return actorPortNumber;
	}

	public void setActorPortNumber(int actorPortNumber) {
		this.actorPortNumber = actorPortNumber;
	}

	public String getActorPortState() {
		return actorPortState;
	}

	public void setActorPortState(String actorPortState) {
		this.actorPortState = actorPortState;
	}

	public String getPartnerSystemId() {
		return partnerSystemId;
	}

	public void setPartnerSystemId(String partnerSystemId) {
		this.partnerSystemId = partnerSystemId;
	}

	public int getPartnerPortPriority() {
		return partnerPortPriority;
	}

	public void setPartnerPortPriority(int partnerPortPriority) {
		this.partnerPortPriority = partnerPortPriority;
	}

	public int getPartnerOperKey() {
		return partnerOperKey;
	}

	public void setPartnerOperKey(int partnerOperKey) {
		this.partnerOperKey = partnerOperKey;
	}

	public int getPartnerPortNumber() {
		return partnerPortNumber;
	}

	public void setPartnerPortNumber(int partnerPortNumber) {
		this.partnerPortNumber = partnerPortNumber;
	}

	public String getPartnerPortState() {
		return partnerPortState;
	}

	public void setPartnerPortState(String partnerPortState) {
		this.partnerPortState = partnerPortState;
	}
}
