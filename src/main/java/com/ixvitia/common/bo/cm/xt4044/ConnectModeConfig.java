/*
 * Records how one COM port of an ONU connects, giving its mode, local port and connect ID, plus an
 * ordered list of reserved entries that carry the same three settings. It does not extend Bo; it
 * is plain Serializable with a generated long key. The reserved list loads eagerly with its owner
 * and is stored in table reservedConnnectModeConfig, one row per element joined by id, with its
 * order kept in a POSITION column.
 */
package com.ixvitia.common.bo.cm.xt4044;

import com.ixvitia.common.bo.cm.xt4404.enums.ConnectMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.IndexColumn;
import org.hibernate.annotations.Type;

public class ConnectModeConfig implements Serializable {

	private static final long serialVersionUID = -6502786934627022639L;

	/**
	 * generated id
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * com port onuNaming
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming onuNaming;

	/**
	 * port number
	 */
	private int port;
	/**
	 * connect mode
	 */
	private ConnectMode connectMode = ConnectMode.TCPClient;

	/**
	 * local port
	 */
	private int localPort;
	/**
	 * connect id
	 */
	private int connectID;

	/**
	 * Because IndexColumn has base 1, list index 0 is written with POSITION 1 and index 2 with
	 * POSITION 3. The list starts empty rather than null, so entries can be added to a new object
	 * right away.
	 */
	@CollectionOfElements(fetch = FetchType.EAGER)
	@JoinTable(name = "reservedConnnectModeConfig", joinColumns = @JoinColumn(name = "id"))
	@IndexColumn(name = "POSITION", base = 1)
	private List<ConnnectModeConfigItem> reservedConnnectModeConfigItems = new ArrayList<ConnnectModeConfigItem>();

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public EqNaming getOnuNaming() {
		return onuNaming;
	}

	public void setOnuNaming(EqNaming onuNaming) {
		this.onuNaming = onuNaming;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public ConnectMode getConnectMode() {
		return connectMode;
	}

	public void setConnectMode(ConnectMode connectMode) {
		this.connectMode = connectMode;
	}

	public int getLocalPort() {
		return localPort;
	}

	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	public int getConnectID() {
		return connectID;
	}

	public void setConnectID(int connectID) {
		this.connectID = connectID;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries through it changes what is
	 * stored with this record.
	 */
	public List<ConnnectModeConfigItem> getReservedConnnectModeConfigItems() {
		return reservedConnnectModeConfigItems;
	}

	/**
	 * Replaces the list reference itself; after passing null, the getter returns null instead of
	 * an empty list.
	 */
	public void setReservedConnnectModeConfigItems(
			List<ConnnectModeConfigItem> reservedConnnectModeConfigItems) {
		this.reservedConnnectModeConfigItems = reservedConnnectModeConfigItems;
	}

}
