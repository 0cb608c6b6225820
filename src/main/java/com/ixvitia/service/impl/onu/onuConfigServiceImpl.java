/*
 * Routes ONU configuration reads and writes either to SNMP MIB facades keyed by the OLT MAC or to
 * southbound SNMP interfaces addressed by an EqNaming built from the OLT IP, choosing with the
 * isNetConnection flag. Most methods are a single get or set behind that two-way branch, and
 * setters return true once their calls come back without throwing. WAN connection lists are also
 * cached through OnuDao. getWanInfos replaces the cached rows for one ONU, addWanPamarm mirrors
 * each add or delete, and getWanInfosByDB reads the cache back. Two helpers turn numeric LAN/SSID
 * bind masks into readable "LanN" and "SSIDN" label strings.
 */
package com.ixvitia.service.impl.onu;

import com.ixvitia.common.bo.cm.onu.OnuPriPortMac;
import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuCATVInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuGeneralCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortClassifyInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpMaxVal;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortIgmpVlanTransInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanAgg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTranslate;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuPortVlanTrunk;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipDigitCfg;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipFaxModemInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSipUserParamInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuStormLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipIadInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.OnuVoipPotsInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriDHCPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWanV6ConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal.OnuPriWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.onu.onuManagementInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.ObjectUtil;
import com.ixvitia.dao.OltDao;
import com.ixvitia.dao.OnuDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuGlobalSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuPriGlobalSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuVoipSbi;
import com.ixvitia.service.onu.onuConfigServiceInterface;
import com.ixvitia.vsolPreOperation.epon.onu.EponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuAuthFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuGlobalFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuPortFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuPriGlobalFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuPriPortFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuVoipFacade;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * onu 配置类
 */
@Service
public class onuConfigServiceImpl implements onuConfigServiceInterface{
	
	@Resource
    private OltDao oltDao;
	/**
	 * Holds the cached WAN connection rows read and written by getWanInfos, getWanInfosByDB,
	 * addWanPamarm and getWanIpv4v6Infos.
	 */
	@Resource
    private OnuDao onuDao;
	
	/**
	 * The southbound objects are fetched from the static VSSbiFactory when the bean is
	 * constructed, not injected by Spring. Each one is reached only in the else branch of its
	 * methods, together with an EqNaming made from the caller's ip.
	 */
	private IVSOnuPortSbi onuPortSbi = VSSbiFactory.getOnuPortSbi();
	private IVSOnuGlobalSbi onuGlobalSbi = VSSbiFactory.getOnuGlobalSbiInstance();
	private IVSOnuPriGlobalSbi onuPriGlobalSbi = VSSbiFactory.getOnuPriGlobalSbi();
	private IVSOnuVoipSbi onuVoipSbi = VSSbiFactory.getOnuVoIPSbi();
	private IVSOnuAuthSbi onuAuthSbi = VSSbiFactory.getOnuAuthSbiInstance();
	
	/**
	 * Selects the path for every branching method: true sends calls to the injected facades keyed
	 * by oltMac, false to the SBI objects keyed by ip. It starts as true and no method in this
	 * class assigns it.
	 */
	private boolean isNetConnection = true;
	
	/**
	 * Writes mostly go to the per-area facades (port, global, private global, VoIP, auth), while
	 * many reads go through eponOnuListPriFacade instead, often with a different argument order.
	 */
	@Autowired
	private OnuPortFacade onuPortFacade;
	@Autowired
	private OnuGlobalFacade onuGlobalFacade;
	@Autowired
	private OnuPriGlobalFacade onuPriGlobalFacade;
	@Autowired
	private OnuVoipFacade onuVoipFacade;
	@Autowired
	private OnuAuthFacade onuAuthFacade; 
	@Autowired
	private OnuPriPortFacade onuPriPortFacade;
	@Autowired
	private EponOnuListPriFacade eponOnuListPriFacade;
	
	/**
	 * Pushes the port global view for one ONU. It returns true whenever the call returns without
	 * throwing; an exception from either path propagates to the caller.
	 */
	@Override
	public boolean setOnuGlobal_View(String ip, int pon, int onu,String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortGlobalView(oltMac, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortGlobalView(oltNe, pon, onu);
		}
		return true;
	}

