/*
 * Holds the line-ID prefix settings for one device, keyed directly by its EqNaming ne with no
 * generated number. The settings form three groups, each a mode or enable value with a parameter
 * and a companion string. The groups are the prefix format type with its custom string, the
 * IP/DSLAM switch with its parameter type and string, and the VLAN switch with its parameter type
 * and string. The accessors store and return values without checking that a string is present when
 * its switch or format type calls for it.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.voip.enums.IPDslamType;
import com.ixvitia.common.bo.cm.voip.enums.LineFormatType;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 线路ID前缀名管理实体类
 * 
 */
public class LineFormat extends Bo{
	
	/**
	 * Fixed so serialized forms remain compatible; changing it invalidates any previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = -2012251097508603600L;

	/**
	 * 设备标识
	 */
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * 激活线路ID前缀名 默认为电信配置方式
	 */
	private LineFormatType formatType = LineFormatType.CTC;

	/**
	 * 激活电信自定义线路前缀名 字符：字符串类型且只能数字和字母
	 */
	private String formatString;

	/**
	 * 是否使用局域网IP地址 DSLAM ID | IPDslamID 默认为 0: 不使用局域网IP地址
	 */
	private Enable trustIPDslamEnable = Enable.DISABLE;

	/**
	 * ip/dslam ID参数
	 * DSLAM ID是干衍端口数据采集的设备ID
	 * IP是ADSL接口数据采集的机箱号、机架号和设备ID 默认为 1：ADSL接口DSLAM ID参数
	 */
	private IPDslamType ipDslamParam = IPDslamType.B;
	
	/**
	 * 局域网IP地址参数
	 */
	private String dslamString;

	/**
	 * 设置是否使用VLAN 默认为 0: 不使用VLAN
	 */
	private Enable trustVlan = Enable.DISABLE;
	
	/**
	 * VLAN 参数 默认为 1：ADSL接口VLANID号
	 */
	private IPDslamType vlanParam = IPDslamType.B;

	/**
	 * VLAN 参数
	 */
	private String vlanString;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public LineFormatType getFormatType() {
		return formatType;
	}

	public void setFormatType(LineFormatType formatType) {
		this.formatType = formatType;
	}

	public String getFormatString() {
		return formatString;
	}

	/**
	 * Stored exactly as given, so the digits-and-letters rule from the field comment is not
	 * enforced here. The value stays null until set.
	 */
	public void setFormatString(String formatString) {
		this.formatString = formatString;
	}

	public Enable getTrustIPDslamEnable() {
		return trustIPDslamEnable;
	}

	public void setTrustIPDslamEnable(Enable trustIPDslamEnable) {
		this.trustIPDslamEnable = trustIPDslamEnable;
	}

	public IPDslamType getIpDslamParam() {
		return ipDslamParam;
	}

	/**
	 * The parameter type is kept even while trustIPDslamEnable is DISABLE, so switching that on
	 * later uses whatever value is held here.
	 */
	public void setIpDslamParam(IPDslamType ipDslamParam) {
		this.ipDslamParam = ipDslamParam;
	}

	public String getDslamString() {
		return dslamString;
	}

	public void setDslamString(String dslamString) {
		this.dslamString = dslamString;
	}

	public Enable getTrustVlan() {
		return trustVlan;
	}

	public void setTrustVlan(Enable trustVlan) {
		this.trustVlan = trustVlan;
	}

	/**
	 * Reuses the IPDslamType enum and defaults to B, like ipDslamParam, but the two fields are
	 * independent and setting one leaves the other unchanged.
	 */
	public IPDslamType getVlanParam() {
		return vlanParam;
	}

	public void setVlanParam(IPDslamType vlanParam) {
		this.vlanParam = vlanParam;
	}

	public String getVlanString() {
		return vlanString;
	}

	public void setVlanString(String vlanString) {
		this.vlanString = vlanString;
	}

}
