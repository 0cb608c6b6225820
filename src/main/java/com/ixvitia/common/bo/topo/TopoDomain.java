/*
 * Domain symbol in the topology map that stores its background color as three persisted RGB
 * integers and rebuilds the transient Color from them on demand. A domain whose parentKey is null
 * counts as the root, default and reserved domain. Its element key is built from its id.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.topo.enums.ElementType;

import java.awt.Color;

import javax.persistence.Transient;

/**
 * 系统拓扑中的域对象
 */
public class TopoDomain extends TopoContainer {

	private static final long serialVersionUID = 1066648393434548082L;

	public static final String DEFAULT_DOMAIN_IMAGE = "domain.gif";
	
	public static final String DEFAULT_DOMAIN_ICON = "domain-icon.png";
	
	public static final String ROOT_DOMAIN_KEY = null;

	/**
	 * 域的background color不作持久化，只存储r,g,b的值
	 */
	@Transient
	private Color bgColor;

	/**
	 * The defaults 85, 88 and 93 match getDefaultBgColor, so a domain that never had a color set
	 * shows the default background.
	 */
	private int rColor = 85;

	private int gColor = 88;

	private int bColor = 93;

	private String bgImage;

	private Boolean anchor;
	
	private Integer extId = 0;
	
	private Boolean saved = false;

	public TopoDomain() {
		this.elementType = ElementType.DOMAIN;
	}

	/**
	 * The Color is built once from the RGB fields and cached; changing those fields through the
	 * package setters afterwards does not alter the cached Color.
	 */
	public Color getBgColor() {
		if (bgColor == null) {
			bgColor = new Color(rColor, gColor, bColor);
		}
		return bgColor;
	}

	/**
	 * Passing null clears the cache but keeps the old RGB values, so the next getBgColor rebuilds
	 * the previous color instead of returning null.
	 */
	public void setBgColor(Color bgColor) {
		this.bgColor = bgColor;
		if (this.bgColor != null) {
			rColor = bgColor.getRed();
			gColor = bgColor.getGreen();
			bColor = bgColor.getBlue();
		}

	}

	int getRColor() {
		return rColor;
	}

	void setRColor(int color) {
		rColor = color;
	}

	int getGColor() {
		return gColor;
	}

	void setGColor(int color) {
		gColor = color;
	}

	int getBColor() {
		return bColor;
	}

	void setBColor(int color) {
		bColor = color;
	}

	/**
	 * @return the bgImage
	 */
	public String getBgImage() {
		return bgImage;
	}

	/**
	 * @param bgImage
	 *            the bgImage to set
	 */
	public void setBgImage(String bgImage) {
		this.bgImage = bgImage;
	}

	/**
	 * @return the anchor
	 */
	public Boolean getAnchor() {
		return anchor;
	}

	/**
	 * @param anchor
	 *            the anchor to set
	 */
	public void setAnchor(Boolean anchor) {
		this.anchor = anchor;
	}

	/**
	 * @return the saved
	 */
	public Boolean getSaved() {
		return saved;
	}

	/**
	 * @param saved the saved to set
	 */
	public void setSaved(Boolean saved) {
		this.saved = saved;
	}

	/**
	 * @return the extId
	 */
	public Integer getExtId() {
		return extId;
	}

	/**
	 * @param extId the extId to set
	 */
	public void setExtId(Integer extId) {
		this.extId = extId;
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.Symbol#getImageName()
	 */
	@Override
	public String getImageName() {
		if (imageName != null) {
			return imageName;
		} else {
			return DEFAULT_DOMAIN_IMAGE;
		}
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.Symbol#getIconName()
	 */
	@Override
	public String getIconName() {
		if (iconName != null) {
			return iconName;
		} else {
			return DEFAULT_DOMAIN_ICON;
		}
	}
	
	
	public String getDescription() {
		if (parentKey == null) {
			return "root";
		} 
		return null;
	}
	
	/**
	 * 判断是否为 默认域（default domain）,约定默认域parentKey为 null
	 * 
	 * @return
	 */
	public boolean isRootDefaultDomain() {
		// Both this and isReservedDomain test only for a null parentKey, so they always agree.
		if (parentKey == null) {
			return true;
		}
		return false;
	}

	/**
	 * 系统保留域，即父节点为空（null）的域
	 */
	public boolean isReservedDomain() {
		if (parentKey == null) {
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ixvitia.common.bo.topo.TopoElement#getElementKey()
	 */
	@Override
	public String getElementKey() {
		// With id 42 the key is "/domain=42", which elementKey2Id turns back into 42; an unsaved
		// domain with a null id gives "/domain=null".
		return "/domain=" + getId();
	}
	
	/**
	 * 默认域样式：背景默认域灰蓝色
	 * 
	 * @return
	 */
	public static Color getDefaultBgColor() {
		return new Color(85, 88, 93);
	}

}
