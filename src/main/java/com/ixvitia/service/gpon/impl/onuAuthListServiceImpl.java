/*
 * Service for ONU authorisation on a GPON OLT, with each request making one call into one of three
 * injected facades. It lists authorised and deleted ONUs per PON, registers or unauthorises a
 * single ONU, adds ONUs manually, reads profile names and optical data, and reads and writes a
 * whitelist. The isNetConnection flag guards most of these calls: when it is false, readers return
 * null and writers do nothing. The two whitelist methods are the exception and call the facade
 * regardless.
 */
package com.ixvitia.service.gpon.impl;

import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuManualInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OpticalInfo;
import com.ixvitia.dao.OltDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.gpon.IVSGponOnuGlobalSbi;
import com.ixvitia.service.gpon.onu.onuAuthListServiceInterface;
import com.ixvitia.vsolPreOperation.gpon.onu.GponOnuListPriFacade;
import com.ixvitia.vsolPreOperation.gpon.onu.GponOnuPriProfileFacade;
import com.ixvitia.vsolSnmpMibOperation.gpon.GponOnuGlobalFacade;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class onuAuthListServiceImpl implements onuAuthListServiceInterface {

	@Resource private OltDao oltDao;
	private IVSGponOnuGlobalSbi gponOnuSbi = VSSbiFactory.getGponOnuGlobalSbi();
	/**
	 * Initialised to true and not reassigned in this class. Each guarded method below reaches its
	 * facade only while the flag is true.
	 */
	private boolean isNetConnection = true;

	@Autowired
	private GponOnuGlobalFacade gponOnuGlobalFacade;
	
	@Autowired
	private GponOnuListPriFacade gponOnuListPriFacade;
	
	@Autowired
	private GponOnuPriProfileFacade gponOnuPriProfileFacade;
	
	@Override
	public List<OnuAuthStatusInfo> getOnuAuthListInfo(int pon, String olt_id) {
		// Stays null rather than an empty list when the guard is off.
		List<OnuAuthStatusInfo> infos = null;
		
		if(isNetConnection){
			// The trailing 0 is a fixed third argument, so callers cannot set it through this
			// method.
			infos = this.gponOnuListPriFacade.getOnuAuthStatusInfo(olt_id, pon,0);
		}
		return infos;
	}
	
	@Override
	public List<OnuAuthStatusInfo> getDelOnuAuthInfos( 
			String 				olt_id, 
			int 				ponNum)
	{
		List<OnuAuthStatusInfo> infos = null;
		
		if(isNetConnection){
			// As in getOnuAuthListInfo, the last facade argument is fixed at 0.
			infos = this.gponOnuPriProfileFacade.getDelOnuAuthInfos(olt_id, ponNum,0);
		}
		
		return infos;
	}
	
	@Override
	public void setOperationOnu(int pon, int onu, int action, String olt_id) {
		if(isNetConnection){
			
			// action is forwarded unchanged; the facade decides which value registers an ONU and
			// which unauthorises it.
			this.gponOnuGlobalFacade.setGponOnuGlobalRegisterOrUnAuth(olt_id, pon, onu, action);
			
		}
	}

	@Override
	public void setOnuManual(OnuManualInfo info, String olt_id) {
		
		if(isNetConnection){
			
			this.gponOnuGlobalFacade.setOnuManual(olt_id, info);
			
		}
		
	}

	@Override
	public List<String> getGOnuProfileName(String olt_id) {
		
		if (isNetConnection) {
			return this.gponOnuGlobalFacade.getGOnuProfileName(olt_id);

		}
		return null;
		
	}

	@Override
	public List<OpticalInfo> getGonuOpticalInfo(int pon, int onu, String olt_id) {
		if (isNetConnection) {

			return this.gponOnuListPriFacade.getOnuOpmDiagInfo(olt_id, pon);
		}
		return null;
	}

	@Override
	public void setGonuWhitelistInfo(OnuManualInfo info, String olt_id) {
		
		// Unlike setOnuManual, this call is not gated by isNetConnection, even though both take an
		// OnuManualInfo.
		this.gponOnuGlobalFacade.setGonuWhitelistInfo(olt_id,info);
		
	}

	@Override
	public List<OnuManualInfo> getGonuWhitelistInfo(String olt_id) {
		return gponOnuListPriFacade.getOnuWhiteListInfo(olt_id);
	}

}
