/*
 * Service that reads and writes an OLT's global ONU auto-learn settings and its per-PON auto-bind
 * table. Each call goes straight to GponOnuGlobalFacade with olt_id first. setGponOnuAutoBindCfg
 * uses the same facade writer that OnuAutoFindServiceImpl.setOnuConfirm uses, but passes the
 * caller's whole list.
 */
package com.ixvitia.service.gpon.impl;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoMaticLearnCfgInfo;
import com.ixvitia.service.gpon.onu.OnuAutoLearnServiceInterface;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuGlobalFacade;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * gpon onu实现层相关实现.
 * 
 */
@Service
public class OnuAutoLearnServiceImpl implements OnuAutoLearnServiceInterface {

	@Autowired
	private GponOnuGlobalFacade gponOnuGlobalFacade;
	
	@Override
	public List<OnuAutoMaticLearnCfgInfo> getGponOnuGlobalAutoLearn(String olt_id) {
		return this.gponOnuGlobalFacade.getGponOnuGlobalAutoLearn(olt_id);
	}

	@Override
	public List<OnuAutoBindCfgInfo> getOnuAutoBindTable(String olt_id, int ponNos) {
		// ponNos is passed through unchanged as the facade's second argument.
		return this.gponOnuGlobalFacade.getGponOnuAutoBindCfg(olt_id, ponNos);
	}

	@Override
	public void saveOnuAutoLearnTable(List<OnuAutoMaticLearnCfgInfo> list,
			String olt_id) {
		
		this.gponOnuGlobalFacade.setGponOnuGlobalAutoLearn(olt_id, list);
	}

	@Override
	public void setGponOnuAutoBindCfg(List<OnuAutoBindCfgInfo> list,
			String olt_id) {
		
		this.gponOnuGlobalFacade.setGponOnuAutoBindCfg(olt_id, list);
		
	}
}
