/*
 * Describes one QinQ rule of a network element: an index, a port id and port text, a customer VLAN
 * held as a string, a service VLAN held as an int, a QinQ mode and an Action. Rules sort by
 * qinqIndex through compareTo. The mode starts as QinqMode.Translation, so it has a value even
 * when its setter is never called. Both the mode and the action are stored through EnumUserType.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.QinqMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class VlanQinQ extends Bo implements Comparable<VlanQinQ>{
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	
	/**
	 * Held apart from qinqPortId; nothing here keeps the port text and the port number in step.
	 */
	private String portStr;
	private int qinqIndex;
	private int qinqPortId;
	/**
	 * A String while the service VLAN is an int, so it can carry more than one number as text; no
	 * parsing is done here.
	 */
	private String qinqCVlanId;
	private int qinqSVlanId;
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.cm.enums.mdu.QinqMode") }
		)
	private QinqMode qinqModeSelect=QinqMode.Translation;//QINQ模式
	
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.enums.Action") }
		)
	private Action qinqAction;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getQinqIndex() {
		return qinqIndex;
	}

	public void setQinqIndex(int qinqIndex) {
		this.qinqIndex = qinqIndex;
	}

	public int getQinqPortId() {
		return qinqPortId;
	}

	public void setQinqPortId(int qinqPortId) {
		this.qinqPortId = qinqPortId;
	}

	public String getQinqCVlanId() {
		return qinqCVlanId;
	}

	public void setQinqCVlanId(String qinqCVlanId) {
		this.qinqCVlanId = qinqCVlanId;
	}

	public int getQinqSVlanId() {
		return qinqSVlanId;
	}

	public void setQinqSVlanId(int qinqSVlanId) {
		this.qinqSVlanId = qinqSVlanId;
	}

	public QinqMode getQinqModeSelect() {
		return qinqModeSelect;
	}

	public void setQinqModeSelect(QinqMode qinqModeSelect) {
		this.qinqModeSelect = qinqModeSelect;
	}

	public Action getQinqAction() {
		return qinqAction;
	}

	public void setQinqAction(Action qinqAction) {
		this.qinqAction = qinqAction;
	}

	@Override
	public int compareTo(VlanQinQ o) {
		// Subtracts indexes, so index 1 against index 4 gives -3 and index 1 sorts first; equal
		// indexes compare as 0.
		return this.qinqIndex-o.getQinqIndex();
	}

	public String getPortStr() {
		return portStr;
	}

	public void setPortStr(String portStr) {
		this.portStr = portStr;
	}
}
