package com.ixvitia.common.bo.cm.igmp;

import com.ixvitia.common.bo.Bo;

public class IgmpOnuFastLeaveCapability extends Bo{
	
	private static final long serialVersionUID = -5786485769238196805L;

	//SLOT_NO
    private int slotNo;
    
    //index of ONU on a certain pon,otherwise the name of mgc
    private int authNo;
    
    //enum capability
    //0:capability not supported(not read);1:capability supported(readable and configurable)
    //2:fast leave mode is fixed(standard mode in SMT) read only 3:fast leave mode is fixed(fast leave mode in SMT) read only
    private int capability;
    
    /**
     * All fields start at 0. Capability 0 means not supported, so an unfilled instance never
     * claims fast-leave support.
     */
    public IgmpOnuFastLeaveCapability(){
    	super();
    	this.slotNo = 0;
    	this.authNo = 0;
    	this.capability = 0;
    }

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	public int getAuthNo() {
		return authNo;
	}

	public void setAuthNo(int authNo) {
		this.authNo = authNo;
	}

	public int getCapability() {
		return capability;
	}

	/**
	 * Only 1 is configurable, and 2 and 3 are fixed read-only modes. Other ints are stored without
	 * a check.
	 */
	public void setCapability(int capability) {
		this.capability = capability;
	}

}
