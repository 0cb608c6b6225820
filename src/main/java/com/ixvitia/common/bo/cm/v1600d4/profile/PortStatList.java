/*
 * Holds one port statistics entry of a service profile on a network element: the element name,
 * profile number, Ethernet port number, a monitor enable flag, a statistics cycle and an action.
 * Hibernate maps each field to a column, rebuilding the two enums through EnumUserType and the
 * element name through EqNamingUserType, while id comes from a generated key. Callers fill the
 * values through the setters before saving and read them back through the getters, with no checks
 * or conversion in between.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * With lazy set to false, Hibernate hands back fully loaded instances of this class instead of
 * lazy proxies.
 */
@Proxy(lazy=false)
public class PortStatList extends Bo {

	private static final long serialVersionUID = -975043269707573060L;
	
	/**
	 * id is null on a new object and receives the generated key when Hibernate saves it, which is
	 * why it is a Long and not an int.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * The int fields default to 0, so a profile or port number that was never set is saved as 0.
	 */
	private int srvProfileNo;
	
	private int portStatEthNo;
	
	/**
	 * EnumUserType reads its enumClassName parameter to know which enum to rebuild when the row is
	 * loaded.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcMonitorStatus;
	
	private int ctcStatCycle;
	
	/**
	 * Unlike the action fields of the other list classes here, this one has no Transient mark, so
	 * the chosen action is stored with the row.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction"))
	private ProfileAction portStatAction;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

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

	public int getPortStatEthNo() {
		return portStatEthNo;
	}

	public void setPortStatEthNo(int portStatEthNo) {
		this.portStatEthNo = portStatEthNo;
	}
	
	public Enable getCtcMonitorStatus() {
		return ctcMonitorStatus;
	}

	public void setCtcMonitorStatus(Enable ctcMonitorStatus) {
		this.ctcMonitorStatus = ctcMonitorStatus;
	}

	public int getCtcStatCycle() {
		return ctcStatCycle;
	}

	public void setCtcStatCycle(int ctcStatCycle) {
		this.ctcStatCycle = ctcStatCycle;
	}

	public ProfileAction getPortStatAction() {
		return portStatAction;
	}

	public void setPortStatAction(ProfileAction portStatAction) {
		this.portStatAction = portStatAction;
	}

}
