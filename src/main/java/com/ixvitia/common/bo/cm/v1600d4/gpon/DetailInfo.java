/*
 * A mutable bean that holds one set of detail attributes for a single ONU on a network element,
 * with a generated id so it can be stored through the JPA and Hibernate annotations it carries.
 * Callers fill it through the setters and read it back through the getters. No method checks,
 * converts or links values, so every field keeps exactly what was last set. Integer fields read 0
 * and String fields read null until set.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Extends Bo, so whatever state or behaviour that base type defines also applies to each instance;
 * this class adds only fields and plain accessors.
 */
public class DetailInfo extends Bo {

	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JPA requires a no-argument constructor to instantiate the class, so keep it if other
	 * constructors are added.
	 */
	public DetailInfo() {
		
	}
		
	/**
	 * Primary key chosen by the persistence provider under the AUTO strategy; it stays null on a
	 * new instance until the provider assigns it on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * The named Hibernate user type decides how an EqNaming is written to and read from its
	 * column. The class name is a plain string, so renaming that type is not caught at compile
	 * time.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * The PON and ONU indexes are plain ints, which read 0 both when unset and when set to zero,
	 * so code matching records by index cannot tell the two apart.
	 */
	private int gOnuDetailInfoPonInx;
	
	private int gOnuDetailInfoOnuInx;
	
	/**
	 * Identity and version texts are stored exactly as given, with no trimming, length check or
	 * null check in this class.
	 */
	private String gOnuDetailInfoVendorId;
	
	private String gOnuDetailInfoVersion;
	
	private String gOnuDetailInfoSn;
	
	/**
	 * Status, mode and capability values are raw ints with no range enforced here, so any int is
	 * accepted and kept.
	 */
	private int gOnuDetailInfoAdminSta;
	
	private int gOnuDetailInfoBatMonitor;
	
	private int gOnuDetailInfoSecMode;
	
	private int gOnuDetailInfoProductCode;
	
	private int gOnuDetailInfoTotalPriQ;
	
	private int gOnuDetailInfoTotalTraQ;
	
	private int gOnuDetailInfoTraMngOpt;
	
	private int gOnuDetailInfoOpSta;
	
	private String gOnuDetailInfoEquipmentId;
	
	private String gOnuDetailInfoOmccVer;
	
	private int gOnuDetailInfoSecCap;
	
	private String gOnuDetailInfoModel;
	
	/**
	 * Time values are held as text, so comparing or sorting them as Strings is lexical, not
	 * chronological; for example "9" sorts after "10".
	 */
	private String gOnuDetailInfoSurTime;
	
	/**
	 * Held as a String while the queue totals above are ints, so callers that need a number must
	 * parse it themselves.
	 */
	private String gOnuDetailInfoTotalGem;
	
	private String gOnuDetailInfoSysUpTime;
	
	private String gOnuDetailInfoRegionCode;
	
	private String gOnuDetailInfoProductSn;
	
	private int gOnuDetailInfoChipInfo;
	
	private String gOnuDetailInfoOnuDesc;
	
	/**
	 * The main and standby versions are separate fields, each set on its own; nothing here keeps
	 * them consistent with each other or with the Version field.
	 */
	private String gOnuDetailInfoMainVer;
	
	private String gOnuDetailInfoStandbyVer;

	


