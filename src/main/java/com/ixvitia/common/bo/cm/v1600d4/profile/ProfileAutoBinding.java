/*
 * Records an automatic binding rule for a network element. It ties one ONU type string to a DBA, a
 * service, a VoIP and an alarm profile, each given both by number and by name. Hibernate persists
 * every field, including the action, which EnumUserType stores and rebuilds from the
 * AddDeleteAction enum. id is filled with a generated key on save. Getters and setters pass values
 * through with no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.profile;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class ProfileAutoBinding extends Bo {

	private static final long serialVersionUID = 7591476133068112166L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * The four profile numbers are ints that default to 0, so a profile that was never set is
	 * saved as 0.
	 */
	private int dbaProfileNo;
	
	private int srvProfileNo;
	
	private int voipProfileNo;
	
	private int alarmProfileNo;
	
	/**
	 * The name fields are set separately from the numbers, and nothing here keeps a name matched
	 * to its number.
	 */
	private String dbaBindName;
	
	private String srvBindName;
	
	private String voipBindName;
	
	private String alarmProfileName;
	
	/**
	 * onuType is a free string with no format or null check here.
	 */
	private String onuType;
	
	/**
	 * The action starts as Add, so a new rule that is saved without calling setAutoBindAction is
	 * stored as an Add action. Unlike the other list classes, the action has no Transient mark and
	 * is persisted.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = @Parameter(
					name = "enumClassName",
					value = "com.ixvitia.common.bo.cm.v1600d4.enums.AddDeleteAction"))
	private AddDeleteAction autoBindAction = AddDeleteAction.Add;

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

	public int getDbaProfileNo() {
		return dbaProfileNo;
	}

	public void setDbaProfileNo(int dbaProfileNo) {
		this.dbaProfileNo = dbaProfileNo;
	}

	public int getSrvProfileNo() {
		return srvProfileNo;
	}

	public void setSrvProfileNo(int srvProfileNo) {
		this.srvProfileNo = srvProfileNo;
	}

	public int getVoipProfileNo() {
		return voipProfileNo;
	}

	public void setVoipProfileNo(int voipProfileNo) {
		this.voipProfileNo = voipProfileNo;
	}
	
	public int getAlarmProfileNo() {
		return alarmProfileNo;
	}

	public void setAlarmProfileNo(int alarmProfileNo) {
		this.alarmProfileNo = alarmProfileNo;
	}

	public String getOnuType() {
		return onuType;
	}

	public void setOnuType(String onuType) {
		this.onuType = onuType;
	}

	public AddDeleteAction getAutoBindAction() {
		return autoBindAction;
	}

	public void setAutoBindAction(AddDeleteAction autoBindAction) {
		this.autoBindAction = autoBindAction;
	}

	public String getDbaBindName() {
		return dbaBindName;
	}

	public void setDbaBindName(String dbaBindName) {
		this.dbaBindName = dbaBindName;
	}

	public String getSrvBindName() {
		return srvBindName;
	}

	public void setSrvBindName(String srvBindName) {
		this.srvBindName = srvBindName;
	}

	public String getVoipBindName() {
		return voipBindName;
	}

	public void setVoipBindName(String voipBindName) {
		this.voipBindName = voipBindName;
	}

	public String getAlarmProfileName() {
		return alarmProfileName;
	}

	public void setAlarmProfileName(String alarmProfileName) {
		this.alarmProfileName = alarmProfileName;
	}
}
