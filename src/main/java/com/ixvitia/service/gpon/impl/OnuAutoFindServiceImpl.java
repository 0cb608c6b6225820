/*
 * Service that reads the ONUs found automatically on one PON port of an OLT and confirms one of
 * them, with each call going to one of three injected facades. The list facade supplies base and
 * detail rows; the profile-show facade supplies the confirm choices as a map from String keys to
 * lists of Strings; the global facade writes the binding. Callers pass pon before olt_id, and the
 * facades receive olt_id first. No state is kept between calls.
 */
package com.ixvitia.service.gpon.impl;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindBaseInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoFindDetailInfo;
import com.ixvitia.service.gpon.onu.OnuAutoFindServiceInterface;
import com.ixvitia.vsolPreOperation.gpon.onu.GponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuGlobalFacade;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuProfileShowFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * gpon onu实现层相关实现.
 * 
 */
@Service
public class OnuAutoFindServiceImpl implements OnuAutoFindServiceInterface {

	@Autowired
	private GponOnuGlobalFacade gponOnuGlobalFacade;
	
	@Autowired
	private GponOnuProfileShowFacade gponOnuProfileShowFacade;
	
	@Autowired
	private GponOnuListPriFacade gponOnuListPriFacade;
	
	@Override
	public List<OnuAutoFindBaseInfo> getOnuAutoFindInfo(int pon, String olt_id) {
		return this.gponOnuListPriFacade.getOnuFindBaseInfo(olt_id, pon);
	}

	@Override
	public Map<String, List<String>> getOnuAutoFindConfirmList(int pon, String olt_id) {
		return this.gponOnuProfileShowFacade.getGponAutoFindProfile(olt_id,pon);
	}

	@Override
	public void setOnuConfirm(OnuAutoBindCfgInfo onuAutoB, String olt_id) {
		
		// The facade writer takes a list, so the single confirmed binding is wrapped in a new
		// one-element list. A null onuAutoB is added as a null element rather than rejected.
		List<OnuAutoBindCfgInfo> datas =new ArrayList<OnuAutoBindCfgInfo>();
		datas.add(onuAutoB);
		this.gponOnuGlobalFacade.setGponOnuAutoBindCfg(olt_id, datas);
		
	}

	@Override
	public List<OnuAutoFindDetailInfo> getOnuFindDetailInfo(int pon, String olt_id) {
		
		return this.gponOnuListPriFacade.getOnuFindDetailInfo(olt_id, pon);
		
	}
}
