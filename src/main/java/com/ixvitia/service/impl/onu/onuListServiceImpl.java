/*
 * Serves ONU lists for one OLT and keeps a database copy of them in step. The two live-list
 * getters fetch from the facade by OLT MAC and PON, then replace the matching rows stored through
 * OnuDao. getOnuListInDB reads that stored copy back without contacting the device. ONU actions,
 * the unauthenticated list and diagnostics choose between the facade and the SBI by
 * isNetConnection.
 */
package com.ixvitia.service.impl.onu;

import com.ixvitia.common.bo.cm.onu.OnuMacInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.dao.OltDao;
import com.ixvitia.dao.OnuDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuGlobalSbi;
import com.ixvitia.service.onu.onuListServiceInterface;
import com.ixvitia.vsolPreOperation.epon.onu.EponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuAuthFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuGlobalFacade;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class onuListServiceImpl implements onuListServiceInterface {

	@Resource
	private OltDao oltDao;
	@Resource
	private OnuDao onuDao;
	
	private IVSOnuAuthSbi onuAuthSbi = (IVSOnuAuthSbi)VSSbiFactory.getOnuAuthSbiInstance();
	private IVSOnuGlobalSbi onuGlobalSbi = (IVSOnuGlobalSbi)VSSbiFactory.getOnuGlobalSbiInstance();
	/**
	 * Initialised true and not changed in this class. The two live-list getters have no SBI
	 * branch, so with a false value they would return the empty starting list and skip the
	 * database update.
	 */
	private boolean isNetConnection = true;

	@Autowired
	private EponOnuListPriFacade eponOnuListPriFacade;
	@Autowired
	private OnuAuthFacade onuAuthFacade;
	@Autowired
	private OnuGlobalFacade onuGlobalFacade;
	
	@Override
	public List<OnuAuthInfo> getOnuListInfo(String onuTab, int pon,String oltMac) {
		List<OnuAuthInfo> onuListInfo = new ArrayList<>();
		if(isNetConnection){
			onuListInfo = eponOnuListPriFacade.getOnuAuthInfo(oltMac, pon);
		}
		// The stored rows are replaced only when the device returned something, so a null or empty
		// answer keeps the last saved list. PON 0 clears every ONU row of this OLT, while any
		// other value clears only that PON. Each row is stamped with oltMac before saving so it is
		// stored under this OLT.
		if(onuListInfo!=null&&onuListInfo.size()>0){
			if(pon==0){
				onuDao.clearAllOnuTable(oltMac);
			}else{
				onuDao.clearOnuTable(oltMac, pon);
			}
			for(OnuAuthInfo info : onuListInfo) info.setOltMac(oltMac);
			onuDao.saveOnuList(onuListInfo);
		}
		return onuListInfo;
	}
	
	@Override
	public List<OnuAuthInfo> getOnuStatusInfo(String onuTab, int pon,String oltMac) {
		
		List<OnuAuthInfo> onuListInfo = new ArrayList<>();
		if(isNetConnection){
			onuListInfo = eponOnuListPriFacade.getOnuStatusInfo(oltMac, pon);
		}
		// Same replace-only-on-non-empty rule as getOnuListInfo, including PON 0 clearing every
		// PON of this OLT.
		if(onuListInfo!=null&&onuListInfo.size()>0){
			if(pon==0){
				onuDao.clearAllOnuTable(oltMac);
			}else{
				onuDao.clearOnuTable(oltMac, pon);
			}
			for(OnuAuthInfo info : onuListInfo) info.setOltMac(oltMac);
			onuDao.saveOnuList(onuListInfo);
		}
		
		return onuListInfo;
	}
	

	@Override
	public List<OnuAuthInfo> getOnuListInDB(int pon,String oltMac) {
		List<OnuAuthInfo> onuListInfo = null;
		// PON 0 selects the rows of all PONs for this OLT, matching how the live getters clear the
		// table.
		if(pon==0){
			onuListInfo = onuDao.getAllOnuListByDb(oltMac);
		}else{
			onuListInfo = onuDao.getOnuListByDb(oltMac, pon);
		}
		return onuListInfo;
	}
	
	@Override
	public boolean setOnuList_onuAction(String ip, int pon, int onu, int action,String oltMac) {
		// Action 3 calls deRegisterOnu, 4 calls resetOnu and 5 calls setAuthOnus for the given PON
		// and ONU. Any other action value makes no call and the method still returns true.
		if(isNetConnection){
			if(action==3){
				onuAuthFacade.deRegisterOnu(oltMac, pon, onu);
			}else if(action==4){
				onuAuthFacade.resetOnu(oltMac, pon, onu);
			}else if(action==5){
				onuAuthFacade.setAuthOnus(oltMac, pon, onu);
				// After action 5 the database copy is pruned so getOnuListInDB stops listing it:
				// onu 0 clears the whole PON, any other number deletes only that ONU. The SBI
				// branch leaves the database unchanged.
				if(onu==0){
					onuDao.clearOnuTable(oltMac, pon);
				}else{
					onuDao.deleteOnu(oltMac, pon, onu);
				}
			}
		}else{
			EqNaming oltNe = new EqNaming(ip);
			
			if(action==3){
				onuAuthSbi.deRegisterOnu(oltNe, pon, onu);
			}else if(action==4){
				onuAuthSbi.resetOnu(oltNe, pon, onu);
			}else if(action==5){
				
				onuAuthSbi.setAuthOnus(oltNe, pon, onu);
			}
		}
		
		return true;
	}
	
	@Override
	public List<OnuNoAuthInfo> getOnuUnAuthInfo(String ip, int pon,String oltMac) {
		List<OnuNoAuthInfo> noAuthInfos = null;
		if(isNetConnection){
			noAuthInfos = eponOnuListPriFacade.getOnuUnAuthInfo(oltMac, pon);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			noAuthInfos = onuAuthSbi.getOnuNoAuthList(oltNe, pon);
		}
		return noAuthInfos;
	}

	@Override
	public List < OnuOpmDiagInfo > getOpmDiagInfo(String ip, int pon,String oltMac) {
		List<OnuOpmDiagInfo> onuOpmDiagInfos = null;
		if(isNetConnection){
			onuOpmDiagInfos = eponOnuListPriFacade.getOnuOpmDiagInfo(oltMac,pon);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuOpmDiagInfos = onuGlobalSbi.getOpmDiagInfo(oltNe, pon);
		}
		return onuOpmDiagInfos;
	}
	@Override
	public List<OnuMacInfo> getOnuMacTable(int pon, int onu,String oltMac) {
		// Read straight from the facade with no isNetConnection check and no database caching.
		List<OnuMacInfo> list = eponOnuListPriFacade.getOnuMacInfo(pon,onu,oltMac);
		return list;
	}
}
