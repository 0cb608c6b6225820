package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.QinqMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Shares the device key and the QinqMode enum with VlanQinqData. It uses ...Id names instead of
 * ...Index names and adds qinqAction. Nothing here copies values between the two classes.
 */
public class VlanQinqSetting extends Bo {
	/**
	 * The id stays null until the persistence provider generates it on first save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Hibernate maps deviceName through this user type class, not through the default mapping.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;

	private int qinqPortId;
	private int qinqCVlanId;
	private int qinqSVlanId;
	/**
	 * qinqModeSelect is null until it is set.
	 */
	private QinqMode qinqModeSelect;
	/**
	 * qinqAction is a raw int with no enum and no check. It is stored as given and reads 0 when
	 * unset.
	 */
	private int qinqAction;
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
	 * @return the deviceName
	 */
	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	/**
	 * @param deviceName
	 *            the deviceName to set
	 */
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * @return the qinqPortId
	 */
	public int getQinqPortId() {
		return qinqPortId;
	}

	/**
	 * @param qinqPortId
	 *            the qinqPortId to set
	 */
	public void setQinqPortId(int qinqPortId) {
		this.qinqPortId = qinqPortId;
	}

	/**
	 * @return the qinqCVlanId
	 */
	public int getQinqCVlanId() {
		return qinqCVlanId;
	}

	/**
	 * @param qinqCVlanId
	 *            the qinqCVlanId to set
	 */
	public void setQinqCVlanId(int qinqCVlanId) {
		this.qinqCVlanId = qinqCVlanId;
	}

	/**
	 * @return the qinqSVlanId
	 */
	public int getQinqSVlanId() {
		return qinqSVlanId;
	}

	/**
	 * @param qinqSVlanId
	 *            the qinqSVlanId to set
	 */
	public void setQinqSVlanId(int qinqSVlanId) {
		this.qinqSVlanId = qinqSVlanId;
	}

	/**
	 * @return the qinqModeSelect
	 */
	public QinqMode getQinqModeSelect() {
		return qinqModeSelect;
	}

	/**
	 * @param qinqModeSelect
	 *            the qinqModeSelect to set
	 */
	public void setQinqModeSelect(QinqMode qinqModeSelect) {
		this.qinqModeSelect = qinqModeSelect;
	}

	/**
	 * @return the qinqAction
	 */
	public int getQinqAction() {
		return qinqAction;
	}

	/**
	 * @param qinqAction
	 *            the qinqAction to set
	 */
	public void setQinqAction(int qinqAction) {
		this.qinqAction = qinqAction;
	}

}
