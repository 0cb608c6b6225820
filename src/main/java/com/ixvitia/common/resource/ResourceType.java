package com.ixvitia.common.resource;

/**
 * 资源类型，标记加载资源的类型
 */
public enum ResourceType {

	/**
	 * The is* checks compare constants by identity, so reordering the constants changes ordinals
	 * but not those checks.
	 */
	OTHER, AUDIO, XML, ICON;

	/**
	 * 是否audio文件
	 * 
	 * @return     true/false
	 */
	public boolean isAudio() {
		if (this == ResourceType.AUDIO) {
			return true;
		}

		return false;
	}
	
	/**
	 * 是否icon文件
	 * 
	 * @return    true/false
	 */
	public boolean isIcon() {
		if (this == ResourceType.ICON) {
			return true;
		}

		return false;
	}
	
	/**
	 * 是否in other文件
	 * 
	 * @return  true/false
	 */
	public boolean isOther() {
		if (this == ResourceType.OTHER) {
			return true;
		}

		return false;
	}
	
	/**
	 * 是否in xml文件
	 * 
	 * @return  true/false
	 */
	public boolean isXml() {
		if (this == ResourceType.XML) {
			return true;
		}

		return false;
	}
	
	
}
