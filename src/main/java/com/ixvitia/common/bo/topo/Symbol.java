package com.ixvitia.common.bo.topo;

import java.awt.Point;

/**
 * A topology element drawn on the map: its image, icon and position.
 */
public class Symbol extends TopoElement {

	private static final long serialVersionUID = 1L;

	protected String imageName;

	protected String iconName;

	private Point position;

	public String getImageName() {
		return imageName;
	}

	public String getIconName() {
		return iconName;
	}

	public Point getPosition() {
		return position;
	}

	public void setPosition(Point position) {
		this.position = position;
	}
}
