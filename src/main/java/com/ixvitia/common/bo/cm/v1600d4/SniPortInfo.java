/*
 * Holds one uplink port's settings and state for a network element as a persistent record: a
 * generated id, the element's naming and IP, the port index and names, and a set of admin, speed,
 * duplex, flow, rate and storm values. Each enum field is mapped by EnumUserType, told its enum
 * class by the enumClassName parameter, and the element naming is mapped by EqNamingUserType.
 * Getters and setters only copy values in and out, and no setter checks or converts its argument.
 * Instances sort by upLinkPortIndex through compareTo, so sorting a list puts the ports in
 * ascending index order.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.DuplexMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.PortSpeed;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.PortLinkState;
import com.ixvitia.common.bo.eqm.enums.SNIAdminMediumType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * The natural order reads only upLinkPortIndex, so records from different elements that share an
 * index compare as 0, and a sorted set built on this order would keep just one of them.
 */
public class SniPortInfo extends Bo implements Comparable<SniPortInfo> {

	/**
	 * Fixed version for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Filled by the persistence provider with its AUTO strategy when the record is first saved, so
	 * a new unsaved instance holds null here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Mapped by the EqNamingUserType custom type rather than as a plain column.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String ip;

	/**
	 * Port number on the element, and the only field that compareTo reads.
	 */
	private int upLinkPortIndex;
	
	private String portName;

	private String upLinkPortDescr;
	
	/**
	 * Free text kept beside the int speedType and the PortSpeed enum upLinkPortSpeed; the three
	 * are set separately and nothing here keeps them in step.
	 */
	private String upLinkPortSpeedType;

	/**
	 * The enumClassName parameter must name the field's declared enum type, so changing the
	 * field's type also means changing this string.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.SNIAdminMediumType"))
	private SNIAdminMediumType upLinkPortType;

	/**
	 * A second description string, stored and set independently of upLinkPortDescr.
	 */
	private String upLinkPortDescr2;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable upLinkPortAdminStatus;

	/**
	 * Starts as LINKUP on every new instance, so a record that never receives a state still passes
	 * the NotNull check; a later setPortLinkStatus(null) puts null back and validation then fails.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.PortLinkState"))
	@NotNull
	private PortLinkState portLinkStatus = PortLinkState.LINKUP;

	/**
	 * Plain int, so it reads 0 until a setter runs.
	 */
	private int upLinkPortPvid;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable upLinkPortAutoNegotiation;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.PortSpeed"))
	private PortSpeed upLinkPortSpeed;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.enums.mdu.DuplexMode"))
	private DuplexMode upLinkPortDuplex;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable upLinkPortFlowControl;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable upLinkPortMacLearnEn;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable upLinkPortPriEn;

	/**
	 * Kept separately from upLinkPortPriEn; nothing here ties the value to whether that switch is
	 * enabled.
	 */
	private int upLinkPortPriValue;

	/**
	 * Ingress and egress rates are independent ints that read 0 until set, and no range is
	 * enforced on either.
	 */
	private int upLinkPortIngressRate;

	private int upLinkPortEgressRate;

	/**
	 * The BC, MC and UC StromCtrl values are three separate ints with no shared limit or check
	 * between them.
	 */
	private int upLinkPortBCStromCtrl;

	private int upLinkPortMCStromCtrl;

	private int upLinkPortUCStromCtrl;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable upLinkPortIsolate;

	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable upLinkPortJumboFrame;
	
	/**
	 * Plain int with no bound; it reads 0 until set.
	 */
	private int upLinkPortMacLimit;
	
	/**
	 * Starts at 1 rather than 0, so a fresh instance reports 1 until setSpeedType is called.
	 */
	private int speedType = 1;

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public Enable getUpLinkPortJumboFrame() {
		return upLinkPortJumboFrame;
	}

	public void setUpLinkPortJumboFrame(Enable upLinkPortJumboFrame) {
		this.upLinkPortJumboFrame = upLinkPortJumboFrame;
	}

	public String getUpLinkPortSpeedType() {
		return upLinkPortSpeedType;
	}

	public void setUpLinkPortSpeedType(String upLinkPortSpeedType) {
		this.upLinkPortSpeedType = upLinkPortSpeedType;
	}

	/**
	 * @return the upLinkPortDescr2
	 */
	public String getUpLinkPortDescr2() {
		return upLinkPortDescr2;
	}

