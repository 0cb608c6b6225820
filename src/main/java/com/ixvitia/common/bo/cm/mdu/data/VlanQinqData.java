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
 * One QinQ entry for a device. The four int indexes are stored exactly as given, with no range
 * check.
 */
public class VlanQinqData extends Bo {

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
	 
	 /**
	  * The int fields read 0 when they were never set, so 0 cannot be told apart from a missing
	  * value.
	  */
	 private int qinqIndex;
	 private int qinqPortIndex;
	 private int qinqCVlanIndex;
	 private int qinqSVlanIndex;
	 /**
	  * Unlike the ints, qinqMode is null until it is set.
	  */
	 private QinqMode qinqMode;
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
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
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	/**
	 * @return the qinqIndex
	 */
	public int getQinqIndex() {
		return qinqIndex;
	}
	/**
	 * @param qinqIndex the qinqIndex to set
	 */
	public void setQinqIndex(int qinqIndex) {
		this.qinqIndex = qinqIndex;
	}
	/**
	 * @return the qinqPortIndex
	 */
	public int getQinqPortIndex() {
		return qinqPortIndex;
	}
	/**
	 * @param qinqPortIndex the qinqPortIndex to set
	 */
	public void setQinqPortIndex(int qinqPortIndex) {
		this.qinqPortIndex = qinqPortIndex;
	}
	/**
	 * @return the qinqCVlanIndex
	 */
	public int getQinqCVlanIndex() {
		return qinqCVlanIndex;
	}
	/**
	 * @param qinqCVlanIndex the qinqCVlanIndex to set
	 */
	public void setQinqCVlanIndex(int qinqCVlanIndex) {
		this.qinqCVlanIndex = qinqCVlanIndex;
	}
	/**
	 * @return the qinqSVlanIndex
	 */
	public int getQinqSVlanIndex() {
		return qinqSVlanIndex;
	}
	/**
	 * @param qinqSVlanIndex the qinqSVlanIndex to set
	 */
	public void setQinqSVlanIndex(int qinqSVlanIndex) {
		this.qinqSVlanIndex = qinqSVlanIndex;
	}
	/**
	 * @return the qinqMode
	 */
	public QinqMode getQinqMode() {
		return qinqMode;
	}
	/**
	 * @param qinqMode the qinqMode to set
	 */
	public void setQinqMode(QinqMode qinqMode) {
		this.qinqMode = qinqMode;
	}
	 
}
