/*
 * Holds the line-ID details for one device's VOIP lines, keyed by the device naming ne. It has two
 * on/off switches that default to DISABLE, an access-node string, and two numeric position fields.
 * All members are plain accessors with no cross-field checks.
 */
package com.ixvitia.common.bo.cm.voip;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * 故障VOIP线路 ID信息集合
 * 
 */
public class LineIdentifier extends Bo {

	/**
	 * Fixed so that serialized instances stay compatible; changing it breaks reading older
	 * serialized forms.
	 */
	private static final long serialVersionUID = -8051002360936394421L;
		
	/**
	 * 设备ID
	 */
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * 定义VOIP的线路ID是否携带Option82信息 
	 * 例：fe-hs-qixian-vg-dslam0001-1-1-pots-1@telecom
	 */
	private Enable option82Switch = Enable.DISABLE;
	
	/**
	 * 定义VOIP线路的Option82信息携带设备的PPPOE账户密码 
	 * 例：fe-hs-qixian-vg-dslam0001-1-1-pots-1@telecom
	 */
	private Enable pppoeSwitch = Enable.DISABLE;
	
	/**
	 * 定义接入节点 
	 * 取值范围：1～20 个字符的字符串
	 */
	private String accessNode;
	
	/**
	 * 机框号
	 */
	private int rackNo;
	
	/**
	 * 机架号
	 */
	private int frameNo;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Enable getOption82Switch() {
		return option82Switch;
	}

	public void setOption82Switch(Enable option82Switch) {
		this.option82Switch = option82Switch;
	}

	public Enable getPppoeSwitch() {
		return pppoeSwitch;
	}

	public void setPppoeSwitch(Enable pppoeSwitch) {
		this.pppoeSwitch = pppoeSwitch;
	}

	public String getAccessNode() {
		return accessNode;
	}

	/**
	 * Stored without a length check, so the 1 to 20 character range in the field comment is up to
	 * callers. The value is null until set.
	 */
	public void setAccessNode(String accessNode) {
		this.accessNode = accessNode;
	}

	/**
	 * rackNo and frameNo have no initializer, so each starts at the int default 0 until set.
	 */
	public int getRackNo() {
		return rackNo;
	}

	public void setRackNo(int rackNo) {
		this.rackNo = rackNo;
	}

	public int getFrameNo() {
		return frameNo;
	}

	public void setFrameNo(int frameNo) {
		this.frameNo = frameNo;
	}
	
}
