/*
 * Serves OLT device data by combining stored rows from OltInfoDao with live SNMP lookups. The two
 * list queries post-process each database row: the login timestamp is trimmed, and an "online" OLT
 * whose MAC resolves to an unknown device type through OltSysFacade is reported as offline.
 * Single-device lookups query the device over SNMP through SBI objects taken from VSSbiFactory.
 * The remaining methods forward inserts, updates and deletes to the DAO.
 */
package com.ixvitia.service.impl;

import com.ixvitia.common.bo.QueryOltCondition;
import com.ixvitia.common.bo.cm.mdu.data.MduSystemInfo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.dao.OltInfoDao;
import com.ixvitia.sbi.snmp.VSSbiFactory;
import com.ixvitia.sbi.snmp.interfac.IVSOltPortSbi;
import com.ixvitia.sbi.snmp.interfac.IVSOltSysSbi;
import com.ixvitia.service.OltListServiceInterface;
import com.ixvitia.vsolSnmpMibOperation.OltPortFacade;
import com.ixvitia.vsolSnmpMibOperation.OltSysFacade;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * OLT列表服务接口的实现类
 */
@Service
public class OltListServiceImpl implements OltListServiceInterface {
	@Resource
	private OltInfoDao oltInfodao;
	/**
	 * Both SBI handles come from the factory when the service is created, not from Spring
	 * injection; getOltInfo and the else branch of getOltType use them.
	 */
	private IVSOltSysSbi oltSysSbi = VSSbiFactory.getOltSysSbiInstance();
	private IVSOltPortSbi oltPortSbi = VSSbiFactory.getOltPortSbiInstance();
	@Autowired
	private OltSysFacade sysFacade;
	@Autowired
	private OltPortFacade portFacade;
	List<MduSystemInfo> oltInfoArrayList = new ArrayList<MduSystemInfo>();
	List<MduSystemInfo> getOltList;
	private String projectPathRoute;
	private String cacheFileRoute;// 缓存文件路径
	private boolean isNetConnection =true;
	public static String mac;

	// 获取olt类型
	public DeviceType getOltType(String ip) {
		// While this flag is true, the lookup uses the static mac field rather than the ip
		// argument, so mac must be set beforehand; only the else branch queries the device at that
		// address.
		if(isNetConnection){
			//通过mac地址获取olt的类型,可以获取在线和离线olt设备类型
			return sysFacade.getDeviceType(mac);
		}else{
			EqNaming oltNe = new EqNaming(ip);
			DeviceType dt = oltSysSbi.getDeviceTypeByEq(oltNe);
			return dt;	
		}
	}

	// 获取olt信息
	public MduSystemInfo getOltInfo(String ip) {
		EqNaming oltNe = new EqNaming(ip);
		MduSystemInfo oltinfo = oltSysSbi.getDeviceInfor(oltNe);
		oltinfo.setIp(ip);
		// The device type stored on the result comes from the port SBI, not from the system-info
		// query above.
		String deviceType = this.oltPortSbi.getAppOltDeviceType(oltNe);
		oltinfo.setIp(ip);
		oltinfo.setDeviceType(deviceType);
		
		return oltinfo;
	}

	// 按条件获取olt列表
	public List<MduSystemInfo> getOltListInfoByCondition(QueryOltCondition queryOltCondition) {
		List<MduSystemInfo> dbInfos = this.oltInfodao.getOltListInfoByCondition(queryOltCondition);
		for (MduSystemInfo info : dbInfos) {
			//含有时间戳等于null的话，时间格式化出现异常
			String timeStamp = info.getLoginDataTime();
			if(timeStamp != null){
				// Drops the last two characters, so a 21-character stamp becomes 19 characters; a
				// stamp shorter than two characters would make substring throw.
				String newTime = timeStamp.substring(0, timeStamp.length() - 2);
				info.setLoginDataTime(newTime);
			}
			
			String oltStatus = info.getState();
			String oltMac = info.getSysMac();
			// A null state would throw here. The downgrade to offline changes only the returned
			// object; nothing is written back to the database.
			if (oltStatus.equalsIgnoreCase("online")) {
				DeviceType oltType = sysFacade.getDeviceType(oltMac);
				if (oltType == DeviceType.UNKNOWN) {
					info.setState("offline");
				}
			}
		}
		return dbInfos;
	}
	
	// 获取所以olt列表
	public List<MduSystemInfo> getOltListInfo() {

		List<MduSystemInfo> dbInfos = this.oltInfodao.getOltListInfo();
		for (MduSystemInfo info : dbInfos) {
			//含有时间戳等于null的话，时间格式化出现异常
			String timeStamp = info.getLoginDataTime();
			if(timeStamp != null){
				String newTime = timeStamp.substring(0, timeStamp.length() - 2);
				info.setLoginDataTime(newTime);
			}
			
			String oltStatus = info.getState();
			String oltMac = info.getSysMac();
			if (oltStatus.equalsIgnoreCase("online")) {
				DeviceType oltType = sysFacade.getDeviceType(oltMac);
				if (oltType == DeviceType.UNKNOWN) {
					info.setState("offline");
				}
			}
		}
		return dbInfos;
	}

	public Integer getOltListCount(String ip) {
		
		return this.oltInfodao.getOltListCount(ip);
	}

	public List<MduSystemInfo> updateid(MduSystemInfo po) {
		return this.oltInfodao.updateid(po);
	}

	public int update(MduSystemInfo po) {
		return this.oltInfodao.update(po);
	}

	public int insert(MduSystemInfo po) {
		return this.oltInfodao.insert(po);
	}

	public int deleteOltById(int oltinfoid) {
		return this.oltInfodao.deleteOltById(oltinfoid);	
	}
	/**
	 * 根据olt的ip地址删除该ip下的olt
	 */
	@Override
	public void deleteOltByIp(String ip) {
		this.oltInfodao.deleteOltByIp(ip);
	}

	public void deleteOltByMac(String mac) {
		this.oltInfodao.deleteOltByMac(mac);

	}

	public void updateOltInfo(MduSystemInfo po) {
		this.oltInfodao.updateOltInfo(po);
	}

	@Override
	public void updateOltState(MduSystemInfo po) {
		this.oltInfodao.updateOltState(po);
	}

	@Override
	public MduSystemInfo getOltInfoByMac(String mac) {
		return this.oltInfodao.getOltInfoByMac(mac);	
	}
}
