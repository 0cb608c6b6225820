/*
 * Exposes ONU authentication settings for one OLT: optical diagnostics, the authentication mode,
 * white and black MAC lists and LOID lists. Each method picks its back end by isNetConnection:
 * either a facade addressed by the OLT MAC, or an SBI interface addressed by an EqNaming built
 * from the IP. That is why callers pass both ip and oltMac. List getters that take a PON keep only
 * that PON's rows and renumber them from 1.
 */
package com.ixvitia.service.impl.onu;

import com.ixvitia.common.bo.cm.v1600d4.LoidList;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthModeInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onuMacListInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.dao.OltDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuGlobalSbi;
import com.ixvitia.service.onu.onuAuthServiceInterface;
import com.ixvitia.vsolPreOperation.epon.onu.EponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuAuthFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuGlobalFacade;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class onuAuthServiceImpl implements onuAuthServiceInterface {

	@Resource
	private OltDao oltDao;
	
	/**
	 * Both SBI instances come from the static factory when the bean is constructed, not from
	 * Spring injection, and are cast to the interfaces used here.
	 */
	private IVSOnuAuthSbi onuAuthSbi = (IVSOnuAuthSbi)VSSbiFactory.getOnuAuthSbiInstance();
	private IVSOnuGlobalSbi onuGlobalSbi = (IVSOnuGlobalSbi)VSSbiFactory.getOnuGlobalSbiInstance();
	/**
	 * Starts as true and nothing in this class changes it, so the facade branch of each method is
	 * the one taken.
	 */
	private boolean isNetConnection = true;
	
	@Autowired
	private OnuAuthFacade onuAuthFacade;
	@Autowired
	private OnuGlobalFacade onuGlobalFacade;
	@Autowired
	private EponOnuListPriFacade eponOnuListPriFacade;
	
	public List < OnuOpmDiagInfo > getOpmDiagInfo(String ip, int pon,String oltMac) {
		List<OnuOpmDiagInfo> onuOpmDiagInfos = null;
		if(isNetConnection){
			onuOpmDiagInfos = onuGlobalFacade.getOpmDiagInfo(oltMac,pon);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuOpmDiagInfos = onuGlobalSbi.getOpmDiagInfo(oltNe, pon);
		}
		return onuOpmDiagInfos;
	}
	
	@Override
	public List<OnuAuthModeInfo> getOnuAuthModeInfo(String ip,String oltMac) {
			List<OnuAuthModeInfo> onuAuthModes = null;
			if(isNetConnection){
				onuAuthModes = eponOnuListPriFacade.getOnuAuthModeInfo(oltMac);
			}else{
				EqNaming oltNe = new EqNaming(ip);
				onuAuthModes = onuAuthSbi.getOnuAuthMode(oltNe);
			}
		return onuAuthModes;
	}

	@Override
	public boolean setOnuAuthModeInfo(String ip, List<OnuAuthModeInfo> infos,String oltMac) {
		if(isNetConnection){
			onuAuthFacade.setOnuAuthMode(oltMac, infos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			
			onuAuthSbi.setOnuAuthMode(oltNe, infos);
		}
		return true;
	}

	@Override
	public List<onuMacListInfo> getOnuMacInfo(String ip, int pon, String type,String oltMac) {
		List<onuMacListInfo> infos = new ArrayList<>();
		List<onuMacListInfo> newInfos = null;
		if(isNetConnection){
			// On the facade path the list kind is matched exactly and case-sensitively against
			// White and Black; the SBI path receives the type string as given.
			if(type.equals("White")){
				newInfos = eponOnuListPriFacade.getOnuwhiteMacInfo(oltMac, pon);
			}else if(type.equals("Black")){
				newInfos = eponOnuListPriFacade.getOnuBlackMacInfo(oltMac, pon);
			}
		}else{
			newInfos = onuAuthSbi.getOnuMacInfo(ip, pon, type);
		}
		// Keeps only rows on the requested PON and overwrites their index with a running count, so
		// the caller sees 1..n for that PON; for example, rows on PONs 2, 1, 2 with pon 2 give two
		// rows indexed 1 and 2. The returned rows themselves are modified in place.
		int index=0;
		for(onuMacListInfo info : newInfos){
			if(info.getPonNo() == pon){
				index ++;
				info.setIndex(index);
				infos.add(info);
			}
		}
		return infos;
	}

	@Override
	public boolean setOnuMacInfo(String ip, onuMacListInfo info,String oltMac) {
		if(isNetConnection){
			onuAuthFacade.setOnuMacInfo(oltMac, info);
		}else{
			onuAuthSbi.setOnuMacInfo(ip, info);
		}
		return true;
	}

	@Override
	public boolean setOnuLoidInfo(String ip, LoidList info,String oltMac) {
		// Both back ends take a list, so the single entry is wrapped in a one-element list.
		List<LoidList> loidInfos = new ArrayList<>();
		loidInfos.add(info);
		
		if(isNetConnection){
			onuAuthFacade.setLOIDList(oltMac, loidInfos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuAuthSbi.setLOIDList(oltNe, loidInfos);
		}
		return true;
	}

	@Override
	public List<LoidList> getOnuLoidInfo(String ip, int pon,String oltMac) {
		List<LoidList> loids = new ArrayList<>();
		List<LoidList> loidInfos = null;
		if(isNetConnection){
			loidInfos = eponOnuListPriFacade.getOnuLoidInfo(oltMac, pon);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			loidInfos = onuAuthSbi.getLOIDList(oltNe);
		}
		// The SBI call fetches LOIDs with no PON argument, so rows are filtered to the requested
		// PON here and given consecutive LOID indexes from 1, as in getOnuMacInfo.
		int index=0;
		for(LoidList info : loidInfos){
			if(info.getLoidPonNo() == pon){
				index ++;
				info.setLoidIndex(index);
				loids.add(info);
			}
		}
		return loids;
	}

}