	/**
	 * @param upLinkPortDescr2
	 *            the upLinkPortDescr2 to set
	 */
	public void setUpLinkPortDescr2(String upLinkPortDescr2) {
		this.upLinkPortDescr2 = upLinkPortDescr2;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne
	 *            the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * @return the portLinkStatus
	 */
	public PortLinkState getPortLinkStatus() {
		// Returns LINKUP on a fresh instance unless setPortLinkStatus has replaced it.
		return portLinkStatus;
	}

	/**
	 * @param portLinkStatus
	 *            the portLinkStatus to set
	 */
	public void setPortLinkStatus(PortLinkState portLinkStatus) {
		// Stores the argument as given, including null, which the NotNull constraint on the field
		// rejects only when the record is validated.
		this.portLinkStatus = portLinkStatus;
	}

	/**
	 * @return the upLinkPortIndex
	 */
	public int getUpLinkPortIndex() {
		return upLinkPortIndex;
	}

	/**
	 * @param upLinkPortIndex
	 *            the upLinkPortIndex to set
	 */
	public void setUpLinkPortIndex(int upLinkPortIndex) {
		// Changing the index also moves this record in any order produced by compareTo, so it
		// should not change while the record sits in a sorted collection.
		this.upLinkPortIndex = upLinkPortIndex;
	}

	/**
	 * @return the upLinkPortDescr
	 */
	public String getUpLinkPortDescr() {
		return upLinkPortDescr;
	}

	/**
	 * @param upLinkPortDescr
	 *            the upLinkPortDescr to set
	 */
	public void setUpLinkPortDescr(String upLinkPortDescr) {
		this.upLinkPortDescr = upLinkPortDescr;
	}

	/**
	 * @return the upLinkPortType
	 */
	public SNIAdminMediumType getUpLinkPortType() {
		return upLinkPortType;
	}

	/**
	 * @param upLinkPortType
	 *            the upLinkPortType to set
	 */
	public void setUpLinkPortType(SNIAdminMediumType upLinkPortType) {
		this.upLinkPortType = upLinkPortType;
	}

	/**
	 * @return the upLinkPortAdminStatus
	 */
	public Enable getUpLinkPortAdminStatus() {
		return upLinkPortAdminStatus;
	}

	/**
	 * @param upLinkPortAdminStatus
	 *            the upLinkPortAdminStatus to set
	 */
	public void setUpLinkPortAdminStatus(Enable upLinkPortAdminStatus) {
		this.upLinkPortAdminStatus = upLinkPortAdminStatus;
	}

	/**
	 * @return the upLinkPortAutoNegotiation
	 */
	public Enable getUpLinkPortAutoNegotiation() {
		return upLinkPortAutoNegotiation;
	}

	/**
	 * @param upLinkPortAutoNegotiation
	 *            the upLinkPortAutoNegotiation to set
	 */
	public void setUpLinkPortAutoNegotiation(
			Enable upLinkPortAutoNegotiation) {
		this.upLinkPortAutoNegotiation = upLinkPortAutoNegotiation;
	}

	/**
	 * @return the upLinkPortSpeed
	 */
	public PortSpeed getUpLinkPortSpeed() {
		return upLinkPortSpeed;
	}

	/**
	 * @param upLinkPortSpeed
	 *            the upLinkPortSpeed to set
	 */
	public void setUpLinkPortSpeed(PortSpeed upLinkPortSpeed) {
		// Sets only the enum; upLinkPortSpeedType and speedType keep whatever values they had.
		this.upLinkPortSpeed = upLinkPortSpeed;
	}

	/**
	 * @return the upLinkPortDuplex
	 */
	public DuplexMode getUpLinkPortDuplex() {
		return upLinkPortDuplex;
	}

	/**
	 * @param upLinkPortDuplex
	 *            the upLinkPortDuplex to set
	 */
	public void setUpLinkPortDuplex(DuplexMode upLinkPortDuplex) {
		this.upLinkPortDuplex = upLinkPortDuplex;
	}

	/**
	 * @return the upLinkPortFlowControl
	 */
	public Enable getUpLinkPortFlowControl() {
		return upLinkPortFlowControl;
	}

	/**
	 * @param upLinkPortFlowControl
	 *            the upLinkPortFlowControl to set
	 */
	public void setUpLinkPortFlowControl(Enable upLinkPortFlowControl) {
		this.upLinkPortFlowControl = upLinkPortFlowControl;
	}

	/**
	 * @return the upLinkPortMacLearnEn
	 */
	public Enable getUpLinkPortMacLearnEn() {
		return upLinkPortMacLearnEn;
	}

	/**
	 * @param upLinkPortMacLearnEn
	 *            the upLinkPortMacLearnEn to set
	 */
	public void setUpLinkPortMacLearnEn(Enable upLinkPortMacLearnEn) {
		this.upLinkPortMacLearnEn = upLinkPortMacLearnEn;
	}

	/**
	 * @return the upLinkPortPriEn
	 */
	public Enable getUpLinkPortPriEn() {
		return upLinkPortPriEn;
	}

	/**
	 * @param upLinkPortPriEn
	 *            the upLinkPortPriEn to set
	 */
	public void setUpLinkPortPriEn(Enable upLinkPortPriEn) {
		this.upLinkPortPriEn = upLinkPortPriEn;
	}

	/**
	 * @return the upLinkPortPriValue
	 */
	public int getUpLinkPortPriValue() {
		return upLinkPortPriValue;
	}

	/**
	 * @param upLinkPortPriValue
	 *            the upLinkPortPriValue to set
	 */
	public void setUpLinkPortPriValue(int upLinkPortPriValue) {
		this.upLinkPortPriValue = upLinkPortPriValue;
	}

	/**
	 * @return the upLinkPortIngressRate
	 */
	public int getUpLinkPortIngressRate() {
		return upLinkPortIngressRate;
	}

	/**
	 * @param upLinkPortIngressRate
	 *            the upLinkPortIngressRate to set
	 */
	public void setUpLinkPortIngressRate(int upLinkPortIngressRate) {
		this.upLinkPortIngressRate = upLinkPortIngressRate;
	}

	/**
	 * @return the upLinkPortEgressRate
	 */
	public int getUpLinkPortEgressRate() {
		return upLinkPortEgressRate;
	}

	/**
	 * @param upLinkPortEgressRate
	 *            the upLinkPortEgressRate to set
	 */
	public void setUpLinkPortEgressRate(int upLinkPortEgressRate) {
		this.upLinkPortEgressRate = upLinkPortEgressRate;
	}

	/**
	 * @return the upLinkPortBCStromCtrl
	 */
	public int getUpLinkPortBCStromCtrl() {
		return upLinkPortBCStromCtrl;
	}

	/**
	 * @param upLinkPortBCStromCtrl
	 *            the upLinkPortBCStromCtrl to set
	 */
	public void setUpLinkPortBCStromCtrl(int upLinkPortBCStromCtrl) {
		this.upLinkPortBCStromCtrl = upLinkPortBCStromCtrl;
	}

	/**
	 * @return the upLinkPortMCStromCtrl
	 */
	public int getUpLinkPortMCStromCtrl() {
		return upLinkPortMCStromCtrl;
	}

	/**
	 * @param upLinkPortMCStromCtrl
	 *            the upLinkPortMCStromCtrl to set
	 */
	public void setUpLinkPortMCStromCtrl(int upLinkPortMCStromCtrl) {
		this.upLinkPortMCStromCtrl = upLinkPortMCStromCtrl;
	}

	/**
	 * @return the upLinkPortUCStromCtrl
	 */
	public int getUpLinkPortUCStromCtrl() {
		return upLinkPortUCStromCtrl;
	}

	/**
	 * @param upLinkPortUCStromCtrl
	 *            the upLinkPortUCStromCtrl to set
	 */
	public void setUpLinkPortUCStromCtrl(int upLinkPortUCStromCtrl) {
		this.upLinkPortUCStromCtrl = upLinkPortUCStromCtrl;
	}

	/**
	 * @return the upLinkPortIsolate
	 */
	public Enable getUpLinkPortIsolate() {
		return upLinkPortIsolate;
	}

	/**
	 * @param upLinkPortIsolate
	 *            the upLinkPortIsolate to set
	 */
	public void setUpLinkPortIsolate(Enable upLinkPortIsolate) {
		this.upLinkPortIsolate = upLinkPortIsolate;
	}

	/**
	 * @return the upLinkPortPvid
	 */
	public int getUpLinkPortPvid() {
		// Returns 0 when no PVID has been set.
		return upLinkPortPvid;
	}

	/**
	 * @param upLinkPortPvid
	 *            the upLinkPortPvid to set
	 */
	public void setUpLinkPortPvid(int upLinkPortPvid) {
		this.upLinkPortPvid = upLinkPortPvid;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(SniPortInfo o) {

		// Subtracts the other index from this one: this at 3 and o at 5 gives -2, so this sorts
		// first, and equal indexes give 0; a null argument throws NullPointerException at
		// o.getUpLinkPortIndex().
		return upLinkPortIndex - o.getUpLinkPortIndex();
	}

	public int getUpLinkPortMacLimit() {
		return upLinkPortMacLimit;
	}

	public void setUpLinkPortMacLimit(int upLinkPortMacLimit) {
		this.upLinkPortMacLimit = upLinkPortMacLimit;
	}

	public int getSpeedType() {
		// Returns 1 on a fresh instance because of the field's initial value.
		return speedType;
	}

	public void setSpeedType(int speedType) {
		this.speedType = speedType;
	}

}
