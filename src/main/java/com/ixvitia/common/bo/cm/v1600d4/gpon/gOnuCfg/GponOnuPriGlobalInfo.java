/*
 * Holds per-port ONU capability data and derives port counts and a five-digit binary form of
 * priSupport from raw fields. Callers set onuInfoType and priSupport first. setPortNumber then
 * fills priSupportStr through getTenToTwo and overwrites the counts it finds in onuInfoType.
 * Derived fields keep their defaults until setPortNumber runs, and setters can still overwrite
 * them afterwards.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.ObjectUtil;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class GponOnuPriGlobalInfo extends Bo{

	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponInx;
	
	private int onuInx;
	
	private int onuPortInx;
	
	private String onuInfoType;
	
	private int priSupport;
	
	private String priSupportStr="00000";
	
	/**
	 * The Ge count defaults to 1 and the others to 0, and these values remain when onuInfoType has
	 * no matching segment.
	 */
	private int geNum=1;
	
	private int feNum=0;
	
	private int wanNum=0;
	
	private int wifiNum=0;
	
	private int wifiSwitchNo;
	
	private int potsNum=0;
	
	public void setPortNumber(){
		priSupportStr = getTenToTwo();
		String OnuInfoType = getOnuInfoType();
		// Returns only after priSupportStr is updated, so a null or empty type still refreshes it
		// but leaves every count unchanged.
		if(OnuInfoType==null||OnuInfoType.isEmpty()) return;
		// Splits on a literal plus sign and tests each segment by case-sensitive substring in the
		// order Ge, Fe, Wan, Wifi, Pots. Only the first match counts, and a later segment of the
		// same kind overwrites an earlier one.
		String[] onuType = OnuInfoType.split("\\+");
		for(int i=0;i<onuType.length;i++){
			if(onuType[i].indexOf("Ge")!=-1){
				geNum = ObjectUtil.getNumByString(onuType[i]);
			}
			else if(onuType[i].indexOf("Fe")!=-1){
				feNum = ObjectUtil.getNumByString(onuType[i]);
			}
			else if(onuType[i].indexOf("Wan")!=-1){
				wanNum = ObjectUtil.getNumByString(onuType[i]);
			}
			else if(onuType[i].indexOf("Wifi")!=-1){
				wifiNum = ObjectUtil.getNumByString(onuType[i]);
				// The parsed Wifi count is scaled by four, so a segment whose number parses as 2
				// gives wifiNum 8.
				wifiNum*=4;
			}
			else if(onuType[i].indexOf("Pots")!=-1){
				potsNum = ObjectUtil.getNumByString(onuType[i]);
			}
		}
	}
	
	//十进制转二进制，左侧补零至五位
	public String getTenToTwo() {
		
		String tenNum="";
		if(priSupport==0)
			return"00000";
		int temp = priSupport;
		// Builds the binary digits by prepending each remainder; for priSupport 5 the remainders
		// are 1, 0, 1 and tenNum becomes 101.
		while (temp >= 1) {
			if ((temp % 2) == 0) {
				tenNum = 0 + tenNum;
				}
			else {
				tenNum = 1 + tenNum;
				}
			temp = temp / 2;
		}
		StringBuffer sb = new StringBuffer();
		sb.append(tenNum);
		// Inserts 5 minus the digit count zeros, so 101 becomes 00101. Five or more digits get no
		// padding, so values above 31 give longer strings. A negative value leaves tenNum empty
		// and yields 00000.
		for (int i = 0; i <= 4 - tenNum.length(); i++){
			sb.insert(0, '0');
		}
		return sb.toString();
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public int getPonInx() {
		return ponInx;
	}

	public void setPonInx(int ponInx) {
		this.ponInx = ponInx;
	}

	public int getOnuInx() {
		return onuInx;
	}

	public void setOnuInx(int onuInx) {
		this.onuInx = onuInx;
	}


	public String getOnuInfoType() {
		return onuInfoType;
	}


	public void setOnuInfoType(String onuInfoType) {
		this.onuInfoType = onuInfoType;
	}


	public int getPriSupport() {
		return priSupport;
	}


	public void setPriSupport(int priSupport) {
		this.priSupport = priSupport;
	}


	public String getPriSupportStr() {
		return priSupportStr;
	}


	public void setPriSupportStr(String priSupportStr) {
		this.priSupportStr = priSupportStr;
	}


	public int getGeNum() {
		return geNum;
	}


	public void setGeNum(int geNum) {
		this.geNum = geNum;
	}


	public int getFeNum() {
		return feNum;
	}


	public void setFeNum(int feNum) {
		this.feNum = feNum;
	}


	public int getWanNum() {
		return wanNum;
	}


	public void setWanNum(int wanNum) {
		this.wanNum = wanNum;
	}


	public int getWifiNum() {
		return wifiNum;
	}


	public void setWifiNum(int wifiNum) {
		this.wifiNum = wifiNum;
	}


	public int getPotsNum() {
		return potsNum;
	}


	public void setPotsNum(int potsNum) {
		this.potsNum = potsNum;
	}


	public int getWifiSwitchNo() {
		return wifiSwitchNo;
	}


	public void setWifiSwitchNo(int wifiSwitchNo) {
		this.wifiSwitchNo = wifiSwitchNo;
	}


	public int getOnuPortInx() {
		return onuPortInx;
	}


	public void setOnuPortInx(int onuPortInx) {
		this.onuPortInx = onuPortInx;
	}
	
}
