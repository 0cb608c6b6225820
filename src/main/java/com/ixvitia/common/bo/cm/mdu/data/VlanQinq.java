package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Holds the QinQ enable flag for one device. The row key is the generated id, not deviceName, so
 * two rows may carry the same device.
 */
public class VlanQinq extends Bo {

	 /**
	  * The id stays null until the persistence provider generates it on first save.
	  */
	 @Id
	 @GeneratedValue(strategy = GenerationType.AUTO)
	 @Exclude
	  private Long id;
	 
	 /**
	  * Hibernate maps deviceName through this user type class, so renaming or moving that class
	  * breaks the mapping.
	  */
	 @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	  private EqNaming deviceName;
	 
	 private Enable vlanQinqEn;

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
	 * @return the vlanQinqEn
	 */
	public Enable getVlanQinqEn() {
		return vlanQinqEn;
	}

	/**
	 * @param vlanQinqEn the vlanQinqEn to set
	 */
	public void setVlanQinqEn(Enable vlanQinqEn) {
		this.vlanQinqEn = vlanQinqEn;
	}
	 
	 
}