	/**
	 * voipSupport is passed only to the facade; the SBI call takes just the OLT, PON and ONU
	 * numbers.
	 */
	@Override
	public OnuSnInfo getOnuBasicInfo(String ip, int pon, int onu,String oltMac,int voipSupport) {
		
		OnuSnInfo onuSnInfo = null;
		//优先设置网管方式
		if(isNetConnection){
			onuSnInfo = eponOnuListPriFacade.getOnuBasicInfo(pon, onu, oltMac,voipSupport);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuSnInfo = onuGlobalSbi.getOnuBasicInfo(oltNe, pon, onu);
		}
		return onuSnInfo;
	}

	@Override
	public OnuOpmDiagInfo getOnuOpmDiagInfo(String ip, int pon, int onu, String oltMac) {
		
		OnuOpmDiagInfo opmDiagInfo = null;
		//优先设置网管方式
		if(isNetConnection){
			opmDiagInfo = onuGlobalFacade.getOnuOpmDiagInfo(oltMac, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			opmDiagInfo = onuGlobalSbi.getOnuOpmDiagInfo(oltNe, pon, onu);
		}
		return opmDiagInfo;
	}

	@Override
	public OnuVoipIadInfo getOnuVoipIadInfo(String ip, int pon, int onu, String oltMac) {
		
		OnuVoipIadInfo iadInfo = null;
		//优先设置网管方式
		if(isNetConnection){
			iadInfo = onuVoipFacade.getOnuVoipIadInfo(oltMac, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			iadInfo = onuVoipSbi.getOnuVoipIadInfo(oltNe, pon, onu);
		}
		return iadInfo;
	}

	/**
	 * The description is written through the auth facade, the same one that handles the stream
	 * limits, rather than the global facade.
	 */
	@Override
	public boolean setOnuDescription(String ip, String desc, int pon, int onu, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuAuthFacade.setOnuDescription(oltMac, desc, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuAuthSbi.setOnuDescription(oltNe, desc, pon, onu);
		}
		return true;
	}

	/**
	 * The limit object carries the ONU address itself, so no pon or onu argument is passed;
	 * getOnuBandwidth reads the same data back through eponOnuListPriFacade.
	 */
	@Override
	public boolean setOnuBandwidth(String ip, OnuStormLimitInfo limitInfo, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuAuthFacade.setOnuStreamLimitInfo(oltMac, limitInfo);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuAuthSbi.setOnuStreamLimitInfo(oltNe, limitInfo);
		}
		return true;
	}
	
	/**
	 * eponOnuListPriFacade takes pon, onu, oltMac in that order, unlike the oltMac-first order of
	 * the auth facade used for the write.
	 */
	@Override
	public OnuStormLimitInfo getOnuBandwidth(String ip, int pon, int onu, String oltMac) {
		OnuStormLimitInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuBandWidthInfo(pon, onu, oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuAuthSbi.getOnuStreamLimitInfo(oltNe, pon, onu);
		}
		return info;
	}
	
	/**
	 * Applies four settings from the same portInfo in fixed order: admin state, auto-negotiation,
	 * flow control, then loop detection. If one call throws, the later ones are skipped and the
	 * earlier writes stay in place.
	 */
	@Override
	public boolean setOnuPortStatus(String ip, OnuPortInfo portInfo, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortAdmin(oltMac , portInfo);
			onuPortFacade.setOnuPortAutoNeg(oltMac , portInfo);
			onuPortFacade.setOnuPortFc(oltMac , portInfo);
			onuPortFacade.setOnuPortLoopDetect(oltMac , portInfo);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortAdmin(oltNe , portInfo);
			onuPortSbi.setOnuPortAutoNeg(oltNe , portInfo);
			onuPortSbi.setOnuPortFc(oltNe , portInfo);
			onuPortSbi.setOnuPortLoopDetect(oltNe , portInfo);
		}
		return true;
	}
	
