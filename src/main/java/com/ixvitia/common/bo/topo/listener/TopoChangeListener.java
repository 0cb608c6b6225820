/*
 * Receives add, delete, update and move notices for a TopoElement; moveTopoElement also receives a
 * newCnrId string along with the element.
 */
package com.ixvitia.common.bo.topo.listener;

import com.ixvitia.common.bo.topo.TopoElement;

public interface TopoChangeListener {

	void addTopoElement(TopoElement element);
	void deleteTopoElement(TopoElement element);
	void updateTopoElement(TopoElement element);
	void moveTopoElement(String newCnrId, TopoElement element);
}
