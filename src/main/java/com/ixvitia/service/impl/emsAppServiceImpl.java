/*
 * Answers the phone app's queries about one OLT, which the caller names by its MAC address. Most
 * methods first turn that MAC into an EqNaming through oltNe, which uses the OLT's stored address.
 * They then pass it, with any PON and ONU numbers unchanged, to either the OltPortFacade or the
 * SNMP port interface. getAppOltDeviceType and getAppTrapServerList pass the MAC itself to their
 * facade. The class keeps no state beyond its collaborators.
 */
package com.ixvitia.service.impl;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.OltPortBasicInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.appPonTransceiverInfo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.dao.OltInfoDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltPortSbi;
import com.ixvitia.service.emsAppServiceInterface;
import com.ixvitia.vsolPreOperation.epon.olt.EponOltSysPriFacade;
import com.ixvitia.vsolSnmpMibOperation.OltPortFacade;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * 手机APP接口服务的实现类: the app names an OLT by its MAC; table reads go over SNMP to the
 * address the OLT is stored under.
 */
@Service
public class emsAppServiceImpl implements emsAppServiceInterface {
	@Resource
	private OltInfoDao oltInfodao;
	/**
	 * Taken from VSSbiFactory when the object is built, not injected by Spring, so it is already
	 * set before the annotated fields are filled.
	 */
	private IVSOltPortSbi oltPortSbi = VSSbiFactory.getOltPortSbiInstance();
	@Autowired
	private OltPortFacade portFacade;
	@Autowired
	private EponOltSysPriFacade eponOltSysPriFacade;

	private EqNaming oltNe(String deviceMac) {
		return new EqNaming(oltInfodao.getOltInfoByMac(deviceMac).getIp().split(":")[0]);
	}

	public String getAppOltDeviceType(String deviceMac) {
		return portFacade.getAppOltDeviceType(deviceMac);
	}

	public List<OltPortBasicInfo> getOltPortBasicInfo(String deviceMac) {
		return portFacade.getOltPortBasicInfo(oltNe(deviceMac));
	}

	public List<TrapServerInfo> getAppTrapServerList(String ip, String deviceMac) {
		// Hands over the MAC itself, not an EqNaming, because this facade takes the MAC.
		return eponOltSysPriFacade.getTrapServerInfoListByNe(deviceMac);
	}

	public List<appPonTransceiverInfo> getAppPonTransceiverTable(String deviceMac) {
		// Reads the PON transceiver table through the SNMP interface directly rather than through
		// portFacade.
		return oltPortSbi.getAppPonTransceiverTable(oltNe(deviceMac));
	}

	public List<appOnuAuthInfo> getAppOnuAuthInfo(String deviceMac) {
		return portFacade.getAppOnuAuthInfo(oltNe(deviceMac));
	}

	public appOnuSnInfo getAppOnuSnInfo(String oltMac, Integer ponId, Integer onuId) {
		return portFacade.getAppOnuSnInfo(oltNe(oltMac), ponId, onuId);
	}

	public appOnuOpmDiagInfo getAppOnuOpmDiagInfo(String oltMac, Integer ponId, Integer onuId) {
		return oltPortSbi.getAppOnuOpmDiagInfo(oltNe(oltMac), ponId, onuId);
	}
}
