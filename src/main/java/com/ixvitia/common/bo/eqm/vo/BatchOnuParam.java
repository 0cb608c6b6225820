/*
 * Collects ONU parameter objects for a batch report and finds them by network element, slot, PON
 * port and ONU number. Entries arrive through either constructor or addOnuParam and are kept in
 * insertion order. Every lookup walks the whole list, comparing network elements with
 * null-tolerant equality and the numbers with ==.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.eqm.Onu;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.SysUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

/**
 * 批量上报的ONU参数对象 <br>
 * 批量上报的ONU有两种方式：<br>
 * 1、直接提供OnuParam对象列表；<br>
 * 2、提供Onu基本对象列表，但必须提供Onu的所有关联对象（在必填关联对象的基础上） 
 */
public class BatchOnuParam implements Serializable{

	private static final long serialVersionUID = -1832113274430412613L;

	/**
	 * The Onu constructor and addOnuParam append to this initial list, while the OnuParam
	 * constructor replaces it.
	 */
	private List<OnuParam> onuParams = new ArrayList<OnuParam>();
	
	public BatchOnuParam(OnuParam ...onuParams) {
		this.onuParams = SysUtils.newArrayList(onuParams);
	}
	
	public BatchOnuParam(Onu ...onus) {
		for(Onu onu : onus) {
			onuParams.add(new OnuParam(onu));
		}
	}
	
	public void addOnuParam(Onu onu) {
		onuParams.add(new OnuParam(onu));
	}

	public List<OnuParam> getOnuParams() {
		// Returns the stored list itself, so a caller's changes show up in later lookups.
		return onuParams;
	}
	
	public OnuParam getOnuParam(EqNaming ne, int slotNo, int ponPortNo, int onuNo) {
		for(OnuParam onuParam : onuParams) {
			// The first match in list order wins, and null means none matched. Each entry's
			// getOltPonPort() and getAuthNo() must be non-null, or the loop throws.
			if(ObjectUtils.equals(onuParam.getOltPonPort().getNe(), ne)
					&& onuParam.getSlotNo() == slotNo
					&& onuParam.getPonPortNo() == ponPortNo
					&& onuParam.getAuthNo().intValue() == onuNo) {
				return onuParam;
			}
		}
		return null;
	}
	
	public List<OnuParam> getOnuParams(EqNaming ne, int slotNo, int ponPortNo) {
		List<OnuParam> _onuParams = new ArrayList<OnuParam>();
		for(OnuParam onuParam : onuParams) {
			if(ObjectUtils.equals(onuParam.getOltPonPort().getNe(), ne)
					&& onuParam.getSlotNo() == slotNo
					&& onuParam.getPonPortNo() == ponPortNo) {
				_onuParams.add(onuParam);
			}
		}
		return _onuParams;
	}
	
	public List<OnuParam> getOnuParams(EqNaming ne, int slotNo) {
		List<OnuParam> _onuParams = new ArrayList<OnuParam>();
		for(OnuParam onuParam : onuParams) {
			if(ObjectUtils.equals(onuParam.getOltPonPort().getNe(), ne)
					&& onuParam.getSlotNo() == slotNo) {
				_onuParams.add(onuParam);
			}
		}
		return _onuParams;
	}
	
	public OnuParam getOnuParam(EqNaming ne, int slotNo, int onuNo) {
		for(OnuParam onuParam : onuParams) {
			// Ignores the PON port, so if two ports on one slot hold the same ONU number, the
			// earlier entry is returned.
			if(ObjectUtils.equals(onuParam.getOltPonPort().getNe(), ne)
					&& onuParam.getSlotNo() == slotNo
					&& onuParam.getAuthNo().intValue() == onuNo) {
				return onuParam;
			}
		}
		return null;
	}
}
