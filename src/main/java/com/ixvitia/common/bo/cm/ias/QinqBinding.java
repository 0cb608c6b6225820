/*
 * Stored record that ties a QinQ profile, named by string, to a set of ports on one device, keyed
 * by a generated id. The device is stored through the EqNaming user type. The ports are embedded
 * slot, PON and ONU values kept in a join table keyed by binding_id and loaded together with the
 * binding.
 */
package com.ixvitia.common.bo.cm.ias;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Type;

public class QinqBinding extends Bo {

	private static final long serialVersionUID = 1994878270375747017L;

	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;
	/**
	 * A plain name string; no field in this class links it to a QinqProfile row.
	 */
	private String qinqProfileName;
	private int rowIndex;	
	
	
	public int getRowIndex() {
		return rowIndex;
	}
	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
	public String getQinqProfileName() {
		return qinqProfileName;
	}
	public void setQinqProfileName(String qinqProfileName) {
		this.qinqProfileName = qinqProfileName;
	}


	/**
	 * Starts as an empty list, so ports can be added to a new binding at once. setPortBinding can
	 * replace the list.
	 */
	@CollectionOfElements(fetch = FetchType.EAGER)  
	@JoinTable(name = "qinqbinding_portBinding", joinColumns =   
	         { @JoinColumn(name = "binding_id") })  
	private List<QinqBindingPort> portBinding = new ArrayList<>();
	
	public Long getId() {

		return id;
	}
	public void setId(Long id) {

		this.id = id;
	}
	/**
	 * Overrides the Bo method, so code working with Bo objects can read this binding's device.
	 */
	@Override
	public EqNaming getDeviceName() {

		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {

		this.deviceName = deviceName;
	}

	public List<QinqBindingPort> getPortBinding() {
	
		return portBinding;
	}
	public void setPortBinding(List<QinqBindingPort> portBinding) {
	
		this.portBinding = portBinding;
	}
	
}
