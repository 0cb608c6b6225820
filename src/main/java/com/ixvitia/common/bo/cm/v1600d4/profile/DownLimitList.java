/*
 * Holds one row of an ONU downstream rate-limit table: the network element it belongs to, a
 * service profile number, an Ethernet port number, CIR and PIR values and an add/delete action.
 * The class extends Bo and its fields carry JPA and Hibernate annotations, and every getter and
 * setter stores or returns its field with no checks. @Proxy(lazy=false) makes Hibernate load the
 * real object instead of a lazy proxy.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * ONU下行限速表
 */
@Proxy(lazy=false)
public class DownLimitList extends Bo {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8368181541062817491L;
	
	// ID
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	// OLT名称
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	// Onu业务模版号
	private int srvProfileNo;
	// Eth端口号
	private int downLimitEthNo;
	// CIR
	private int ctcDownLimitCir;
	// PIR
	private int ctcDownLimitPir;
	// 下行限速操作类型
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction") })
	private AddDeleteAction ctcDownLimitAction;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * Returns null until the persistence provider assigns a key on save, because the id uses
	 * GenerationType.AUTO.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getDownLimitEthNo() {
		return downLimitEthNo;
	}

	public void setDownLimitEthNo(int downLimitEthNo) {
		this.downLimitEthNo = downLimitEthNo;
	}

	/**
	 * Plain int with no unit or range check; an unset value reads as 0.
	 */
	public int getCtcDownLimitCir() {
		return ctcDownLimitCir;
	}

	public void setCtcDownLimitCir(int ctcDownLimitCir) {
		this.ctcDownLimitCir = ctcDownLimitCir;
	}

	public int getCtcDownLimitPir() {
		return ctcDownLimitPir;
	}

	public void setCtcDownLimitPir(int ctcDownLimitPir) {
		this.ctcDownLimitPir = ctcDownLimitPir;
	}

	public AddDeleteAction getCtcDownLimitAction() {
		return ctcDownLimitAction;
	}

	public void setCtcDownLimitAction(AddDeleteAction ctcDownLimitAction) {
		this.ctcDownLimitAction = ctcDownLimitAction;
	}
	
	
}
