/*
 * Describes the IGMP fast-leave setting of one ONU, addressed by network element naming, slot, PON
 * and auth numbers. A new instance starts at slot, PON and auth 1, with fast leave disabled and
 * snooping mode, so callers only need to set what differs.
 */
package com.ixvitia.common.bo.cm.igmp;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.IgmpMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

public class IgmpOnuFastLeave extends Bo {
	
	private static final long serialVersionUID = 7483850002885522685L;
	
	/**
	 * Identity value; the persistence provider chooses how it is generated, and it reads 0 until
	 * one is assigned.
	 */
	@Id
	@NotNull
	@GeneratedValue(strategy=GenerationType.AUTO)
	private long id;
	
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	// IGMP Fast Leave
	private int slotNo = 1;
	/**
	 * Boxed, unlike slotNo and authNo, so setPonNo(null) is accepted and getPonNo may then return
	 * null.
	 */
	private Integer ponNo = 1;
	private int authNo = 1;
	private Enable fastLeave;
	private IgmpMode mode;

	public IgmpOnuFastLeave(){
		super();
		this.fastLeave = Enable.DISABLE;
		this.mode = IgmpMode.snooping;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	public Integer getPonNo() {
		return ponNo;
	}

	public void setPonNo(Integer ponNo) {
		this.ponNo = ponNo;
	}
	
	public int getAuthNo(){
		return authNo;
	}
	
	public void setAuthNo(int authNo){
		this.authNo = authNo;
	}

	public Enable getFastLeave() {
		return fastLeave;
	}

	public void setFastLeave(Enable fastLeave) {
		this.fastLeave = fastLeave;
	}

	public IgmpMode getMode() {
		return mode;
	}

	public void setMode(IgmpMode mode) {
		this.mode = mode;
	}
}
