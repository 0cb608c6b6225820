package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * <b>ONU自动发现详细信息</b>
 * 
 */
public class OnuAutoFindDetailInfo extends Bo {

	/**
	 * Explicit so serialized instances stay compatible across field changes. Changing it makes
	 * older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4049047807450502618L;

	/** id */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/** 网元情报 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/** PON口索引 */
	private int findPon;
	
	/** ONU索引 */
	private int findOnu;
	
	/** 序列号 */
	private String findDetailSn;
	
	/** 厚密码 */
	private String findDetailHpw;
	
	/** 逻辑ID */
	private String findDetailLoid;
	
	/** 普密码LOID Password */
	private String findDetailPw;
	
	private String findDetailLoidpw;
	/** 该ONU的模块名称*/
	private String findDetailModel;
	/** 软件版本 */
	private String findDetailVersion;
	private String onuProfileName;
	
	/**
	 * Null until set. Every String field in this class starts null too, unlike the empty-string
	 * defaults in OnuManualInfo.
	 */
	public String getOnuProfileName() {
		return onuProfileName;
	}

	public void setOnuProfileName(String onuProfileName) {
		this.onuProfileName = onuProfileName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Mapped through the EqNamingUserType named on the field. That type name is a plain string, so
	 * renaming or moving the class is not caught at compile time.
	 */
	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}


	/**
	 * findPon and findOnu are primitives and read 0 until set, so a row at index 0 and a row never
	 * filled look the same.
	 */
	public int getFindPon() {
		return findPon;
	}

	public void setFindPon(int findPon) {
		this.findPon = findPon;
	}

	public int getFindOnu() {
		return findOnu;
	}

	public void setFindOnu(int findOnu) {
		this.findOnu = findOnu;
	}

	/**
	 * @return the findDetailSn
	 */
	public String getFindDetailSn() {
		return findDetailSn;
	}

	/**
	* @param findDetailSn
	*            the findDetailSn to set
	*/
	public void setFindDetailSn(String findDetailSn) {
		this.findDetailSn = findDetailSn;
	}

	/**
	 * @return the findDetailHpw
	 */
	
	public String getFindDetailHpw() {
		// The value is held and returned exactly as given. This class does no masking or encoding
		// of it.
		return findDetailHpw;
	}

	/**
	* @param findDetailHpw
	*            the findDetailHpw to set
	*/
	public void setFindDetailHpw(String findDetailHpw) {
		this.findDetailHpw = findDetailHpw;
	}

	/**
	 * @return the findDetailLoid
	 */
	
	public String getFindDetailLoid() {
		return findDetailLoid;
	}

	/**
	* @param findDetailLoid
	*            the findDetailLoid to set
	*/
	public void setFindDetailLoid(String findDetailLoid) {
		this.findDetailLoid = findDetailLoid;
	}

	/**
	 * @return the findDetailPw
	 */
	
	public String getFindDetailPw() {
		return findDetailPw;
	}

	/**
	* @param findDetailPw
	*            the findDetailPw to set
	*/
	public void setFindDetailPw(String findDetailPw) {
		this.findDetailPw = findDetailPw;
	}

	/**
	 * 获取ONU模块名称
	 * @return the findDetailModel
	 */
	
	public String getFindDetailModel() {
		return findDetailModel;
	}

	/**
	* 设置ONU模块名称
	* @param findDetailModel
	*            the findDetailModel to set
	*/
	public void setFindDetailModel(String findDetailModel) {
		this.findDetailModel = findDetailModel;
	}

	/**
	 * 获取ONU软件版本
	 * @return the findDetailVersion
	 */
	
	public String getFindDetailVersion() {
		return findDetailVersion;
	}

	/**
	* 设置ONU软件版本
	* @param findDetailVersion
	*            the findDetailVersion to set
	*/
	public void setFindDetailVersion(String findDetailVersion) {
		this.findDetailVersion = findDetailVersion;
	}

	/**
	 * @return the findDetailLoidpw
	 */
	
	public String getFindDetailLoidpw() {
		return findDetailLoidpw;
	}

	/**
	* @param findDetailLoidpw
	*            the findDetailLoidpw to set
	*/
	public void setFindDetailLoidpw(String findDetailLoidpw) {
		this.findDetailLoidpw = findDetailLoidpw;
	}

}
