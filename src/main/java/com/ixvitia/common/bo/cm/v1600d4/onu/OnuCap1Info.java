/*
 * Mutable capability record for one row, identified by the object in ne plus two int indexes. It
 * holds port and queue counts, two string bitmaps, a string of supported services and a battery
 * flag. Each getter/setter pair copies its value with no validation, and none reads another field.
 * Persistence annotations mark a generated identifier and a custom type for ne.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuCap1Info extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Left null until assigned; with GenerationType.AUTO the persistence provider picks the
	 * generation method.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	/**
	 * These index fields are named differently from ponNo and onuNo in the H248 classes, so any
	 * copying between them must map the names explicitly.
	 */
	private int cap1InfoPonIndex;

	private int cap1InfoOnuIndex;

	private String serviceSupported;

	private int numGEPorts;

	/**
	 * Stored as a String and set independently of numGEPorts; the class never checks that the
	 * bitmap agrees with the count, and the same holds for feBitMap and numFEPorts.
	 */
	private String geBitMap;

	private int numFEPorts;

	private String feBitMap;

	private int numPOTSPorts;

	private int numE1Ports;

	/**
	 * The queue counts and per-port maxima are separate ints with no bound checks; each starts at
	 * 0, and negative values are accepted.
	 */
	private int numUSQueues;

	private int maxQueueUSPort;

	private int numDSQueues;

	private int maxQueueDSPort;

	/**
	 * An int here, while OnuCap2Info keeps batBackup as a String, so moving data between the two
	 * classes needs a conversion.
	 */
	private int batteryBackup;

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

	public int getCap1InfoPonIndex() {
		return cap1InfoPonIndex;
	}

	public void setCap1InfoPonIndex(int cap1InfoPonIndex) {
		this.cap1InfoPonIndex = cap1InfoPonIndex;
	}

	public int getCap1InfoOnuIndex() {
		return cap1InfoOnuIndex;
	}

	public void setCap1InfoOnuIndex(int cap1InfoOnuIndex) {
		this.cap1InfoOnuIndex = cap1InfoOnuIndex;
	}

	public String getServiceSupported() {
		return serviceSupported;
	}

	public void setServiceSupported(String serviceSupported) {
		this.serviceSupported = serviceSupported;
	}

	public int getNumGEPorts() {
		return numGEPorts;
	}

	public void setNumGEPorts(int numGEPorts) {
		this.numGEPorts = numGEPorts;
	}

	public String getGeBitMap() {
		return geBitMap;
	}

	public void setGeBitMap(String geBitMap) {
		this.geBitMap = geBitMap;
	}

	public int getNumFEPorts() {
		return numFEPorts;
	}

	public void setNumFEPorts(int numFEPorts) {
		this.numFEPorts = numFEPorts;
	}

	public String getFeBitMap() {
		return feBitMap;
	}

	public void setFeBitMap(String feBitMap) {
		this.feBitMap = feBitMap;
	}

	public int getNumPOTSPorts() {
		return numPOTSPorts;
	}

	public void setNumPOTSPorts(int numPOTSPorts) {
		this.numPOTSPorts = numPOTSPorts;
	}

	public int getNumE1Ports() {
		return numE1Ports;
	}

	public void setNumE1Ports(int numE1Ports) {
		this.numE1Ports = numE1Ports;
	}

	public int getNumUSQueues() {
		return numUSQueues;
	}

	public void setNumUSQueues(int numUSQueues) {
		this.numUSQueues = numUSQueues;
	}

	public int getMaxQueueUSPort() {
		return maxQueueUSPort;
	}

	public void setMaxQueueUSPort(int maxQueueUSPort) {
		this.maxQueueUSPort = maxQueueUSPort;
	}

	public int getNumDSQueues() {
		return numDSQueues;
	}

	public void setNumDSQueues(int numDSQueues) {
		this.numDSQueues = numDSQueues;
	}

	public int getMaxQueueDSPort() {
		return maxQueueDSPort;
	}

	public void setMaxQueueDSPort(int maxQueueDSPort) {
		this.maxQueueDSPort = maxQueueDSPort;
	}

	public int getBatteryBackup() {
		return batteryBackup;
	}

	public void setBatteryBackup(int batteryBackup) {
		this.batteryBackup = batteryBackup;
	}
}
