/*
 * Describes one LAN port of an ONU as a mutable persistent bean: element, PON, ONU and port
 * indexes, plus int codes for admin state, loop detection, speed and action. The codes are stored
 * as given; this class holds no mapping from the ints to meanings and checks no range.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GOnuCfgPortInfo extends Bo{


	private static final long serialVersionUID = 1994088229991133770L;
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;
	/**
	 * The element naming is persisted through the custom Hibernate type named in this annotation.
	 */
	@Type(type="com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int ponIndex;  
	private int onuIndex;
	/**
	 * Third index after PON and ONU; like them it is 0 on a bean where it was never set.
	 */
	private int onuPortIndex;
	private int adminStauts;  //LanPort-Onu-Admin
	private int loopDetect;  //LOOP-DETECT-Status
	private int portSpeed; // LanPort-Onu-Speed
	private int action; //	addset	
	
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
	public int getPonIndex() {
		return ponIndex;
	}
	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}
	public int getOnuIndex() {
		return onuIndex;
	}
	public int getOnuPortIndex() {
		return onuPortIndex;
	}
	public void setOnuPortIndex(int onuPortIndex) {
		this.onuPortIndex = onuPortIndex;
	}
	public int getAdminStauts() {
		return adminStauts;
	}
	public void setAdminStauts(int adminStauts) {
		this.adminStauts = adminStauts;
	}
	public int getLoopDetect() {
		return loopDetect;
	}
	public void setLoopDetect(int loopDetect) {
		this.loopDetect = loopDetect;
	}
	public int getPortSpeed() {
		return portSpeed;
	}
	public void setPortSpeed(int portSpeed) {
		this.portSpeed = portSpeed;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	/**
	 * Setter for onuIndex, placed apart from its getter; the order of accessors in the class has
	 * no effect.
	 */
	public void setOnuIndex(int onuIndex) {
		this.onuIndex = onuIndex;
	}
	
	
}
