package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PonEncryptMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class OnuGeneralInfo extends Bo {
    private static final long serialVersionUID = -4461467724328560365L;

    /**
     * Generated with the AUTO strategy. As a primitive long it reads 0 until the row is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private long id;

    /**
     * Transient, so it is null after a load and must be set again by whoever builds the object.
     */
    @Transient
    private EqNaming ponNaming;

    @Transient
    private int authNo;

    private String generalSerialNumber;

    /**
     * Stored through the enum user type for Enable.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable encryptAdminState = Enable.DISABLE;

    /**
     * Primitive int, so it defaults to 0 until set.
     */
    private int encryptRefreshTime;
    private Enable portIsolate = Enable.DISABLE;
    private Enable fec = Enable.DISABLE;
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
    private Enable protectSwitch=Enable.DISABLE;

    /**
     * No default, so it is null until set. The accessors keep the "pontONU" spelling as the
     * property name.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PonEncryptMode"))
    private PonEncryptMode pontONUEncryptMode;

    private String onuAlias;
    
    /**
     * Transient and defaults to 0 here, unlike Onu's onuIndex, which starts at -1.
     */
    @Transient
    private int onuIndex;

    private String onuVendorId;
    private String onuModel;

    public void setOnuIndex(int onuIndex) {
        this.onuIndex = onuIndex;
    }

    public int getOnuIndex() {
        return onuIndex;
    }

    public void setOnuAlias(String onuAlias) {
        this.onuAlias = onuAlias;
    }

    public String getOnuAlias() {
        return onuAlias;
    }

    public void setPontONUEncryptMode(PonEncryptMode mode) {
        this.pontONUEncryptMode = mode;
    }

    public PonEncryptMode getPontONUEncryptMode() {
        return pontONUEncryptMode;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getGeneralSerialNumber() {
        return generalSerialNumber;
    }

    public void setGeneralSerialNumber(String generalSerialNumber) {
        this.generalSerialNumber = generalSerialNumber;
    }

    public Enable getEncryptAdminState() {
        return encryptAdminState;
    }

    public void setEncryptAdminState(Enable encryptAdminState) {
        this.encryptAdminState = encryptAdminState;
    }

    public Enable getPortIsolate() {
        return portIsolate;
    }

    public void setPortIsolate(Enable portIsolate) {
        this.portIsolate = portIsolate;
    }

    public int getEncryptRefreshTime() {
        return encryptRefreshTime;
    }

    public void setEncryptRefreshTime(int encryptRefreshTime) {
        this.encryptRefreshTime = encryptRefreshTime;
    }

    public Enable getFec() {
        return fec;
    }

    public void setFec(Enable fec) {
        this.fec = fec;
    }

    public EqNaming getPonNaming() {
        return ponNaming;
    }

    public void setPonNaming(EqNaming ponNaming) {
        this.ponNaming = ponNaming;
    }

    public int getAuthNo() {
        return authNo;
    }

    public void setAuthNo(int authNo) {
        this.authNo = authNo;
    }

	public Enable getProtectSwitch() {
		return protectSwitch;
	}

	public void setProtectSwitch(Enable protectSwitch) {
		this.protectSwitch = protectSwitch;
	}

    public String getOnuVendorId() {
        return onuVendorId;
    }

    public void setOnuVendorId(String onuVendorId) {
        this.onuVendorId = onuVendorId;
    }

    public String getOnuModel() {
        return onuModel;
    }

    public void setOnuModel(String onuModel) {
        this.onuModel = onuModel;
    }
}
