package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * PON口上联口绑定信息
 * 
 */
public class PonUplinkBind extends Bo {

	private static final long serialVersionUID = -1660791497122864013L;

	/**
	 * ID
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * 网元名字
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming neNaming;

	/**
	 * 绑定组号
	 */
	private int groupNo = 0;

	/**
	 * 上联口名字
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming uplinkNaming;

	/**
	 * PON口名字
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ponNaming;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the groupNo
	 */
	public int getGroupNo() {
		return groupNo;
	}

	/**
	 * @param groupNo
	 *            the groupNo to set
	 */
	public void setGroupNo(int groupNo) {
		this.groupNo = groupNo;
	}

	/**
	 * @return the uplinkNaming
	 */
	public EqNaming getUplinkNaming() {
		return uplinkNaming;
	}

	/**
	 * @param uplinkNaming
	 *            the uplinkNaming to set
	 */
	public void setUplinkNaming(EqNaming uplinkNaming) {
		this.uplinkNaming = uplinkNaming;
	}

	/**
	 * @return the ponNaming
	 */
	public EqNaming getPonNaming() {
		return ponNaming;
	}

	/**
	 * @param ponNaming
	 *            the ponNaming to set
	 */
	public void setPonNaming(EqNaming ponNaming) {
		this.ponNaming = ponNaming;
	}

	/**
	 * @return the neNaming
	 */
	public EqNaming getNeNaming() {
		return neNaming;
	}

	/**
	 * @param neNaming the neNaming to set
	 */
	public void setNeNaming(EqNaming neNaming) {
		this.neNaming = neNaming;
	}

}
