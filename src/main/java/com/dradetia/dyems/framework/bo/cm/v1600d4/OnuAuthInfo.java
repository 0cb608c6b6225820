/*
 * Persistent record of one ONU authorization entry, tied to a network element through ne and
 * holding the PON and ONU numbers, LLID, MAC, type, line and authorization state, LOID credentials
 * and deregistration reason. Most members are plain accessors. compareTo orders entries by
 * authInfoIndex alone, and getTenToTwo turns priSupport into a binary digit string that, for
 * positive values, is left-padded to at least five characters. The LOID and LOID password each
 * have two accessor pairs over one field, so callers may use either spelling.
 */
package com.dradetia.dyems.framework.bo.cm.v1600d4;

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
 * Holds the authorization entry for one ONU, loaded eagerly. Entries sort by authInfoIndex.
 */
@Entity
@Proxy(lazy = false)
public class OnuAuthInfo extends Bo implements Comparable<OnuAuthInfo>{

	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Null on a new instance until the persistence provider assigns it on first save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Names the owning network element through the custom EqNamingUserType mapping rather than
	 * through an entity relation.
	 */
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * This is the only field compareTo reads, so sorting a list of entries orders them by this
	 * value and nothing else.
	 */
	private int authInfoIndex;

	private int authInfoPonNo;
	
	private int authInfoOnuNo;
	private int authInfoLlid;
	
	
	/**
	 * Starts as an empty string rather than null.
	 */
	private String authInfoDescription="";
	
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.cm.v1600d4.enums.LineStatus") })
	private LineStatus lineStatus;

	private String onuMacAddr;

	/**
	 * Kept apart from onuTypeShow; no setter here derives one from the other, so callers must set
	 * both.
	 */
	private String onuType;

	private String onuTypeShow;

	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.cm.v1600d4.enums.Exchange") })
	private Exchange exchange;
	

	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = {
			@Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.cm.v1600d4.enums.OnuAuthMode") })
	private OnuAuthMode authMode;
	
	private String authInfoLoid;
	
	private String authInfoLoidPwd;
	
	private int authInfoRtt;
	
	/**
	 * Stored as a plain string; nothing in this class checks its format.
	 */
	private String manageIp;
	
	private int finish;
	
	private String portNumAndType;
	
	@Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = {
	@Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.cm.v1600d4.enums.DeregReasonCause") })
	private DeregReasonCause deregReason;
	
	/**
	 * Read only by getTenToTwo, where 0 yields null instead of a digit string.
	 */
	private int priSupport;
	
	// Binary digits of priSupport, left-padded with zeros; null when priSupport is 0.
	public String getTenToTwo(){
		
		// Built right to left, one binary digit per loop pass.
		String tenNum = "";
		// Zero returns null rather than a zero-padded string. Negative values skip the digit loop
		// and come out as "00000".
		if(this.priSupport==0){
			return null;
		}
		
		// Prepends each remainder, so digits end up most significant first, e.g. 6 gives "110".
		for(int i=this.priSupport;i>=1;i=i/2){
			// Trace for 6: i=6 is even and gives "0", i=3 is odd and gives "10", i=1 is odd and
			// gives "110", then i becomes 0 and the loop ends.
			if(i%2==0){
				// Adding the int 0 to a String concatenates, so this prepends the character '0'
				// rather than doing arithmetic.
				tenNum = 0+tenNum;
			}else{
				tenNum = 1+tenNum;
			}			
		}
		
		StringBuffer sb = new StringBuffer();
		sb.append(tenNum);
		// The bound uses tenNum's length, which the inserts do not change, so this adds 5 - len
		// zeros. For example, 5 becomes "101" and then "00101". Values of 16 and above get no
		// padding.
		for(int i=0;i<= 4-tenNum.length();i++){
			sb.insert(0, '0');
		}
		
		// For example, 1 returns "00001", 31 returns "11111", and 32 returns "100000" unpadded
		// because its six digits already exceed five.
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
	
	

	public String getOnuTypeShow() {
		return onuTypeShow;
	}


	public void setOnuTypeShow(String onuTypeShow) {
		this.onuTypeShow = onuTypeShow;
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
    /**
     * These lower-case-prefixed accessors and getAuthInfoLoid/setAuthInfoLoid read and write the
     * same field. Either pair updates both views.
     */
    public void setauthInfoLoid(String authinfoloid){
    	this.authInfoLoid=authinfoloid;
    }
    public String getauthInfoLoid(){
    	return this.authInfoLoid;
    }
    /**
     * This pair and getAuthInfoLoidPwd/setAuthInfoLoidPwd share the same field.
     */
    public void setauthInfoLoidPwd(String authinfoloidpwd){
    	this.authInfoLoidPwd=authinfoloidpwd;
    }
    public String getauthInfoLoidPwd(){
    	return this.authInfoLoidPwd;
    }
	/**
	 * Orders by authInfoIndex only. For example, 3 against 1 gives 2.
	 */
	@Override
	public int compareTo(OnuAuthInfo other) {
		// Two entries with the same index compare as equal here even when every other field
		// differs.
		return authInfoIndex-other.getAuthInfoIndex();
	}


	public String getAuthInfoDescription() {
		return authInfoDescription;
	}


	public void setAuthInfoDescription(String authInfoDescription) {
		this.authInfoDescription = authInfoDescription;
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

	public String getManageIp() {
		return manageIp;
	}

	public void setManageIp(String manageIp) {
		this.manageIp = manageIp;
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
	public int getPriSupport() {
		return priSupport;
	}


	/**
	 * The value is stored without a range check, and it changes what getTenToTwo returns on the
	 * next call.
	 */
	public void setPriSupport(int priSupport) {
		this.priSupport = priSupport;
	}


	public DeregReasonCause getDeregReason() {
		return deregReason;
	}


	/**
	 * Accepts null, and nothing in this class supplies a default, so readers must handle a missing
	 * reason.
	 */
	public void setDeregReason(DeregReasonCause deregReason) {
		this.deregReason = deregReason;
	}

}
