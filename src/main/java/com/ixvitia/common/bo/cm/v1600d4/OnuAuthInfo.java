/*
 * JPA entity recording how one ONU on a network element is authorized and registered. It holds the
 * ONU's index, PON and ONU numbers, MAC, type, authentication mode and LOID credentials, along
 * with its line status, deregistration reason and timing strings. Most values are stored as given.
 * The exception is onuSupport, which setPriSupport derives from priSupport through getTenToTwo,
 * turning the number into a zero-padded binary string. compareTo imposes no order, so sorting
 * never groups records by PON or ONU.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.DeregReasonCause;
import com.ixvitia.common.bo.cm.v1600d4.enums.Exchange;
import com.ixvitia.common.bo.cm.v1600d4.enums.LineStatus;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuAuthMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Authorization and registration details for an ONU, addressed by its PON and ONU numbers.
 */
@Entity
@Proxy(lazy = false)
public class OnuAuthInfo extends Bo implements Comparable<OnuAuthInfo> {
	/**
	 * Same value as in PonPortTransceiver and PonAlarmCfgInfo; changing it makes streams written
	 * before the change unreadable.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Null on a new object until the first save; this persistence key is separate from the PON and
	 * ONU numbers that address the ONU.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int authInfoIndex;

	/**
	 * authInfoPonNo and authInfoOnuNo locate the ONU on its element; authInfoIndex is a separate
	 * number, and nothing here ties the three together.
	 */
	private int authInfoPonNo;

	private int authInfoOnuNo;

	private int authInfoLlid;

	/**
	 * The description starts as an empty string, not null.
	 */
	private String authInfoDescription = "";

	/**
	 * Each enum column names its enum class as a string parameter, so renaming or moving
	 * LineStatus must be repeated here by hand; the compiler does not check it.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.LineStatus") })
	private LineStatus lineStatus;

	/**
	 * MAC, type and display type are free strings; onuTypeShow is set on its own and is never
	 * derived from onuType here.
	 */
	private String onuMacAddr;

	private String onuType;

	private String onuTypeShow;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Exchange") })
	private Exchange exchange;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuAuthMode") })
	private OnuAuthMode authMode;

	private String authInfoLoid;

	/**
	 * Plain text in a non-transient field, so it is persisted and serialized along with the rest.
	 */
	private String authInfoLoidPwd;

	private int authInfoRtt;

	private String manageIp;

	/**
	 * finish and portNumAndType carry no logic in this class; finish reads 0 until set.
	 */
	private int finish;
	private String portNumAndType;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.DeregReasonCause") })
	private DeregReasonCause deregReason;
   
	/**
	 * Source of onuSupport; set it through setPriSupport so the derived string is refreshed, since
	 * assigning it any other way leaves onuSupport stale.
	 */
	private int priSupport;
	private String onuSupport;
	
	/**
	 * distance2 and the time fields below are strings as received, with no parsing or ordering
	 * here.
	 */
	private String distance2;
	
	private String lastRegTime;
	private String lastDeregTime;
	private String aliveTime;
	private String oltMac;
	
	// Binary form of priSupport, left-padded with zeros to ten digits; null when priSupport is 0.
	public String getTenToTwo(){
		// The digits are built from the lowest bit up by prepending; 0+tenNum is string
		// concatenation, not arithmetic.
		String tenNum = "";
		int num = priSupport;
		if(num==0)
			return null;
		// A negative priSupport skips this loop and leaves tenNum empty, so the result is ten
		// zeros rather than null.
		while(num>=1){
			// For 6, the remainder 0 gives "0", then 3 gives "10", then 1 gives "110", after which
			// num is 0 and the loop ends.
			if(num%2==0){
				tenNum = 0+tenNum;
			}else{
				tenNum = 1+tenNum;
			}
			num/=2;
		}
		StringBuffer sf = new StringBuffer();
		sf.append(tenNum);
		// Pads the result to ten digits: a priSupport of 5 gives "101" plus seven leading zeros,
		// "0000000101". Values above 1023 already have more than ten digits and are returned
		// unpadded.
		for(int i=0;i<=9-tenNum.length();i++){
			// Inserting at index 0 each time keeps the binary digits at the right-hand end.
			sf.insert(0, '0');
		}
		return sf.toString();
	}

	public String getOnuSupport() {
		return onuSupport;
	}

