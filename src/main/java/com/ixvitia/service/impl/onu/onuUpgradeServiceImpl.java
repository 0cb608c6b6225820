/*
 * Drives batch ONU firmware upgrades on one OLT. It reads upgrade status, reads and writes the
 * list of ONUs selected for upgrade, and starts or stops an upgrade run. Each method sends its
 * call either to OnuGlobalFacade by OLT MAC or to the SBI by an EqNaming built from the IP, chosen
 * by isNetConnection.
 */
package com.ixvitia.service.impl.onu;

import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgrade;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeOnuList;
import com.ixvitia.common.bo.cm.v1600d4.onuUpgrade.OnuBatchUpgradeStatus;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.dao.OltDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOnuAuthSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOnuGlobalSbi;
import com.ixvitia.service.onu.onuUpgradeServiceInterface;
import com.ixvitia.vsolPreOperation.epon.onu.EponOnuListPriFacade;
import com.ixvitia.vsolSnmpMibOperation.onu.OnuGlobalFacade;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class onuUpgradeServiceImpl implements onuUpgradeServiceInterface {

	@Resource
	private OltDao oltDao;
	
	/**
	 * Obtained from the static factory at construction rather than injected; onuGlobalSbi serves
	 * every SBI branch here.
	 */
	private IVSOnuAuthSbi onuAuthSbi = (IVSOnuAuthSbi)VSSbiFactory.getOnuAuthSbiInstance();
	private IVSOnuGlobalSbi onuGlobalSbi = (IVSOnuGlobalSbi)VSSbiFactory.getOnuGlobalSbiInstance();
	/**
	 * Never reassigned in this class, so the facade path is the one taken.
	 */
	private boolean isNetConnection = true;
	
	@Autowired
	private OnuGlobalFacade onuGlobalFacade;
	@Autowired
	private EponOnuListPriFacade eponOnuListPriFacade;
	
	@Override
	public List<OnuBatchUpgradeStatus> getUpgradeStatusInfo(String ip,String oltMac) {
		List<OnuBatchUpgradeStatus> status = null;
		if(isNetConnection){
			status = onuGlobalFacade.getOnuBatchUpgradeStatus(oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			status = onuGlobalSbi.getOnuBatchUpgradeStatus(oltNe);
		}
		return status;
	}

	@Override
	public List<OnuBatchUpgradeOnuList> getAutoUpgradeInfo(String ip,String oltMac) {
		return null;
	}

	@Override
	public List<OnuBatchUpgradeOnuList> getManualUpgradeInfo(String ip,String oltMac) {
		List<OnuBatchUpgradeOnuList> onuLists = null;
		if(isNetConnection){
			onuLists =  eponOnuListPriFacade.getOnuBatchUpgradeSelect(oltMac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuLists = onuGlobalSbi.getOnuBatchUpgradeSelect(oltNe);
		}
		return onuLists;
	}

	@Override
	public boolean setSelectOnuList(String ip, List<OnuBatchUpgradeOnuList> lists,String oltMac) {
		if(isNetConnection){
			onuGlobalFacade.onuBatchUpgradeSelect(oltMac, lists);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			onuGlobalSbi.onuBatchUpgradeSelect(oltNe, lists);
		}
		return true;
	}

	@Override
	public boolean onuBatchUpgradeImage(String ip,
			OnuBatchUpgrade upgrade,String oltMac) {

		if(isNetConnection){
			// When onuOver is 1, the image settings are pushed, then after one second action 1 is
			// sent. Any other value sends only action 2 and leaves the image settings untouched.
			// The SBI branch below mirrors the same sequence.
			if(upgrade.getOnuOver()==1){
				onuGlobalFacade.onuBatchUpgradeImage(oltMac, upgrade);
				// Separates the image write from the start action by one second. If the sleep is
				// interrupted, the stack trace is printed and the action is still sent.
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				onuGlobalFacade.onuBatchUpgradeAction(oltMac, 1);
			}else{
				onuGlobalFacade.onuBatchUpgradeAction(oltMac, 2);
			}
		}else{
			EqNaming oltNe = new EqNaming(ip);
			if(upgrade.getOnuOver()==1){
				onuGlobalSbi.onuBatchUpgradeImage(oltNe, upgrade);
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				onuGlobalSbi.onuBatchUpgradeAction(oltNe, 1);
			}else{
				onuGlobalSbi.onuBatchUpgradeAction(oltNe, 2);
			}
		}
		
		// Returns true whatever happened, so the result does not reflect the outcome of the back
		// end calls.
		return true;
	}
}
