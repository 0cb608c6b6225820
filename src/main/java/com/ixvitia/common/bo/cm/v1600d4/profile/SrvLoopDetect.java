/*
 * Holds loop-detection settings for one Ethernet port number under a service profile of a network
 * element: the profile number, the port number, an enable value and an action. The enable value is
 * persisted through the enum user type. The action is marked @Transient, so it exists only on the
 * in-memory object. Accessors store and return values unchanged.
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
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class SrvLoopDetect extends Bo {
	private static final long serialVersionUID = -6391046852530011999L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
	private int srvProfileNo;
	private int loopEthNo;
	
	/**
	 * The enumClassName parameter points the shared enum user type at the Enable enum from the
	 * equipment package.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
        @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")   
	})
	private Enable ctcLoopdetectEn;

	
	@Transient
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType", parameters = {   
	    @Parameter(name  = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ProfileAction")   
	})
	private ProfileAction ctcLoopdetectAction;
		
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getLoopEthNo() {
		return loopEthNo;
	}

	public void setLoopEthNo(int loopEthNo) {
		this.loopEthNo = loopEthNo;
	}
	public Enable getCtcLoopdetectEn() {
		return ctcLoopdetectEn;
	}
	public void setCtcLoopdetectEn(Enable ctcLoopdetectEn) {
		this.ctcLoopdetectEn = ctcLoopdetectEn;
	}
	public ProfileAction getCtcLoopdetectAction() {
		return ctcLoopdetectAction;
	}
	public void setCtcLoopdetectAction(ProfileAction ctcLoopdetectAction) {
		this.ctcLoopdetectAction = ctcLoopdetectAction;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	
	
}