	// getter and setter
	public Long getId() {
		// Returns null for an instance that has not been saved and has not had an id set.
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

	/**
	 * Accessor names keep a lowercase g after get and set, so java.beans.Introspector derives the
	 * property name gOnuDetailInfoPonInx, matching the field. Renaming this to
	 * getGOnuDetailInfoPonInx would make the property GOnuDetailInfoPonInx, because two leading
	 * capitals are left as they are.
	 */
	public int getgOnuDetailInfoPonInx() {
		return gOnuDetailInfoPonInx;
	}

	public void setgOnuDetailInfoPonInx(int gOnuDetailInfoPonInx) {
		this.gOnuDetailInfoPonInx = gOnuDetailInfoPonInx;
	}

	public int getgOnuDetailInfoOnuInx() {
		return gOnuDetailInfoOnuInx;
	}

	public void setgOnuDetailInfoOnuInx(int gOnuDetailInfoOnuInx) {
		this.gOnuDetailInfoOnuInx = gOnuDetailInfoOnuInx;
	}

	public String getgOnuDetailInfoVendorId() {
		return gOnuDetailInfoVendorId;
	}

	public void setgOnuDetailInfoVendorId(String gOnuDetailInfoVendorId) {
		this.gOnuDetailInfoVendorId = gOnuDetailInfoVendorId;
	}

	public String getgOnuDetailInfoVersion() {
		return gOnuDetailInfoVersion;
	}

	public void setgOnuDetailInfoVersion(String gOnuDetailInfoVersion) {
		this.gOnuDetailInfoVersion = gOnuDetailInfoVersion;
	}

	public String getgOnuDetailInfoSn() {
		return gOnuDetailInfoSn;
	}

	public void setgOnuDetailInfoSn(String gOnuDetailInfoSn) {
		this.gOnuDetailInfoSn = gOnuDetailInfoSn;
	}

	public int getgOnuDetailInfoAdminSta() {
		return gOnuDetailInfoAdminSta;
	}

	public void setgOnuDetailInfoAdminSta(int gOnuDetailInfoAdminSta) {
		this.gOnuDetailInfoAdminSta = gOnuDetailInfoAdminSta;
	}

	public int getgOnuDetailInfoBatMonitor() {
		return gOnuDetailInfoBatMonitor;
	}

	public void setgOnuDetailInfoBatMonitor(int gOnuDetailInfoBatMonitor) {
		this.gOnuDetailInfoBatMonitor = gOnuDetailInfoBatMonitor;
	}

	public int getgOnuDetailInfoSecMode() {
		return gOnuDetailInfoSecMode;
	}

	public void setgOnuDetailInfoSecMode(int gOnuDetailInfoSecMode) {
		this.gOnuDetailInfoSecMode = gOnuDetailInfoSecMode;
	}

	public int getgOnuDetailInfoProductCode() {
		return gOnuDetailInfoProductCode;
	}

	public void setgOnuDetailInfoProductCode(int gOnuDetailInfoProductCode) {
		this.gOnuDetailInfoProductCode = gOnuDetailInfoProductCode;
	}

	public int getgOnuDetailInfoTotalPriQ() {
		return gOnuDetailInfoTotalPriQ;
	}

	public void setgOnuDetailInfoTotalPriQ(int gOnuDetailInfoTotalPriQ) {
		this.gOnuDetailInfoTotalPriQ = gOnuDetailInfoTotalPriQ;
	}

	public int getgOnuDetailInfoTotalTraQ() {
		return gOnuDetailInfoTotalTraQ;
	}

	public void setgOnuDetailInfoTotalTraQ(int gOnuDetailInfoTotalTraQ) {
		this.gOnuDetailInfoTotalTraQ = gOnuDetailInfoTotalTraQ;
	}

	public int getgOnuDetailInfoTraMngOpt() {
		return gOnuDetailInfoTraMngOpt;
	}

	public void setgOnuDetailInfoTraMngOpt(int gOnuDetailInfoTraMngOpt) {
		this.gOnuDetailInfoTraMngOpt = gOnuDetailInfoTraMngOpt;
	}

	public int getgOnuDetailInfoOpSta() {
		return gOnuDetailInfoOpSta;
	}

	public void setgOnuDetailInfoOpSta(int gOnuDetailInfoOpSta) {
		this.gOnuDetailInfoOpSta = gOnuDetailInfoOpSta;
	}

	public String getgOnuDetailInfoEquipmentId() {
		return gOnuDetailInfoEquipmentId;
	}

	public void setgOnuDetailInfoEquipmentId(String gOnuDetailInfoEquipmentId) {
		this.gOnuDetailInfoEquipmentId = gOnuDetailInfoEquipmentId;
	}

	public String getgOnuDetailInfoOmccVer() {
		return gOnuDetailInfoOmccVer;
	}

	public void setgOnuDetailInfoOmccVer(String gOnuDetailInfoOmccVer) {
		this.gOnuDetailInfoOmccVer = gOnuDetailInfoOmccVer;
	}

	public int getgOnuDetailInfoSecCap() {
		return gOnuDetailInfoSecCap;
	}

	public void setgOnuDetailInfoSecCap(int gOnuDetailInfoSecCap) {
		this.gOnuDetailInfoSecCap = gOnuDetailInfoSecCap;
	}

	public String getgOnuDetailInfoModel() {
		return gOnuDetailInfoModel;
	}

	public void setgOnuDetailInfoModel(String gOnuDetailInfoModel) {
		this.gOnuDetailInfoModel = gOnuDetailInfoModel;
	}

	public String getgOnuDetailInfoSurTime() {
		return gOnuDetailInfoSurTime;
	}

	public void setgOnuDetailInfoSurTime(String gOnuDetailInfoSurTime) {
		this.gOnuDetailInfoSurTime = gOnuDetailInfoSurTime;
	}
	
	/**
	 * Returns the stored text unchanged, or null if it was never set.
	 */
	public String getgOnuDetailInfoTotalGem() {
		return gOnuDetailInfoTotalGem;
	}
	
	public void setgOnuDetailInfoTotalGem(String gOnuDetailInfoTotalGem) {
		this.gOnuDetailInfoTotalGem = gOnuDetailInfoTotalGem;
	}
	
	public String getgOnuDetailInfoSysUpTime() {
		return gOnuDetailInfoSysUpTime;
	}
	
	public void setgOnuDetailInfoSysUpTime(String gOnuDetailInfoSysUpTime) {
		this.gOnuDetailInfoSysUpTime = gOnuDetailInfoSysUpTime;
	}
	
	public String getgOnuDetailInfoRegionCode() {
		return gOnuDetailInfoRegionCode;
	}
	
	public void setgOnuDetailInfoRegionCode(String gOnuDetailInfoRegionCode) {
		this.gOnuDetailInfoRegionCode = gOnuDetailInfoRegionCode;
	}
	
	public String getgOnuDetailInfoProductSn() {
		return gOnuDetailInfoProductSn;
	}
	
	public void setgOnuDetailInfoProductSn(String gOnuDetailInfoProductSn) {
		this.gOnuDetailInfoProductSn = gOnuDetailInfoProductSn;
	}
	
	public int getgOnuDetailInfoChipInfo() {
		return gOnuDetailInfoChipInfo;
	}
	
	public void setgOnuDetailInfoChipInfo(int gOnuDetailInfoChipInfo) {
		this.gOnuDetailInfoChipInfo = gOnuDetailInfoChipInfo;
	}
	
	public String getgOnuDetailInfoOnuDesc() {
		return gOnuDetailInfoOnuDesc;
	}
	
	public void setgOnuDetailInfoOnuDesc(String gOnuDetailInfoOnuDesc) {
		this.gOnuDetailInfoOnuDesc = gOnuDetailInfoOnuDesc;
	}
	
	public String getgOnuDetailInfoMainVer() {
		return gOnuDetailInfoMainVer;
	}
	
	public void setgOnuDetailInfoMainVer(String gOnuDetailInfoMainVer) {
		this.gOnuDetailInfoMainVer = gOnuDetailInfoMainVer;
	}
	
	public String getgOnuDetailInfoStandbyVer() {
		return gOnuDetailInfoStandbyVer;
	}
	
	/**
	 * Like every setter here, it overwrites the field with no check, so passing null clears the
	 * value.
	 */
	public void setgOnuDetailInfoStandbyVer(String gOnuDetailInfoStandbyVer) {
		this.gOnuDetailInfoStandbyVer = gOnuDetailInfoStandbyVer;
	}
	
}
