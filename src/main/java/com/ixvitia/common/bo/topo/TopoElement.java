/*
 * Base persisted topology element, stored with all its subclasses in one table, holding an id, a
 * parent key, an element type and a display name. Subclasses override getElementKey and
 * getDeviceType, which return null here. elementKey2Id parses the id back out of a key.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.topo.enums.ElementType;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/** 
 * 拓扑元素的父对象 
 */
@Entity
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class TopoElement extends Bo {

	private static final long serialVersionUID = 4948752962955675980L;

	public static final int MAP_ID_PHYSICAL = 0;
	
	public static final int MAP_ID_DOMAIN = 1;
	
	protected static final String KEY_SEPERATOR = "-";
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	protected Long id;
	
	/**
	 * Domains treat a null value here as marking the root.
	 */
	protected String parentKey;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.topo.enums.ElementType") })
	protected ElementType elementType;
	
	protected String displayName;
	
	/**
	 * The default constructors
	 */
	public TopoElement() {
		
	}
	
	/**
	 * The constructors without an element type leave it null; subclasses such as TopoDomain set it
	 * themselves.
	 */
	public TopoElement(String displayName, String parentKey) {
		this.displayName = displayName;
		this.parentKey = parentKey;
	}
	
	public TopoElement(String displayName, String parentKey, ElementType elementType) {
		this.displayName = displayName;
		this.parentKey = parentKey;
		this.elementType = elementType;
	}
	
	/**
	 * 元素关键字
	 * <p>
	 * 默认获取返回是null
	 * 
	 * @return
	 */
	public String getElementKey() {
		return null;
	}
	
	

	/**
	 * @return the parentKey
	 */
	public String getParentKey() {
		return parentKey;
	}

	/**
	 * @param parentKey the parentKey to set
	 */
	public void setParentKey(String parentKey) {
		this.parentKey = parentKey;
	}

	/**
	 * @return the elementType
	 */
	public ElementType getElementType() {
		return elementType;
	}

	/**
	 * @param elementType the elementType to set
	 */
	public void setElementType(ElementType elementType) {
		this.elementType = elementType;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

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
	 * Example: "/domain=42/" loses its trailing slash, the text after the first '=' is "42", and
	 * 42 is returned. Null or empty input, or a key with no '=', gives null; non-numeric text
	 * after '=' makes Long.parseLong throw NumberFormatException.
	 */
	public static Long elementKey2Id(String elementKey) {
		if(StringUtils.isEmpty(elementKey)) {
			return null;
		}
		
		String tmpKey = null;
		int len = elementKey.length();
		char lastStr = elementKey.charAt(len - 1);
		if (lastStr == '/') {
			tmpKey = elementKey.substring(0, len - 1);
		}  else {
			tmpKey = elementKey;
		}
		int pos = tmpKey.indexOf("=");
		if(pos == -1) {
			return null;
		}
		String idStr = tmpKey.substring(pos + 1);
		Long id = Long.parseLong(idStr);
		return id;
	}
	
	/**
	 * 获取设备类型,不是设备节点,返回null
	 * @return
	 */
	public DeviceType getDeviceType() {
		return null;
	}

	
	/**
	 * Uses the display name as the operation object name, which is null if none was set.
	 */
	@Override
	public String getOperationObjectName() {
		return this.displayName;
	}



}
