/*
 * Holds one ONU's global settings as a Hibernate-mapped business object. It records the owning NE,
 * the private PON and ONU numbers, an integer CATV flag, and four switches, each paired with an
 * Action. The fields are only read and written through plain accessors. compareTo orders instances
 * by PON number and then by ONU number.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Bo for ONU 的总体配置
 */
public class OnuPriGlobalInfo extends Bo implements Comparable<OnuPriGlobalInfo>{

	private static final long serialVersionUID = -1758506402230379791L;
	/**
	 * The persistence provider assigns the key with the AUTO strategy, so it stays null until the
	 * object is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;// 数据库主键
	/**
	 * The NE reference is mapped through the EqNamingUserType custom type rather than as a plain
	 * column.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;// 所属NE
	/**
	 * priPON is the first sort key in compareTo and priONU breaks ties, so together they set the
	 * order of sorted collections.
	 */
	private int priPON;// 私有PON号
	private int priONU;// 私有ONU号
	/**
	 * isCatv is an int that starts at 1. It is kept apart from catvEnable, and nothing here ties
	 * the two together.
	 */
	private int  isCatv=1;	// 是否支持CATV
	/**
	 * IGMP, CATV, ONU management and port isolation each pair an Enable value with an Action of
	 * its own. Each pair is set separately, and both start null.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable igmpEnable;// Onu的IGMP使能
	/**
	 * Each enum field names its enum class in the EnumUserType parameter string, so renaming or
	 * moving Enable or Action means editing these strings by hand.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action igmpAction;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable catvEnable;// Onu的CATV使能
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action catvAction;
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable ctcOAMEnable;				//Onu的ONU管理通道	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action ctcOAMAction;
	/**
	 * The isolation switch pairs with isolateAction, whose name does not follow the Enable field's
	 * name.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))
	private Enable portIsolateEnable;				
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action"))
	private Action isolateAction;
	
	public Action getIsolateAction() {
		return isolateAction;
	}

	public void setIsolateAction(Action isolateAction) {
		this.isolateAction = isolateAction;
	}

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

	public int getPriPON() {
		return priPON;
	}

	public void setPriPON(int priPON) {
		this.priPON = priPON;
	}

	public int getPriONU() {
		return priONU;
	}

	public void setPriONU(int priONU) {
		this.priONU = priONU;
	}

	

	public Enable getIgmpEnable() {
		return igmpEnable;
	}

	public Enable getPortIsolateEnable() {
		return portIsolateEnable;
	}

	public void setPortIsolateEnable(Enable portIsolateEnable) {
		this.portIsolateEnable = portIsolateEnable;
	}

	public void setIgmpEnable(Enable igmpEnable) {
		this.igmpEnable = igmpEnable;
	}

	public Action getIgmpAction() {
		return igmpAction;
	}

	public void setIgmpAction(Action igmpAction) {
		this.igmpAction = igmpAction;
	}

	public Enable getCatvEnable() {
		return catvEnable;
	}

	public void setCatvEnable(Enable catvEnable) {
		this.catvEnable = catvEnable;
	}

	public Action getCatvAction() {
		return catvAction;
	}

	public void setCatvAction(Action catvAction) {
		this.catvAction = catvAction;
	}

	public Enable getCtcOAMEnable() {
		return ctcOAMEnable;
	}

	public void setCtcOAMEnable(Enable ctcOAMEnable) {
		this.ctcOAMEnable = ctcOAMEnable;
	}

	public Action getCtcOAMAction() {
		return ctcOAMAction;
	}

	public void setCtcOAMAction(Action ctcOAMAction) {
		this.ctcOAMAction = ctcOAMAction;
	}

	@Override
	public int compareTo(OnuPriGlobalInfo o) {
		
		
		// compareTo uses relational tests rather than subtraction, so extreme int values cannot
		// overflow. For example, (PON 2, ONU 9) against (PON 3, ONU 1) returns -1 because 2 < 3,
		// whatever the ONU numbers are. A null argument throws NullPointerException when its
		// fields are read.
		if (this.priPON != o.priPON) {
			return this.priPON < o.priPON ? -1 : 1;
		}
		// With equal PON numbers only priONU decides, so (3, 1) against (3, 1) returns 0. ne and
		// the settings fields play no part, so entries from different NEs with the same numbers
		// compare as equal.
		return this.priONU < o.priONU ? -1 : (this.priONU == o.priONU ? 0 : 1);
	}

	/**
	 * The getter returns the int as stored, 1 unless setIsCatv has changed it.
	 */
	public int getIsCatv() {
		return isCatv;
	}

	/**
	 * Any int is accepted here, with no range check against the starting value of 1.
	 */
	public void setIsCatv(int isCatv) {
		this.isCatv = isCatv;
	}
	
	
}
