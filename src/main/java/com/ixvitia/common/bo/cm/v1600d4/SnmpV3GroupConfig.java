package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * One SNMPv3 group on a network element, with its access level and its read, write and notify view
 * names.
 */
public class SnmpV3GroupConfig extends Bo implements
		Comparable<SnmpV3GroupConfig> {

	/**
	 * Changing this value makes instances serialized with 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * Plain string, and nothing here keeps group names unique per ne.
	 */
	private String groupName;

	private int accessLevel; // 设备的组权限级别
	
	/**
	 * View names are stored as given, null included, and this class requires none of them.
	 */
	private String readView;

	private String writeView;

	private String notifyView;
	
	private int groupCommit;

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
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne
	 *            the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @param groupName
	 *            the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return the accessLevel
	 */
	public int getAccessLevel() {
		return accessLevel;
	}

	/**
	 * @param accessLevel
	 *            the accessLevel to set
	 */
	public void setAccessLevel(int accessLevel) {
		this.accessLevel = accessLevel;
	}

	/**
	 * @return the readView
	 */
	public String getReadView() {
		return readView;
	}

	/**
	 * @param readView
	 *            the readView to set
	 */
	public void setReadView(String readView) {
		this.readView = readView;
	}

	/**
	 * @return the writeView
	 */
	public String getWriteView() {
		return writeView;
	}

	/**
	 * @param writeView
	 *            the writeView to set
	 */
	public void setWriteView(String writeView) {
		this.writeView = writeView;
	}

	/**
	 * @return the notifyView
	 */
	public String getNotifyView() {
		return notifyView;
	}

	/**
	 * @param notifyView
	 *            the notifyView to set
	 */
	public void setNotifyView(String notifyView) {
		this.notifyView = notifyView;
	}

	public int getGroupCommit() {
		return groupCommit;
	}

	public void setGroupCommit(int groupCommit) {
		this.groupCommit = groupCommit;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Returns the class-wide serialization constant above, not anything stored per instance.
		return serialVersionUID;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(SnmpV3GroupConfig o) {
		return 0;
	}

}