	/**
	 * This setter takes no argument, so bean tools do not treat onuSupport as writable. It always
	 * recomputes the value from the current priSupport.
	 */
	public void setOnuSupport() {
		// Sets onuSupport to null when priSupport is 0.
		this.onuSupport = this.getTenToTwo();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	
	public int getAuthInfoIndex() {
		return authInfoIndex;
	}

	public void setAuthInfoIndex(int authInfoIndex) {
		this.authInfoIndex = authInfoIndex;
	}

	public int getAuthInfoPonNo() {
		return authInfoPonNo;
	}

	public void setAuthInfoPonNo(int authInfoPonNo) {
		this.authInfoPonNo = authInfoPonNo;
	}

	public int getAuthInfoOnuNo() {
		return authInfoOnuNo;
	}

	public void setAuthInfoOnuNo(int authInfoOnuNo) {
		this.authInfoOnuNo = authInfoOnuNo;
	}

	public int getAuthInfoLlid() {
		return authInfoLlid;
	}

	public void setAuthInfoLlid(int authInfoLlid) {
		this.authInfoLlid = authInfoLlid;
	}

	public String getAuthInfoDescription() {
		return authInfoDescription;
	}

	public void setAuthInfoDescription(String authInfoDescription) {
		this.authInfoDescription = authInfoDescription;
	}

	public LineStatus getLineStatus() {
		return lineStatus;
	}

	public void setLineStatus(LineStatus lineStatus) {
		this.lineStatus = lineStatus;
	}

	public String getOnuMacAddr() {
		return onuMacAddr;
	}

	public void setOnuMacAddr(String onuMacAddr) {
		this.onuMacAddr = onuMacAddr;
	}

	public String getOnuType() {
		return onuType;
	}

	public void setOnuType(String onuType) {
		this.onuType = onuType;
	}
	
	

	public String getOnuTypeShow() {
		return onuTypeShow;
	}

	public void setOnuTypeShow(String onuTypeShow) {
		this.onuTypeShow = onuTypeShow;
	}

	public Exchange getExchange() {
		return exchange;
	}

	public void setExchange(Exchange exchange) {
		this.exchange = exchange;
	}

	public OnuAuthMode getAuthMode() {
		return authMode;
	}

	public void setAuthMode(OnuAuthMode authMode) {
		this.authMode = authMode;
	}

	public String getAuthInfoLoid() {
		return authInfoLoid;
	}

	public void setAuthInfoLoid(String authInfoLoid) {
		this.authInfoLoid = authInfoLoid;
	}

	public String getAuthInfoLoidPwd() {
		return authInfoLoidPwd;
	}

	public void setAuthInfoLoidPwd(String authInfoLoidPwd) {
		this.authInfoLoidPwd = authInfoLoidPwd;
	}

	public int getAuthInfoRtt() {
		return authInfoRtt;
	}

	public void setAuthInfoRtt(int authInfoRtt) {
		this.authInfoRtt = authInfoRtt;
	}
	
	

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public String getManageIp() {
		return manageIp;
	}

	public void setManageIp(String manageIp) {
		this.manageIp = manageIp;
	}

	/**
	 * Every pair compares as equal, so sorting leaves the list order unchanged.
	 */
	@Override
	public int compareTo(OnuAuthInfo o) {
		return 0;
	}

	public int getFinish() {
		return finish;
	}

	public void setFinish(int finish) {
		this.finish = finish;
	}

	public String getPortNumAndType() {
		return portNumAndType;
	}

	public void setPortNumAndType(String portNumAndType) {
		this.portNumAndType = portNumAndType;
	}

	public DeregReasonCause getDeregReason() {
		return deregReason;
	}

	public void setDeregReason(DeregReasonCause deregReason) {
		this.deregReason = deregReason;
	}

	public int getPriSupport() {
		return priSupport;
	}

	public void setPriSupport(int priSupport) {
		this.priSupport = priSupport;
		// Refreshes the derived onuSupport whenever priSupport is set through this method.
		this.setOnuSupport();
	}

	public String getDistance2() {
		return distance2;
	}

	public void setDistance2(String distance2) {
		this.distance2 = distance2;
	}

	public String getLastRegTime() {
		return lastRegTime;
	}

	public void setLastRegTime(String lastRegTime) {
		this.lastRegTime = lastRegTime;
	}

	public String getLastDeregTime() {
		return lastDeregTime;
	}

	public void setLastDeregTime(String lastDeregTime) {
		this.lastDeregTime = lastDeregTime;
	}

	public String getAliveTime() {
		return aliveTime;
	}

	public void setAliveTime(String aliveTime) {
		this.aliveTime = aliveTime;
	}

	public String getOltMac() {
		return oltMac;
	}

	public void setOltMac(String oltMac) {
		this.oltMac = oltMac;
	}
	
	
}
