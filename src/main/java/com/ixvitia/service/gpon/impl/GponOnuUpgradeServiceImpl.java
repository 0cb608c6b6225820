/*
 * Spring service that hands each GPON ONU upgrade request for one OLT to the injected
 * GponOnuGlobalFacade: firmware upload and listing, batch upgrade selection and status, and
 * automatic upgrade settings. Each method makes exactly one facade call, with olt_id given to the
 * facade first, and keeps no state beyond the facade reference.
 */
package com.ixvitia.service.gpon.impl;

import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuAutoUpgradeInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.gpon.GponOnuBatchUpgradeStatus;
import com.ixvitia.service.gpon.onu.GponOnuUpgradeServiceInterface;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuGlobalFacade;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * gpon onu实现层相关实现.
 * 
 */
@Service
public class GponOnuUpgradeServiceImpl implements GponOnuUpgradeServiceInterface {

	@Autowired
	private GponOnuGlobalFacade gponOnuGlobalFacade;

	@Override
	public void firmwareUpload(GponOnuBatchUpgrade info, String olt_id) {
		
		// This is the same facade call that getFirmwareList makes. Here the returned list is
		// dropped, so in this layer the two methods differ only in whether the caller receives the
		// result.
		this.gponOnuGlobalFacade.setOrgetOnuUpgradeLoadFile(olt_id, info);
		
	}

	@Override
	public List<GponOnuBatchUpgrade> getFirmwareList(GponOnuBatchUpgrade info,
			String olt_id) {
		return this.gponOnuGlobalFacade.setOrgetOnuUpgradeLoadFile(olt_id, info);
	}

	@Override
	public void setOnuBatchUgprade(List<GponOnuBatchUpgrade> list, String olt_id) {
		
		this.gponOnuGlobalFacade.setOnuBatchUgprade(olt_id,list);
		
	}

	@Override
	public List<GponOnuBatchUpgrade> getOnuBatchUpgradeSelect(String olt_id) {
		
		// The second facade argument is fixed to true, so callers of this method cannot choose its
		// value.
		return this.gponOnuGlobalFacade.getOnuBatchUpgradeSelect(olt_id,true);
	}

	@Override
	public List<GponOnuBatchUpgradeStatus> getGponOnuBatchUpgradeStatus(String olt_id) {
		
		return this.gponOnuGlobalFacade.getGponOnuBatchUpgradeStatus(olt_id);
		
	}

	@Override
	public void operateOnuAutoUpgrade(List<GponOnuAutoUpgradeInfo> list,String olt_id) {
		
		this.gponOnuGlobalFacade.setOnuAutoUgprade(olt_id, list);
		
	}

	@Override
	public List<GponOnuAutoUpgradeInfo> getOnuAutoUgInfo(String olt_id) {
		
		return this.gponOnuGlobalFacade.getGponOnuAutoUpgradeInfo(olt_id);
		
	}

}
