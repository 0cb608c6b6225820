/*
 * Holds one snapshot of traffic counters for a port of a network element, with dn and up values
 * kept in separate fields. Each counter is a primitive long with a plain getter and setter, so the
 * class does no summing, comparing or delta tracking. Whatever fills the object must supply every
 * value. The port is identified only by ne and statDisplayPortNo, unlike the other records in this
 * package, which carry separate PON, ONU and port numbers.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class OnuPortStatDisplay extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	/**
	 * Null until the JPA provider assigns it under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Stored through the named Hibernate user type, which must be able to handle the EqNaming
	 * class.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * A single int, so the port is addressed here without the separate PON and ONU numbers used
	 * elsewhere in this package.
	 */
	private int statDisplayPortNo;
	/**
	 * Counters are primitive longs, so a counter that is never set reads as 0 and cannot be told
	 * apart from a real zero reading. A long also holds totals above the int maximum, which
	 * matters for large octet counts.
	 */
	private long dnDropEvents;
	private long upDropEvents;
	/**
	 * Octet fields count bytes, while the frame fields beside them count frames. Each is set on
	 * its own, so nothing here keeps the two consistent.
	 */
	private long dnOctets;
	private long upOctets;
	private long dnFrames;
	private long upFrames;
	/**
	 * The Bc and Mc counters follow the same dn/up pairing, and no code here checks them against
	 * the total frame counts above.
	 */
	private long dnBcFrames;
	private long upBcFrames;
	
	private long dnMcFrames;
	private long upMcFrames;
	/**
	 * The error-type counters come in dn/up pairs. Each is stored separately, so none of them is
	 * derived from another.
	 */
	private long dnCrcErrFrames;
	private long upCrcErrFrames;
	private long dnUndersizeFrames;
	private long upUndersizeFrames;
	private long dnOversizeFrames;
	private long upOversizeFrames;
	private long dnFragments;
	private long upFragments;
	private long dnJabbers;
	private long upJabbers;
	/**
	 * Frame-size buckets, six per direction, named by octet range. The class never adds them up,
	 * so any total must be computed by the caller, and nothing here compares such a total with
	 * dnFrames.
	 */
	private long dn64OctetsFrames;
	private long dn65to127OctetsFrames;
	private long dn128to255OctetsFrames;
	private long dn256to511OctetsFrames;
	private long dn512to1023OctetsFrames;
	private long dn1024to1518OctetsFrames;
	/**
	 * The up buckets mirror the dn ones in the same order, so code that walks both directions can
	 * pair each dn field with the up field of the same range.
	 */
	private long up64OctetsFrames;
	private long up65to127OctetsFrames;
	private long up128to255OctetsFrames;
	private long up256to511OctetsFrames;
	private long up512to1023OctetsFrames;
	private long up1024to1518OctetsFrames;
	/**
	 * Discard and error totals are held apart from the specific error counters above, and no
	 * relation between them is enforced.
	 */
	private long dnDiscardFrames;
	private long upDiscardFrames;
	private long dnErrFrames;
	private long upErrFrames;
	/**
	 * Has no dn/up split, unlike the counters above it; it is still a long that starts at 0.
	 */
	private long statusChangeTimes;
	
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
	public int getStatDisplayPortNo() {
		return statDisplayPortNo;
	}
	public void setStatDisplayPortNo(int statDisplayPortNo) {
		this.statDisplayPortNo = statDisplayPortNo;
	}
	/**
	 * Each setter stores the value as given, with no check for negatives or for a value lower than
	 * the previous one. Any delta or rate logic therefore belongs to the caller.
	 */
	public long getDnDropEvents() {
		return dnDropEvents;
	}
	public void setDnDropEvents(long dnDropEvents) {
		this.dnDropEvents = dnDropEvents;
	}
	public long getUpDropEvents() {
		return upDropEvents;
	}
	public void setUpDropEvents(long upDropEvents) {
		this.upDropEvents = upDropEvents;
	}
	public long getDnOctets() {
		return dnOctets;
	}
	public void setDnOctets(long dnOctets) {
		this.dnOctets = dnOctets;
	}
	public long getUpOctets() {
		return upOctets;
	}
	public void setUpOctets(long upOctets) {
		this.upOctets = upOctets;
	}
	public long getDnFrames() {
		return dnFrames;
	}
	public void setDnFrames(long dnFrames) {
		this.dnFrames = dnFrames;
	}
	public long getUpFrames() {
		return upFrames;
	}
	public void setUpFrames(long upFrames) {
		this.upFrames = upFrames;
	}
	public long getDnBcFrames() {
		return dnBcFrames;
	}
	public void setDnBcFrames(long dnBcFrames) {
		this.dnBcFrames = dnBcFrames;
	}
	public long getUpBcFrames() {
		return upBcFrames;
	}
	public void setUpBcFrames(long upBcFrames) {
		this.upBcFrames = upBcFrames;
	}
	public long getDnMcFrames() {
		return dnMcFrames;
	}
	public void setDnMcFrames(long dnMcFrames) {
		this.dnMcFrames = dnMcFrames;
	}
	public long getUpMcFrames() {
		return upMcFrames;
	}
	public void setUpMcFrames(long upMcFrames) {
		this.upMcFrames = upMcFrames;
	}
	public long getDnCrcErrFrames() {
		return dnCrcErrFrames;
	}
	public void setDnCrcErrFrames(long dnCrcErrFrames) {
		this.dnCrcErrFrames = dnCrcErrFrames;
	}
	public long getUpCrcErrFrames() {
		return upCrcErrFrames;
	}
	public void setUpCrcErrFrames(long upCrcErrFrames) {
		this.upCrcErrFrames = upCrcErrFrames;
	}
	public long getDnUndersizeFrames() {
		return dnUndersizeFrames;
	}
	public void setDnUndersizeFrames(long dnUndersizeFrames) {
		this.dnUndersizeFrames = dnUndersizeFrames;
	}
	public long getUpUndersizeFrames() {
		return upUndersizeFrames;
	}
	public void setUpUndersizeFrames(long upUndersizeFrames) {
		this.upUndersizeFrames = upUndersizeFrames;
	}
	public long getDnOversizeFrames() {
		return dnOversizeFrames;
	}
	public void setDnOversizeFrames(long dnOversizeFrames) {
		this.dnOversizeFrames = dnOversizeFrames;
	}
	public long getUpOversizeFrames() {
		return upOversizeFrames;
	}
	public void setUpOversizeFrames(long upOversizeFrames) {
		this.upOversizeFrames = upOversizeFrames;
	}
	public long getDnFragments() {
		return dnFragments;
	}
	public void setDnFragments(long dnFragments) {
		this.dnFragments = dnFragments;
	}
	public long getUpFragments() {
		return upFragments;
	}
	public void setUpFragments(long upFragments) {
		this.upFragments = upFragments;
	}
	public long getDnJabbers() {
		return dnJabbers;
	}
	public void setDnJabbers(long dnJabbers) {
		this.dnJabbers = dnJabbers;
	}
	public long getUpJabbers() {
		return upJabbers;
	}
	public void setUpJabbers(long upJabbers) {
		this.upJabbers = upJabbers;
	}
	/**
	 * Getters return the stored value directly. For example, after setDn64OctetsFrames(120) this
	 * returns 120 until the next set.
	 */
	public long getDn64OctetsFrames() {
		return dn64OctetsFrames;
	}
	public void setDn64OctetsFrames(long dn64OctetsFrames) {
		this.dn64OctetsFrames = dn64OctetsFrames;
	}
	public long getDn65to127OctetsFrames() {
		return dn65to127OctetsFrames;
	}
	public void setDn65to127OctetsFrames(long dn65to127OctetsFrames) {
		this.dn65to127OctetsFrames = dn65to127OctetsFrames;
	}
	public long getDn128to255OctetsFrames() {
		return dn128to255OctetsFrames;
	}
	public void setDn128to255OctetsFrames(long dn128to255OctetsFrames) {
		this.dn128to255OctetsFrames = dn128to255OctetsFrames;
	}
	public long getDn256to511OctetsFrames() {
		return dn256to511OctetsFrames;
	}
	public void setDn256to511OctetsFrames(long dn256to511OctetsFrames) {
		this.dn256to511OctetsFrames = dn256to511OctetsFrames;
	}
	public long getDn512to1023OctetsFrames() {
		return dn512to1023OctetsFrames;
	}
	public void setDn512to1023OctetsFrames(long dn512to1023OctetsFrames) {
		this.dn512to1023OctetsFrames = dn512to1023OctetsFrames;
	}
	public long getDn1024to1518OctetsFrames() {
		return dn1024to1518OctetsFrames;
	}
	public void setDn1024to1518OctetsFrames(long dn1024to1518OctetsFrames) {
		this.dn1024to1518OctetsFrames = dn1024to1518OctetsFrames;
	}
	public long getUp64OctetsFrames() {
		return up64OctetsFrames;
	}
	public void setUp64OctetsFrames(long up64OctetsFrames) {
		this.up64OctetsFrames = up64OctetsFrames;
	}
	public long getUp65to127OctetsFrames() {
		return up65to127OctetsFrames;
	}
	public void setUp65to127OctetsFrames(long up65to127OctetsFrames) {
		this.up65to127OctetsFrames = up65to127OctetsFrames;
	}
	public long getUp128to255OctetsFrames() {
		return up128to255OctetsFrames;
	}
	public void setUp128to255OctetsFrames(long up128to255OctetsFrames) {
		this.up128to255OctetsFrames = up128to255OctetsFrames;
	}
	public long getUp256to511OctetsFrames() {
		return up256to511OctetsFrames;
	}
	public void setUp256to511OctetsFrames(long up256to511OctetsFrames) {
		this.up256to511OctetsFrames = up256to511OctetsFrames;
	}
	public long getUp512to1023OctetsFrames() {
		return up512to1023OctetsFrames;
	}
	public void setUp512to1023OctetsFrames(long up512to1023OctetsFrames) {
		this.up512to1023OctetsFrames = up512to1023OctetsFrames;
	}
	public long getUp1024to1518OctetsFrames() {
		return up1024to1518OctetsFrames;
	}
	public void setUp1024to1518OctetsFrames(long up1024to1518OctetsFrames) {
		this.up1024to1518OctetsFrames = up1024to1518OctetsFrames;
	}
	public long getDnDiscardFrames() {
		return dnDiscardFrames;
	}
	public void setDnDiscardFrames(long dnDiscardFrames) {
		this.dnDiscardFrames = dnDiscardFrames;
	}
	public long getUpDiscardFrames() {
		return upDiscardFrames;
	}
	public void setUpDiscardFrames(long upDiscardFrames) {
		this.upDiscardFrames = upDiscardFrames;
	}
	public long getDnErrFrames() {
		return dnErrFrames;
	}
	public void setDnErrFrames(long dnErrFrames) {
		this.dnErrFrames = dnErrFrames;
	}
	public long getUpErrFrames() {
		return upErrFrames;
	}
	public void setUpErrFrames(long upErrFrames) {
		this.upErrFrames = upErrFrames;
	}
	/**
	 * Like the other accessors, this pair only reads or writes its field.
	 */
	public long getStatusChangeTimes() {
		return statusChangeTimes;
	}
	public void setStatusChangeTimes(long statusChangeTimes) {
		this.statusChangeTimes = statusChangeTimes;
	}
	
}
