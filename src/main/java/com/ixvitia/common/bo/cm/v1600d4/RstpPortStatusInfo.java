package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.RstpPortStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.RstpPortRole;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Persistent snapshot of one RSTP port on a network element. Rows are keyed by a generated id, and
 * nothing here keeps the pair of ne and rstpPortIndex unique.
 */
public class RstpPortStatusInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;
	
	/**
	 * Null on a new instance until Hibernate persists it and assigns a value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * The user type is named by a string, so renaming or moving that class breaks this mapping
	 * only at runtime.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String ip;

	private int rstpPortIndex;
	
	/**
	 * The enumClassName string must name the field's own enum type. The compiler does not check
	 * it, so renaming or moving the enum breaks the mapping only when Hibernate builds it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.RstpPortRole"))
	private RstpPortRole rstpPortRole;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.RstpPortStatus"))
	private RstpPortStatus rstpPortStatus;
	
	private int rstpPortCost;
	
	private int rstpPortPriority;
	
	private int rstpPortP2P;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * @return the rstpPortIndex
	 */
	public int getRstpPortIndex() {
		return rstpPortIndex;
	}

	/**
	 * @param rstpPortIndex the rstpPortIndex to set
	 */
	public void setRstpPortIndex(int rstpPortIndex) {
		this.rstpPortIndex = rstpPortIndex;
	}

	/**
	 * @return the rstpPortRole
	 */
	public RstpPortRole getRstpPortRole() {
		return rstpPortRole;
	}

	/**
	 * @param rstpPortRole the rstpPortRole to set
	 */
	public void setRstpPortRole(RstpPortRole rstpPortRole) {
		this.rstpPortRole = rstpPortRole;
	}

	/**
	 * @return the rstpPortStatus
	 */
	public RstpPortStatus getRstpPortStatus() {
		return rstpPortStatus;
	}

	/**
	 * @param rstpPortStatus the rstpPortStatus to set
	 */
	public void setRstpPortStatus(RstpPortStatus rstpPortStatus) {
		this.rstpPortStatus = rstpPortStatus;
	}

	/**
	 * @return the rstpPortCost
	 */
	public int getRstpPortCost() {
		return rstpPortCost;
	}

	/**
	 * @param rstpPortCost the rstpPortCost to set
	 */
	public void setRstpPortCost(int rstpPortCost) {
		this.rstpPortCost = rstpPortCost;
	}

	/**
	 * @return the rstpPortPriority
	 */
	public int getRstpPortPriority() {
		return rstpPortPriority;
	}

	/**
	 * @param rstpPortPriority the rstpPortPriority to set
	 */
	public void setRstpPortPriority(int rstpPortPriority) {
		this.rstpPortPriority = rstpPortPriority;
	}

	/**
	 * @return the rstpPortP2P
	 */
	public int getRstpPortP2P() {
		return rstpPortP2P;
	}

	/**
	 * @param rstpPortP2P the rstpPortP2P to set
	 */
	public void setRstpPortP2P(int rstpPortP2P) {
		this.rstpPortP2P = rstpPortP2P;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}
	
}
