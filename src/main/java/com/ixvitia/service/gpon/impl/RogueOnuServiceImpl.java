/*
 * Service for rogue ONU handling on one OLT. The detection settings are read through
 * GponOnuListPriFacade, while writing them and reading the rogue ONU list go through
 * GponOnuGlobalFacade. getDetectConfig returns a list of RogueOnuInfo, whereas saveDetectConfig
 * takes a single one.
 */
package com.ixvitia.service.gpon.impl;

import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.RogueOnuListTable;
import com.ixvitia.service.gpon.onu.RogueOnuServiceInterface;
import com.ixvitia.vsolPreOperation.gpon.onu.GponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuGlobalFacade;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * gpon onu实现层相关实现.
 * 
 */
@Service
public class RogueOnuServiceImpl implements RogueOnuServiceInterface {

	@Autowired
	private GponOnuGlobalFacade gponOnuGlobalFacade;
	
	@Autowired
	private GponOnuListPriFacade gponOnuListPriFacade;

	@Override
	public List<RogueOnuInfo> getDetectConfig(String olt_id) {
		
		return this.gponOnuListPriFacade.getRogueOnuDetectConfig(olt_id);
	}

	@Override
	public void saveDetectConfig(RogueOnuInfo rogueOnu, String olt_id) {
		
		this.gponOnuGlobalFacade.saveDetectConfig(olt_id, rogueOnu);
		
	}

	@Override
	public List<RogueOnuListTable> getRogueOnuList(String olt_id) {
		
		return this.gponOnuGlobalFacade.getRogueOnuList(olt_id);
	}
}
