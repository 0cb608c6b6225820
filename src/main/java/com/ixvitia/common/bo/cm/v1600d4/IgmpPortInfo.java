/*
 * Persistent per-port IGMP state for a network element: a generated key, the element and ip, an
 * int port index with a separate string form, a group count, and QosTag and Enable enums stored
 * through EnumUserType. compareTo sorts instances in ascending order of igmpPortIndex, and the
 * accessors copy fields without checks.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.qos.enums.QosTag;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class IgmpPortInfo extends Bo implements Comparable<IgmpPortInfo> {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;

	private String ip;

	private int igmpPortIndex;
	/**
	 * Set separately from igmpPortIndex and never derived from it here, so the two can disagree
	 * unless callers keep them in step; only the int is used for ordering.
	 */
	private String igmpPortStr;
	private int groupCount;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.qos.enums.QosTag") })
	private QosTag tagstrip;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
	private Enable fastLeave;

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

	public int getIgmpPortIndex() {
		return igmpPortIndex;
	}

	public void setIgmpPortIndex(int igmpPortIndex) {
		this.igmpPortIndex = igmpPortIndex;
	}

	public int getGroupCount() {
		return groupCount;
	}

	public void setGroupCount(int groupCount) {
		this.groupCount = groupCount;
	}

	public QosTag getTagstrip() {
		return tagstrip;
	}

	public void setTagstrip(QosTag tagstrip) {
		this.tagstrip = tagstrip;
	}

	public Enable getFastLeave() {
		return fastLeave;
	}

	public void setFastLeave(Enable fastLeave) {
		this.fastLeave = fastLeave;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * Subtracts the other port index from this one: port 2 against port 5 gives -3, so port 2
	 * comes before port 5 in a sorted list, and equal indexes give 0.
	 */
	@Override
	public int compareTo(IgmpPortInfo o) {
		return this.igmpPortIndex - o.getIgmpPortIndex();
	}

	public String getIgmpPortStr() {
		return igmpPortStr;
	}

	public void setIgmpPortStr(String igmpPortStr) {
		this.igmpPortStr = igmpPortStr;
	}

}
