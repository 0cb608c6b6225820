/*
 * Mutable holder for one row of identifier settings, identified by the object in ne together with
 * ponNo and onuNo. It holds a count, a string prefix, two long start values, a digit length, an
 * enum mode, an action code and a second count/name pair. Every accessor copies the value
 * unchecked and no method reads another field, so the class enforces no relation between the
 * counts, starts and length. No call order is needed.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.H248RtpTidMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class H248RtpTidInfo extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private int ponNo;

	private int onuNo;

	private int rtpTidNumber;

	private String rtpTidPrefix;

	/**
	 * Declared long rather than int, so the start values may exceed the int range that digitLength
	 * and the counts use.
	 */
	private long digitBegin0;

	private long digitBegin1;

	/**
	 * The enumClassName string is resolved at run time, not compile time, and must match the
	 * enum's fully qualified name.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.H248RtpTidMode") })
	private H248RtpTidMode rtpTidMode;

	private int digitLength;

	/**
	 * Has no initializer, unlike h248ParamAction and userTidAction, so a fresh instance reports 0
	 * here.
	 */
	private int rtpTidAction;

	/**
	 * Kept separately from rtpTidNumber; setting one never updates the other.
	 */
	private int h248RTPTIDNumber;

	private String h248RTPTIDFirstName;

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

	public int getPonNo() {
		return ponNo;
	}

	public void setPonNo(int ponNo) {
		this.ponNo = ponNo;
	}

	public int getOnuNo() {
		return onuNo;
	}

	public void setOnuNo(int onuNo) {
		this.onuNo = onuNo;
	}

	public int getRtpTidNumber() {
		return rtpTidNumber;
	}

	public void setRtpTidNumber(int rtpTidNumber) {
		this.rtpTidNumber = rtpTidNumber;
	}

	public String getRtpTidPrefix() {
		return rtpTidPrefix;
	}

	public void setRtpTidPrefix(String rtpTidPrefix) {
		this.rtpTidPrefix = rtpTidPrefix;
	}

	public long getDigitBegin0() {
		return digitBegin0;
	}

	public void setDigitBegin0(long digitBegin0) {
		this.digitBegin0 = digitBegin0;
	}

	public long getDigitBegin1() {
		return digitBegin1;
	}

	public void setDigitBegin1(long digitBegin1) {
		this.digitBegin1 = digitBegin1;
	}

	public H248RtpTidMode getRtpTidMode() {
		return rtpTidMode;
	}

	public void setRtpTidMode(H248RtpTidMode rtpTidMode) {
		this.rtpTidMode = rtpTidMode;
	}

	public int getDigitLength() {
		return digitLength;
	}

	public void setDigitLength(int digitLength) {
		this.digitLength = digitLength;
	}

	public int getRtpTidAction() {
		return rtpTidAction;
	}

	public void setRtpTidAction(int rtpTidAction) {
		this.rtpTidAction = rtpTidAction;
	}

	public int getH248RTPTIDNumber() {
		return h248RTPTIDNumber;
	}

	/**
	 * The parameter's lowercase spelling differs from the field's, so the unqualified assignment
	 * reaches the field. A parameter named exactly h248RTPTIDNumber would shadow the field and
	 * assign to itself.
	 */
	public void setH248RTPTIDNumber(int h248rtptidNumber) {
		h248RTPTIDNumber = h248rtptidNumber;
	}

	public String getH248RTPTIDFirstName() {
		return h248RTPTIDFirstName;
	}

	/**
	 * Same spelling difference as in setH248RTPTIDNumber keeps this bare assignment pointed at the
	 * field.
	 */
	public void setH248RTPTIDFirstName(String h248rtptidFirstName) {
		h248RTPTIDFirstName = h248rtptidFirstName;
	}

}
