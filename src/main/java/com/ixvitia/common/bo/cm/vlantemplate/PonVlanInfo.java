/*
 * Holds one row of a VLAN template, made of a slot number, a PON number and two int VLAN values
 * each for port 1 and for port 2. VlanPonMapping owns these rows through a template_id join column
 * and cascades all operations to them. rowIndex is Transient, so it lives only in memory and is
 * never stored.
 */
package com.ixvitia.common.bo.cm.vlantemplate;

import com.ixvitia.common.bo.Bo;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

public class PonVlanInfo extends Bo
{
	
	@Id 
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	
	/**
	 * All numeric fields are primitives, so unset values read as 0. Nothing here checks the port
	 * values against one another or against any range.
	 */
	private int slotNo;
	private int ponNo;
	private int startVlanInfoOfPort1;
	private int ensVlanInfoOfPort1;
	private int startVlanInfoOfPort2;
	private int endVlanInfoOfPort2;
	
	/**
	 * JPA does not map this field, so an object freshly loaded from the database has 0 here. Any
	 * code that needs a row position must set it again.
	 */
	@Transient
	private int rowIndex;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSlotNo() {
		return slotNo;
	}

	public void setSlotNo(int slotNo) {
		this.slotNo = slotNo;
	}

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getStartVlanInfoOfPort1() {
		return startVlanInfoOfPort1;
	}

	public void setStartVlanInfoOfPort1(int startVlanInfoOfPort1) {
		this.startVlanInfoOfPort1 = startVlanInfoOfPort1;
	}

	public int getEnsVlanInfoOfPort1() {
		return ensVlanInfoOfPort1;
	}

	public void setEnsVlanInfoOfPort1(int ensVlanInfoOfPort1) {
		this.ensVlanInfoOfPort1 = ensVlanInfoOfPort1;
	}

	public int getStartVlanInfoOfPort2() {
		return startVlanInfoOfPort2;
	}

	public void setStartVlanInfoOfPort2(int startVlanInfoOfPort2) {
		this.startVlanInfoOfPort2 = startVlanInfoOfPort2;
	}

	public int getEndVlanInfoOfPort2() {
		return endVlanInfoOfPort2;
	}

	public void setEndVlanInfoOfPort2(int endVlanInfoOfPort2) {
		this.endVlanInfoOfPort2 = endVlanInfoOfPort2;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
	
	
}
