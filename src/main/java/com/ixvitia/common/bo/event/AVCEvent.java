/*
 * Event that pairs a business object with its list of property value changes; params start null
 * because it uses the single-argument BoEvent constructor.
 */
package com.ixvitia.common.bo.event;

import com.ixvitia.common.bo.Bo;

import java.util.List;

/**
 * 属性数值变化事件
 */
public class AVCEvent extends BoEvent {

	private static final long serialVersionUID = 367113491317303873L;

	private List<AVCObject> avcObjects;

	public AVCEvent(Bo bo, List<AVCObject> avcObjects){
		super(bo);
		this.avcObjects = avcObjects;
	}

	
	public List<AVCObject> getAVCObjects() {
		return avcObjects;
	}
	

}
