/*
 * Represents an ONU as a NetworkElement subclass. It records its authorisation slot (authNo,
 * branch numbers, index), its parent Olt, authentication identifiers and port counts. It overrides
 * getEmsName with its own fallback chain, which ends in a name built from the Olt's EMS name, the
 * uplink port and authNo. It reports its CO type as ONU. An OnuGeneralInfo is loaded eagerly and
 * cascaded with the ONU; with DELETE_ORPHAN, Hibernate deletes a replaced info object as an
 * orphan.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.eqm.enums.EqType;
import com.ixvitia.common.util.DradetiaStringUtils;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.OneToOne;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Cascade;

public class Onu extends NetworkElement {

    private static final long serialVersionUID = 2502910273527791972L;

    /**
     * Defaults to 0. getSimpleName and getDefaultEmsName both append it to names.
     */
    private int authNo = 0;

    private int branchNo = 0;

    private int branchPortNo = 0;

    /**
     * Loaded eagerly but has no cascade, so saving or deleting an Onu does not save or delete its
     * Olt.
     */
    @OneToOne(targetEntity = Olt.class, fetch = FetchType.EAGER)
    @Exclude
    private Olt olt;

    private String macAddress;

    private String authLoid;

    private String authPassword;

    @Exclude
    private int authDistance;

    /**
     * Starts at -1 rather than 0, unlike the transient onuIndex in OnuGeneralInfo.
     */
    private int onuIndex = -1;

    // Olt上配置的Onu名字
    private String onuName;

    // 在线时间
    private String authRegisterTime;

    /**
     * Initialised to a new instance, so callers see a non-null object unless null is set
     * explicitly.
     */
    @OneToOne(cascade = { CascadeType.ALL }, targetEntity = OnuGeneralInfo.class, fetch = FetchType.EAGER)
    @Cascade(value = { org.hibernate.annotations.CascadeType.DELETE_ORPHAN })
    @Exclude
    private OnuGeneralInfo onuGeneralInfo = new OnuGeneralInfo();

    private int geNum;

    private int feNum;

    private int potsNum;

    @Exclude
    private int e1Num;

    @Exclude
    private boolean hasEthPort;

    @Exclude
    private boolean hasVoipPort;

    @Exclude
    private boolean hasPriPort;

    @Exclude
    private String onuType;
    
    private String onuDesc;

    public String getOnuDesc() {
		return onuDesc;
	}

	public void setOnuDesc(String onuDesc) {
		this.onuDesc = onuDesc;
	}

	/**
	 * The getter boxes to Integer. The setter unboxes its Integer argument, so passing null throws
	 * NullPointerException.
	 */
	public Integer getAuthNo() {
        return this.authNo;
    }

    public void setAuthNo(Integer authNo) {
        this.authNo = authNo;
    }

    public int getOnuIndex() {
        return onuIndex;
    }

    public void setOnuIndex(int onuIndex) {
        this.onuIndex = onuIndex;
    }

    public String getOnuName() {
        return onuName;
    }

    public void setOnuName(String onuName) {
        this.onuName = onuName;
    }

    public Olt getOlt() {
        return olt;
    }

    public void setOlt(Olt olt) {
        this.olt = olt;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getEmsName() {
        if (emsName != null) {
            return emsName;
        }
        if (StringUtils.isNotEmpty(hostName)) {
            return hostName;
        }

        // The login IP is compared with equals, so a login parameter with a null IP address would
        // throw here.
        if (getLoginParam() != null && !getLoginParam().getIpAddress().equals("0.0.0.0")) {
            return getLoginParam().getIpAddress();

        }

        return getDefaultEmsName();
    }

    /**
     * Builds "oltEmsName-uplinkSimpleName:" followed by authNo formatted by DradetiaStringUtils
     * with argument 2. The Olt part and its dash are left out when olt is null, and the port part
     * when upLinkPort is null. The colon and authNo are always present.
     */
    public String getDefaultEmsName() {
        StringBuilder sb = new StringBuilder();

        if (olt != null) {
            sb.append(olt.getEmsName());
            sb.append("-");
        }

        if (upLinkPort != null) {
            sb.append(upLinkPort.getSimpleName());
        }

        sb.append(":");
        sb.append(DradetiaStringUtils.toString(new Long(authNo), 2));

        return sb.toString();
    }

    public String getAuthLoid() {
        return authLoid;
    }

    public void setAuthLoid(String authLoid) {
        this.authLoid = authLoid;
    }

    public String getAuthPassword() {
        return authPassword;
    }

    public void setAuthPassword(String authPassword) {
        this.authPassword = authPassword;
    }

    public int getAuthDistance() {
        return authDistance;
    }

    public void setAuthDistance(int authDistance) {
        this.authDistance = authDistance;
    }

    public OnuGeneralInfo getOnuGeneralInfo() {
        return onuGeneralInfo;
    }

    public void setOnuGeneralInfo(OnuGeneralInfo onuGeneralInfo) {
        this.onuGeneralInfo = onuGeneralInfo;
    }

    @Override
    public String getCoType() {
        return EqType.ONU.name();
    }

    private String getSn() {
        if (onuGeneralInfo != null) {
            return onuGeneralInfo.getGeneralSerialNumber();
        }
        return null;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public int getBranchPortNo() {
        return branchPortNo;
    }

    public void setBranchPortNo(int branchPortNo) {
        this.branchPortNo = branchPortNo;
    }

    public String getAuthRegisterTime() {
        return authRegisterTime;
    }

    public void setAuthRegisterTime(String authRegisterTime) {
        this.authRegisterTime = authRegisterTime;
    }

    /**
     * Returns null when there is no uplink port or its name is null or empty. Otherwise it returns
     * the port's simple name, a colon and authNo. For example, simple name "1/2" with authNo 5
     * gives "1/2:05", and with authNo 12 gives "1/2:12".
     */
    public String getSimpleName() {
        if (upLinkPort != null) {
            String name = upLinkPort.getName();
            if (name == null || name.length() == 0) {
                return null;
            } else {
                // authNo is padded to two digits
                if (authNo < 10) {
                    return upLinkPort.getSimpleName() + ":" + "0" + authNo;
                }
                return upLinkPort.getSimpleName() + ":" + authNo;

            }
        } else {
            return null;
        }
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

    public int getPotsNum() {
        return potsNum;
    }

    public void setPotsNum(int potsNum) {
        this.potsNum = potsNum;
    }

    public int getE1Num() {
        return e1Num;
    }

    public void setE1Num(int e1Num) {
        this.e1Num = e1Num;
    }

    public boolean isHasEthPort() {
        return hasEthPort;
    }

    public void setHasEthPort(boolean hasEthPort) {
        this.hasEthPort = hasEthPort;
    }

    public boolean isHasVoipPort() {
        return hasVoipPort;
    }

    public void setHasVoipPort(boolean hasVoipPort) {
        this.hasVoipPort = hasVoipPort;
    }

    public boolean isHasPriPort() {
        return hasPriPort;
    }

    public void setHasPriPort(boolean hasPriPort) {
        this.hasPriPort = hasPriPort;
    }

    public String getOnuType() {
        return onuType;
    }

    public void setOnuType(String onuType) {
        this.onuType = onuType;
    }

}