	/**
	 * Returns the whole port record that setOnuPortStatus and setOnuPortStream write piece by
	 * piece.
	 */
	@Override
	public OnuPortInfo getOnuPortInfo(String ip, int pon, int onu,int onuPort, String oltMac) {
		OnuPortInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuPortInfo(oltMac, pon, onu, onuPort);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuPortSbi.getOnuPortInfo(oltNe, pon, onu, onuPort);
		}
		return info;
	}
	
	/**
	 * The upstream limit is written before the downstream limit, both taken from the same
	 * portInfo.
	 */
	@Override
	public boolean setOnuPortStream(String ip, OnuPortInfo portInfo, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortUpLimit(oltMac, portInfo);
			onuPortFacade.setOnuPortDnLimit(oltMac, portInfo);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortUpLimit(oltNe, portInfo);
			onuPortSbi.setOnuPortDnLimit(oltNe, portInfo);
		}
		return true;
	}
	
	@Override
	public OnuPortVlanInfo getOnuPortVlan(String ip, int pon, int onu,int onuPort, String oltMac) {
		
		OnuPortVlanInfo vlanInfo = null;
		//优先设置网管方式
		if(isNetConnection){
			vlanInfo = eponOnuListPriFacade.getOnuPortVlan(pon, onu, onuPort,oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			vlanInfo = onuPortSbi.getOnuPortVlanInfo(oltNe, pon, onu, onuPort);
		}
		return vlanInfo;
	}
	
	/**
	 * PVID and VLAN mode have separate setters. A caller changing both must call each, passing the
	 * same OnuPortVlanInfo.
	 */
	@Override
	public boolean setOnuPortPVID(String ip, OnuPortVlanInfo vlanInfo, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortPVID(oltMac, vlanInfo);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortPVID(oltNe, vlanInfo);
		}
		return true;
	}

	@Override
	public boolean setOnuPortVlanMode(String ip, OnuPortVlanInfo vlanInfo, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortVlanMode(oltMac, vlanInfo);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortVlanMode(oltNe, vlanInfo);
		}
		return true;
	}
	
	/**
	 * The whole translation list goes to the facade in one call; the list setters below work the
	 * same way and leave per-entry handling to the facade or SBI.
	 */
	@Override
	public boolean setOnuPortTranslate(String ip,List<OnuPortVlanTranslate> tranInfos, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortTranslate(oltMac, tranInfos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortTranslate(oltNe, tranInfos);
		}
		return true;
	}

	@Override
	public boolean setOnuPortVlanAgg(String ip, List<OnuPortVlanAgg> aggInfos, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortVlanAgg(oltMac, aggInfos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortVlanAgg(oltNe, aggInfos);
		}
		return true;
	}

	@Override
	public boolean setOnuPortVlanTrunk(String ip, List<OnuPortVlanTrunk> trukInfos, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortVlanTrunk(oltMac, trukInfos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortVlanTrunk(oltNe, trukInfos);
		}
		return true;
	}

	@Override
	public boolean addOnuPortClass(String ip, List<OnuPortClassifyInfo> infos, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuClassifyInfo(oltMac, infos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuClassifyInfo(oltNe, infos);
		}
		return true;
	}
	
	@Override
	public List<OnuPortClassifyInfo> getOnuPortClass(String ip, int pon, int onu,int onuPort, String oltMac) {
		
		List<OnuPortClassifyInfo> infos = null;
		//优先设置网管方式
		if(isNetConnection){
			infos = eponOnuListPriFacade.getOnuPortClassifyInfo(pon, onu, onuPort,oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			infos = onuPortSbi.getOnuPortClassifyInfo(oltNe, pon, null);
		}
		return infos;
	}
	
	@Override
	public boolean addOnuPortMcTagOper(String ip, OnuPortIgmpVlanTransInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortIgmpTrasInfos(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortIgmpTrasInfos(oltNe, info);
		}
		return true;
	}
	/**
	 * Ignores isNetConnection and ip: it always reads through eponOnuListPriFacade, taking the
	 * PON, ONU and port numbers out of the OnuPortIgmpMaxVal argument.
	 */
	@Override
	public OnuPortIgmpInfo getOnuPortIgmpInfo(String ip, OnuPortIgmpMaxVal info, String oltMac) {
		return eponOnuListPriFacade.getOnuIgmpInfo(oltMac, info.getPonNo(), info.getOnuNo(), info.getOnuPortNo());
	}
	@Override
	public boolean addOnuPortMcVlan(String ip, List<OnuPortIgmpVlanInfo> infos, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortIgmpVlanInfo(oltMac, infos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortIgmpVlanInfo(oltNe, infos);
		}
		return true;
	}

	@Override
	public boolean addOnuPortMcGroup(String ip, OnuPortIgmpMaxVal info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPortFacade.setOnuPortIgmpMax(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPortSbi.setOnuPortIgmpMax(oltNe, info);
		}
		return true;
	}

	/**
	 * The caller's info object is the query argument on both paths; the method returns the object
	 * produced by the facade or SBI.
	 */
	@Override
	public OnuPortIgmpMaxVal getOnuPortIgmpMax(String ip, OnuPortIgmpMaxVal info, String oltMac) {
		OnuPortIgmpMaxVal maxVal = null;
		//优先设置网管方式
		if(isNetConnection){
			maxVal = onuPortFacade.getOnuPortIgmpMax(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			maxVal = onuPortSbi.getOnuPortIgmpMax(oltNe, info);
		}
		return maxVal;
	}

	@Override
	public List<OnuPortIgmpVlanInfo> getOnuPortIgmpVlanInfo(String ip, OnuPortIgmpVlanInfo info, String oltMac) {
		List<OnuPortIgmpVlanInfo> infos = null;
		//优先设置网管方式
		if(isNetConnection){
			infos = onuPortFacade.getOnuPortIgmpVlanInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			infos = onuPortSbi.getOnuPortIgmpVlanInfo(oltNe, info);
		}
		return infos;
	}

	@Override
	public List<OnuPortIgmpVlanTransInfo> getOnuPortIgmpTrasInfos(String ip, OnuPortIgmpVlanTransInfo info, String oltMac) {
		List<OnuPortIgmpVlanTransInfo> infos = null;
		//优先设置网管方式
		if(isNetConnection){
			infos = onuPortFacade.getOnuPortIgmpTrasInfos(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			infos = onuPortSbi.getOnuPortIgmpTrasInfos(oltNe, info);
		}
		return infos;
	}
	
	/**
	 * Fetches the WAN connections from the device, decodes their bind masks, then replaces the
	 * cached rows for this ONU with the fresh list.
	 */
	@Override
	public List<OnuPriWanConnInfo> getWanInfos(String ip, int pon, int onu,String oltMac) {
		
		List<OnuPriWanConnInfo> infos = null;
		//优先设置网管方式
		if(isNetConnection){
			infos = eponOnuListPriFacade.getOnuWanConnectInfo(oltMac, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			infos = onuPriGlobalSbi.getOnuPriWanConnInfo(oltNe, pon, onu);
		}
		// Decoding runs before the save, so the stored rows already hold the four-digit LAN mask
		// and the label strings.
		infos = setWanBindPortStr(infos);
		//将取到的信息保存到数据库中
		for(OnuPriWanConnInfo old : onuDao.getOnuWanInfoByDb(onu, pon, oltMac)) onuDao.deleteOnuWan(old.getPriONU(), old.getPriPON(), old.getPriConnIndex(), oltMac);
		// With an empty device list the old rows are still removed and nothing is saved, which
		// leaves the cache empty for this ONU.
		if(infos.size() >0){
			// Every row is stamped with oltMac so that getOnuWanInfoByDb(onu, pon, oltMac) finds
			// it later.
			for(OnuPriWanConnInfo info : infos) info.setOltMac(oltMac);
			onuDao.savaOnuWanConfig(infos);
		}
		return infos;
	}
	
	/**
	 * Reads rows saved by getWanInfos or addWanPamarm without contacting the device. The DAO takes
	 * onu before pon.
	 */
	@Override
	public List<OnuPriWanConnInfo> getWanInfosByDB(int pon, int onu,String oltMac) {
		//从数据库取上次查询的ONU的WAN参数信息
		List<OnuPriWanConnInfo> connInfos  = onuDao.getOnuWanInfoByDb(onu, pon, oltMac);
		// Labels are rebuilt on each read because setWanBindPortStr derives them from the numeric
		// masks. Re-decoding an already cut LAN mask gives the same result.
		connInfos = setWanBindPortStr(connInfos);
		return connInfos;
	}
	
	//设置wan上的 bind port  bind wlan  信息
	public List<OnuPriWanConnInfo> setWanBindPortStr(List<OnuPriWanConnInfo> infos){
		// Changes each entry in place and returns the same list. A zero mask leaves that entry's
		// fields untouched, so its label string keeps whatever it held before.
		for(OnuPriWanConnInfo info : infos){
			if(info.getPriConnBindLan() != 0){
				// ObjectUtil.getTenToTwo turns the mask into a digit string. Each character is
				// then treated as one bit, with the leftmost character the highest.
				String BindLanTwo = ObjectUtil.getTenToTwo(info.getPriConnBindLan());
				String BindLanStr = "";
				int len = BindLanTwo.length();
				String lanNum ="";
				// Only the last four characters are kept, so bits above the fourth LAN are
				// dropped, and the cut value is written back as the mask. For example, 10110
				// becomes 0110.
				if(len>4){
					lanNum = BindLanTwo.substring(len-4, len);
				}else{
					lanNum = BindLanTwo;
				}
				info.setPriConnBindLan(ObjectUtil.getTwoToTen(lanNum));
				// Scans left to right. The digit at position i of an n-digit string is LAN n+1-i,
				// so 0110 yields "Lan3 Lan2 ": highest LAN first, with a trailing space.
				for(int i= 1;i<=lanNum.length();i++){
					if(Integer.parseInt(lanNum.substring(i-1, i))>0){
						BindLanStr += "Lan"+(lanNum.length()+1-i)+" ";
					}
				}
				info.setPriConnBindLanStr(BindLanStr);
			}
			// SSID digits are not cut: every set digit becomes a label, so 101 gives "SSID3 SSID1
			// ". The numeric SSID mask is left as read.
			if(info.getPriConnBindSsid() != 0){
				String BindSsidTwo = ObjectUtil.getTenToTwo(info.getPriConnBindSsid());
				String BindSsidStr = "";
				for(int i= 1;i<=BindSsidTwo.length();i++){
					if(Integer.parseInt(BindSsidTwo.substring(i-1, i))>0){
						BindSsidStr += "SSID"+(BindSsidTwo.length()+1-i)+" ";
					}
				}
				info.setPriConnBindSsidStr(BindSsidStr);
			}
		}
		return infos;
	}

	/**
	 * Writes the whole list to the device first, then mirrors each entry into the WAN cache
	 * according to its Action. If the device write throws, the cache is not touched.
	 */
	@Override
	public boolean addWanPamarm(String ip, List<OnuPriWanConnInfo> infos, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPriGlobalFacade.setOnuPriWanConnInfo(oltMac, infos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPriGlobalSbi.setOnuPriWanConnInfo(oltNe, infos);
		}
		for(OnuPriWanConnInfo info : infos){
			// oltMac is set before any DAO call so that saved rows carry the OLT key used by later
			// lookups.
			info.setOltMac(oltMac);//set olt mac
			if(info.getAction() == Action.ADD){
				//将设置的信息保存到数据库中
				List<OnuPriWanConnInfo> added = new ArrayList<OnuPriWanConnInfo>();
				// Each added entry is saved on its own as a one-element list, because
				// savaOnuWanConfig takes a list.
				added.add(info);
				onuDao.savaOnuWanConfig(added);
			}else if(info.getAction() == Action.DELETE){
				//删除数据库表中的信息
				onuDao.deleteOnuWan(info.getPriONU(), info.getPriPON(),info.getPriConnIndex(),oltMac);
			}else{
				// Any action other than ADD or DELETE clears every cached WAN row of the whole
				// OLT, not just this ONU. Several such entries simply repeat the clear.
				onuDao.deleteOnuWans(oltMac);
			}
		}
		return true;
	}
	/**
	 * The type name is read straight from the private global facade, with no SBI alternative and
	 * no ip parameter.
	 */
	@Override
	public String getOnuTypeName(int pon, int onu, String oltMac) {
		return onuPriGlobalFacade.getOnuTypeName(oltMac, pon, onu);
	}

	/**
	 * wifiIndex picks which SSID entry is read on either path.
	 */
	@Override
	public OnuPriWifiSsidInfo getOnuPriWifiSSIDInfo(String ip, int pon, int onu, int wifiIndex,String oltMac) {
		
		OnuPriWifiSsidInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuPriWifiSsidInfo(pon, onu, wifiIndex,oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuPriGlobalSbi.getOnuPriWifiSSIDInfo(oltNe, pon, onu, wifiIndex);
		}
		return info;
	}
	
	@Override
	public OnuPriWifiSwichInfo getOnuPriWifiSwichInfo(String ip, int pon, int onu, int wifiIndex,String oltMac) {

		OnuPriWifiSwichInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuPriWifiSwichInfo(pon, onu, wifiIndex,oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuPriGlobalSbi.getOnuPriWifiSwichInfo(oltNe, pon, onu);
		}
		return info;
	}

	/**
	 * The SSID and switch setters write through onuPriGlobalFacade, although the matching getters
	 * read through eponOnuListPriFacade.
	 */
	@Override
	public boolean setOnuPriWifiSSIDInfo(String ip, OnuPriWifiSsidInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPriGlobalFacade.setOnuPriWifiSSIDInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPriGlobalSbi.setOnuPriWifiSSIDInfo(oltNe, info);
		}
		return true;
	}
	
	@Override
	public boolean setOnuPriWifiSwichInfo(String ip,OnuPriWifiSwichInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPriGlobalFacade.setOnuPriWifiSwichInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPriGlobalSbi.setOnuPriWifiSwichInfo(oltNe, info);
		}
		return true;
	}

	/**
	 * DHCP service settings follow the same split: read from eponOnuListPriFacade, written through
	 * onuPriGlobalFacade.
	 */
	@Override
	public OnuPriDHCPServiceInfo getOnuPriDHCPServiceInfo(String ip, int pon, int onu,String oltMac) {
		
		OnuPriDHCPServiceInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuPriDHCPServiceInfo(pon, onu, oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuPriGlobalSbi.getOnuPriDHCPServiceInfo(oltNe, pon, onu);
		}
		return info;
	}

	@Override
	public boolean setOnuPriDHCPServiceInfo(String ip, OnuPriDHCPServiceInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuPriGlobalFacade.setOnuPriDHCPServiceInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuPriGlobalSbi.setOnuPriDHCPServiceInfo(oltNe, info);
		}
		return true;
	}
	
	/**
	 * The management IP is read through eponOnuListPriFacade but written through onuGlobalFacade
	 * in setOnuManagementIp.
	 */
	@Override
	public onuManagementInfo getOnuManagementIp(String ip,int pon, int onu,String oltMac) {
		onuManagementInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuManagementInfo(pon, onu, oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuGlobalSbi.getOnuManagementIp(oltNe, pon, onu);
		}
		return info;
	}

	@Override
	public boolean setOnuManagementIp(String ip, onuManagementInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuGlobalFacade.setOnuManagementIp(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuGlobalSbi.setOnuManagementIp(oltNe, info);
		}
		return true;
	}
	
	/**
	 * The general configuration comes from onuGlobalFacade on the facade path, not from the list
	 * facade used by most other getters.
	 */
	@Override
	public OnuGeneralCfg getOnuGeneralInfo(String ip, int pon, int onu,String oltMac) {
		OnuGeneralCfg info = null;
		if(isNetConnection){
			info = onuGlobalFacade.getOnuGeneralInfo(oltMac, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuGlobalSbi.getOnuGeneralInfo(oltNe, pon, onu);
		}
		return info;
	}

	@Override
	public boolean setOnuSipFaxModemInfo(String ip, OnuSipFaxModemInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuVoipFacade.setOnuSipFaxModemInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuVoipSbi.setOnuSipFaxModemInfo(oltNe, info);
		}
		return true;
	}

	/**
	 * The whole OnuVoipInfo is written through the VoIP facade; getOnuVoipInfo reads it back
	 * through eponOnuListPriFacade.
	 */
	@Override
	public boolean setOnuVoipInfo(String ip, OnuVoipInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuVoipFacade.setOnuVoipInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuVoipSbi.setOnuVoipInfo(oltNe, info);
		}
		return true;
	}
	
	@Override
	public OnuVoipInfo getOnuVoipInfo(String ip, int pon, int onu,String oltMac) {
		OnuVoipInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuVoipInfo(pon, onu, oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuVoipSbi.getOnuVoipInfo(oltNe, pon, onu);
		}
		return info;
	}

	/**
	 * action selects the operation: 1 re-registers the IAD, 2 deregisters it and 3 resets it. Any
	 * other value sends nothing and still returns true.
	 */
	@Override
	public boolean setIADStatusInfo(String ip, int pon, int onu,int action, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			if(action ==1 ){
				onuVoipFacade.setOnuVoipIadReregister(oltMac, pon, onu);
			}else if(action ==2){
				onuVoipFacade.setOnuVoipIadDeregister(oltMac, pon, onu);
			}else if(action ==3){
				onuVoipFacade.setOnuVoipIadReset(oltMac, pon, onu);
			}
		}else{
			EqNaming oltNe = new EqNaming(ip);
			if(action ==1 ){
				onuVoipSbi.setOnuVoipIadReregister(oltNe, pon, onu);
			}else if(action ==2){
				onuVoipSbi.setOnuVoipIadDeregister(oltNe, pon, onu);
			}else if(action ==3){
				onuVoipSbi.setOnuVoipIadReset(oltNe, pon, onu);
			}
		}
		return true;
	} 

	/**
	 * Fax/modem settings are read and written through the same VoIP facade, keyed by oltMac, pon
	 * and onu.
	 */
	@Override
	public OnuSipFaxModemInfo getOnuSipFaxModemInfo(String ip, int pon,int onu,String oltMac) {
		OnuSipFaxModemInfo modemInfo = null;
		if(isNetConnection){
			modemInfo = onuVoipFacade.getOnuSipFaxModemInfo(oltMac, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			modemInfo = onuVoipSbi.getOnuSipFaxModemInfo(oltNe, pon, onu);
		}
		return modemInfo;
	}

	@Override
	public OnuSipDigitCfg getOnuSipDigitInfo(String ip, int pon, int onu,String oltMac) {
		OnuSipDigitCfg info = null;
		if(isNetConnection){
			info = onuVoipFacade.getOnuSipDigitInfo(oltMac, pon, onu);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuVoipSbi.getOnuSipDigitInfo(oltNe);
		}
		return info;
	}

	/**
	 * Returns the SIP entries for one ONU as a list; setOnuSipInfo below writes one entry at a
	 * time.
	 */
	@Override
	public List<OnuSipInfo> getOnuSipInfo(String ip, int pon, int onu,String oltMac) {
		
		List<OnuSipInfo> infos = null;
		if(isNetConnection){
			infos = eponOnuListPriFacade.getOnuSipInfo(pon, onu, oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			infos = onuVoipSbi.getOnuSipInfo(oltNe, pon, onu);
		}
		return infos;
	}

	@Override
	public boolean setOnuSipDigitCfg(String ip, OnuSipDigitCfg info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuVoipFacade.setOnuSipDigitCfg(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuVoipSbi.setOnuSipDigitCfg(oltNe, info);
		}
		return true;
	}

	/**
	 * The single SIP entry is wrapped in a new one-element list, because both write paths take a
	 * list.
	 */
	@Override
	public boolean setOnuSipInfo(String ip, OnuSipInfo info, String oltMac) {
		List<OnuSipInfo> infos = new ArrayList<OnuSipInfo>();
		infos.add(info);
		//优先设置网管方式
		if(isNetConnection){
			onuVoipFacade.setOnuSipInfo(oltMac, infos);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuVoipSbi.setOnuSipInfo(oltNe, infos);
		}
		return true;
	}

	@Override
	public boolean setOnuSipUserParamInfo(String ip, OnuSipUserParamInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuVoipFacade.setOnuSipUserParamInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuVoipSbi.setOnuSipUserParamInfo(oltNe, info);
		}
		return true;
	}

	@Override
	public boolean setOnuVoipPotsInfo(String ip, OnuVoipPotsInfo info, String oltMac) {
		//优先设置网管方式
		if(isNetConnection){
			onuVoipFacade.setOnuVoipPotsInfo(oltMac, info);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuVoipSbi.setOnuVoipPotsInfo(oltNe, info);
		}
		return true;
	}

	/**
	 * potsPort selects the voice port; the read goes through eponOnuListPriFacade, which takes
	 * oltMac first here.
	 */
	@Override
	public OnuVoipPotsInfo getOnuVoipPotsInfo(String ip, int pon, int onu,int potsPort, String oltMac) {
		OnuVoipPotsInfo info = null;
		if(isNetConnection){
			info = eponOnuListPriFacade.getOnuVoipPotsInfo(oltMac,pon, onu, potsPort);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuVoipSbi.getOnuVoipPotsInfo(oltNe, pon, onu, potsPort);
		}
		return info;
	}
	
	/**
	 * Per-port SIP user parameters are read through the VoIP facade, unlike the POTS info just
	 * above.
	 */
	@Override
	public OnuSipUserParamInfo getOnuSipUserParamInfo(String ip, int pon, int onu,int potsPort, String oltMac) {
		OnuSipUserParamInfo info = null;
		if(isNetConnection){
			info = onuVoipFacade.getOnuSipUserParamInfo(oltMac, pon , onu ,potsPort);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			info = onuVoipSbi.getOnuSipUserParamInfo(oltNe, pon, onu, potsPort);
		}
		return info;
	}

	/**
	 * Always goes through onuPriPortFacade: there is no ip parameter and no branch on
	 * isNetConnection.
	 */
	@Override
	public List<OnuPriPortMac> getOnuPortMacTable(int pon, int onu, int port,  String oltMac) {
		
		List<OnuPriPortMac> list = onuPriPortFacade.getOnuPortMacTable(oltMac, pon, onu, port);
		
		return list;
	}

	@Override
	public OnuAuthInfo getOnuPriSupport(String mac, int ponid, int onuid) {
		//查询ONU各层支持的专有特性
		OnuAuthInfo onuAuthInfo = new OnuAuthInfo();
		String result = onuGlobalFacade.getOnuPriSupport(mac, ponid, onuid);
		
		// The facade returns text that must hold a decimal integer; Integer.valueOf throws
		// NumberFormatException for null or non-numeric text. Only the support value of the new
		// OnuAuthInfo is filled.
		onuAuthInfo.setPriSupport(Integer.valueOf(result));
		
		return onuAuthInfo;
	}

	//十进制转二进制字符串，并在前面补0
	public String getTenToTwo(int priSupport) {
		// Builds the binary digits of priSupport by repeated division by 2, putting each remainder
		// in front, then pads on the left with zeros to six characters.
		String tenNum = "";
		// Zero returns null rather than "000000". A negative value skips the loop and comes back
		// as six zeros.
		if(priSupport == 0){
			return null;
		}
		while(priSupport >= 1){
			if(priSupport%2 == 0){
				tenNum = 0+tenNum;
			}else{
				tenNum = 1+tenNum;
			}
			priSupport = priSupport/2;
		}
		StringBuffer sb = new StringBuffer();
		sb.append(tenNum);
		// The loop runs 6 - length times, so 5 becomes "101" and gains three zeros to give
		// "000101". Strings of six or more digits are returned unpadded.
		for(int i= 0;i<=5-tenNum.length();i++){
			sb.insert(0, '0');
		}
		return sb.toString();
	}

	/**
	 * Both CATV methods skip the isNetConnection branch and call the private global facade
	 * directly, passing info and oltMac through.
	 */
	@Override
	public OnuCATVInfo getCatvInfo(OnuCATVInfo info,String oltMac) {
		return onuPriGlobalFacade.getCatvInfo(info, oltMac);
	}

	@Override
	public void setCatvInfo(OnuCATVInfo info, String oltMac) {
		onuPriGlobalFacade.setCatvInfo(info, oltMac);
	}

	/**
	 * Reads the IPv4/IPv6 WAN entries through the facade and decodes their bind masks. Unlike
	 * getWanInfos, it saves nothing and only clears the cache.
	 */
	@Override
	public List<OnuPriWanV6ConnInfo> getWanIpv4v6Infos(String ip, int pon, int onu,String oltMac) {
		List<OnuPriWanV6ConnInfo> infos = null;
		//优先设置网管方式
		if(isNetConnection){
			infos = eponOnuListPriFacade.getWanIpv4v6Infos(oltMac, pon, onu);
		}
		infos = setWanIpv6BindPortStr(infos);
		//删除数据库中该OLT的WAN信息
		onuDao.deleteOnuWans(oltMac);
		return infos;
	}

	// 设置wan上的 bind port  bind wlan  信息
	public List<OnuPriWanV6ConnInfo> setWanIpv6BindPortStr(List<OnuPriWanV6ConnInfo> infos){
		
		// Does the same decoding as setWanBindPortStr, but on the V6 fields. The LAN mask is cut
		// to its last four digits and written back, SSID digits are labelled in full, and the
		// labels go into the Ipv6 string fields.
		for(OnuPriWanV6ConnInfo info : infos){
			
			if(info.getPriV6ConnBindLan() != 0){
				String BindLanTwo = ObjectUtil.getTenToTwo(info.getPriV6ConnBindLan());
				String BindLanStr = "";
				int len = BindLanTwo.length();
				String lanNum ="";
				//只取低4位作为LAN绑定信息
				if(len>4){
					lanNum = BindLanTwo.substring(len-4, len);
				}else{
					lanNum = BindLanTwo;
				}
				info.setPriV6ConnBindLan(ObjectUtil.getTwoToTen(lanNum));
				for(int i= 1;i<=lanNum.length();i++){
					//该位为1时显示Lan（Len-i+1） 否则不提示
					if(Integer.parseInt(lanNum.substring(i-1, i))>0){
						BindLanStr += "Lan"+(lanNum.length()+1-i)+" ";
					}
				}
				info.setPriConnBindIpv6LanStr(BindLanStr);
			}
			if(info.getPriV6ConnBindSsid() != 0){
				String BindSsidTwo = ObjectUtil.getTenToTwo(info.getPriV6ConnBindSsid());
				String BindSsidStr = "";
				for(int i= 1;i<=BindSsidTwo.length();i++){
					if(Integer.parseInt(BindSsidTwo.substring(i-1, i))>0){
						BindSsidStr += "SSID"+(BindSsidTwo.length()+1-i)+" ";
					}
				}
				info.setPriConnBindIpv6SsidStr(BindSsidStr);
			}
		}
		return infos;
	}

	/**
	 * Passes the list straight to the private global facade, with no isNetConnection branch and no
	 * WAN cache update, and returns true once the call returns.
	 */
	@Override
	public boolean addIpv6WanPamarm(String ip, List<OnuPriWanV6ConnInfo> infos, String oltMac) {
		onuPriGlobalFacade.addIpv6WanPamarm(oltMac, infos);
		return true;
	}

}
