/*
 * Describes one DBA profile on a network element as flat fields: a numeric profile id and name, a
 * type, fixed, assured and maximum values, a priority, a weight and an Action value. The network
 * element and the Action enum are persisted through Hibernate custom types named by string in
 * their @Type annotations. Accessors copy values in and out with no range or cross-field checks,
 * and unset int fields read as 0.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 动态带宽分配配置表
 */
public class OnuDbaProfileCfgInfo extends Bo {

    private static final long serialVersionUID = 1L;

    /** id */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id; 

    /** 网元 */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
    
    /** gOnuDbaProfileIdShow */
    private int dbaPIdShow;

    /** ONU DBA参考模板名称 */
    private String dbaPNameShow;
    
    /** gOnuDbaProfileTypeShow */
    private int dbaPTypeShow;
    
    /** gOnuDbaProfileFixedShow */
    private int dbaPFixedShow;
    
    /** gOnuDbaProfileAssuredShow*/
    private int dbaPAssuredShow;
    
    /** gOnuDbaProfileMaximumShow */
    private int dbaPMaximumShow;
    
    /** gOnuDbaProfilePriority */
    private int dbaPPriority;
    
    /** gOnuDbaProfileWeight */
    private int dbaPWeight;
    
    /** 动作 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { 
            @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action")
    })
	private Action action;
	
	    

	/**
	 * id is a Long, so it is null on a new instance until setId is called or a generated key is
	 * assigned. GenerationType.AUTO leaves the choice of generation strategy to the persistence
	 * provider.
	 */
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


	/**
	 * dbaPIdShow is a separate int from the generated id. id keys the stored row, while this field
	 * only holds what setDbaPIdShow was given, and this class never links the two.
	 */
	public int getDbaPIdShow() {
		return dbaPIdShow;
	}


	public void setDbaPIdShow(int dbaPIdShow) {
		this.dbaPIdShow = dbaPIdShow;
	}


	public String getDbaPNameShow() {
		return dbaPNameShow;
	}


	public void setDbaPNameShow(String dbaPNameShow) {
		this.dbaPNameShow = dbaPNameShow;
	}


	
	public int getDbaPTypeShow() {
		return dbaPTypeShow;
	}


	public void setDbaPTypeShow(int dbaPTypeShow) {
		this.dbaPTypeShow = dbaPTypeShow;
	}


	public int getDbaPFixedShow() {
		return dbaPFixedShow;
	}


	public void setDbaPFixedShow(int dbaPFixedShow) {
		this.dbaPFixedShow = dbaPFixedShow;
	}


	public int getDbaPAssuredShow() {
		return dbaPAssuredShow;
	}


	public void setDbaPAssuredShow(int dbaPAssuredShow) {
		this.dbaPAssuredShow = dbaPAssuredShow;
	}


	public int getDbaPMaximumShow() {
		return dbaPMaximumShow;
	}


	public void setDbaPMaximumShow(int dbaPMaximumShow) {
		this.dbaPMaximumShow = dbaPMaximumShow;
	}


	public int getDbaPPriority() {
		return dbaPPriority;
	}


	public void setDbaPPriority(int dbaPPriority) {
		this.dbaPPriority = dbaPPriority;
	}


	public int getDbaPWeight() {
		return dbaPWeight;
	}


	public void setDbaPWeight(int dbaPWeight) {
		this.dbaPWeight = dbaPWeight;
	}


	public Action getAction() {
		return action;
	}


	public void setAction(Action action) {
		this.action = action;
	}
	

}
