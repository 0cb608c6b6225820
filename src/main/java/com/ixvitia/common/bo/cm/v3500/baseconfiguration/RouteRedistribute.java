/*
 * Persistent bean for RIPng route redistribution settings on a network element. It holds a
 * default-redistribution int, an action int, and two separate type-and-metric pairs:
 * ripngRedisType with ripngRedisMetric, and ripngRedistributeType with ripngRedistributeMetric.
 * These sit alongside a generated key, the element reference and an int IP. The types are
 * RipngRedistributeType constants, and the setters store whatever is passed, including null.
 */
package com.ixvitia.common.bo.cm.v3500.baseconfiguration;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**   
 * Route Redistribute
 * 
 */
public class RouteRedistribute  extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;//数据库维护的唯一主键
	
	//网元
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	//网元IP
	private int ip;
	
	private int ripngDefRedisEn;
	
	/**
	 * Independent of ripngRedistributeType below; no accessor copies one into the other, so each
	 * must be set on its own.
	 */
	private RipngRedistributeType ripngRedisType;
	
	private int ripngRedisMetric;
	
	private int ripngRedisAction;
	
	//重分布类型
	private RipngRedistributeType ripngRedistributeType;
	
	/**
	 * Separate from ripngRedisMetric; the two metrics are never synchronized here, and each reads
	 * 0 until set.
	 */
	private int ripngRedistributeMetric;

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

	public int getIp() {
		return ip;
	}

	public void setIp(int ip) {
		this.ip = ip;
	}

	public int getRipngDefRedisEn() {
		return ripngDefRedisEn;
	}

	public void setRipngDefRedisEn(int ripngDefRedisEn) {
		this.ripngDefRedisEn = ripngDefRedisEn;
	}

	

	public int getRipngRedisMetric() {
		return ripngRedisMetric;
	}

	public void setRipngRedisMetric(int ripngRedisMetric) {
		this.ripngRedisMetric = ripngRedisMetric;
	}

	public int getRipngRedisAction() {
		return ripngRedisAction;
	}

	public void setRipngRedisAction(int ripngRedisAction) {
		this.ripngRedisAction = ripngRedisAction;
	}

	

	public int getRipngRedistributeMetric() {
		return ripngRedistributeMetric;
	}

	public void setRipngRedistributeMetric(int ripngRedistributeMetric) {
		this.ripngRedistributeMetric = ripngRedistributeMetric;
	}

	public RipngRedistributeType getRipngRedistributeType() {
		return ripngRedistributeType;
	}

	/**
	 * Stores the reference as given, so null leaves the type unset. A raw integer code can be
	 * turned into a constant with RipngRedistributeType.getRipngRedistributeType, which returns
	 * kernel for unknown codes.
	 */
	public void setRipngRedistributeType(
			RipngRedistributeType ripngRedistributeType) {
		this.ripngRedistributeType = ripngRedistributeType;
	}

	public RipngRedistributeType getRipngRedisType() {
		return ripngRedisType;
	}

	public void setRipngRedisType(RipngRedistributeType ripngRedisType) {
		this.ripngRedisType = ripngRedisType;
	}

	
	
	
	


}
