/*
 * Carries the automatic-learning settings for one PON port of a network element: the port index,
 * an Enable value for the learning state and a default profile name. The enum is stored through a
 * Hibernate custom type configured with the enum's class name. The getters and setters pass values
 * through unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * ONU自动学习配置表
 */
public class OnuAutoMaticLearnCfgInfo extends Bo {

    private static final long serialVersionUID = 1L;

    /** id */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id; 

    /** 网元 */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
    
    /** PON口索引 */
    public int gOnuAutoLearnSetPonInx;
    
    /** ONU自动学习状态 */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { 
            @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable")
    })
    private Enable gOnuAutoLearnSta;

    /** 授权的ONU默认参考profile 名称 */
    public String gOnuAutoLearnDefaultProfile;
    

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
	 * Because an uppercase letter follows get, the JavaBeans introspector names this property
	 * GOnuAutoLearnSetPonInx rather than the field name. The same holds for the two accessor pairs
	 * below, so code that looks properties up by name must use that spelling.
	 */
	public int getGOnuAutoLearnSetPonInx() {
		return gOnuAutoLearnSetPonInx;
	}


	public void setGOnuAutoLearnSetPonInx(int gOnuAutoLearnSetPonInx) {
		this.gOnuAutoLearnSetPonInx = gOnuAutoLearnSetPonInx;
	}


	public String getGOnuAutoLearnDefaultProfile() {
		return gOnuAutoLearnDefaultProfile;
	}


	public void setGOnuAutoLearnDefaultProfile(String gOnuAutoLearnDefaultProfile) {
		this.gOnuAutoLearnDefaultProfile = gOnuAutoLearnDefaultProfile;
	}


	public Enable getGOnuAutoLearnSta() {
		return gOnuAutoLearnSta;
	}


	public void setGOnuAutoLearnSta(Enable gOnuAutoLearnSta) {
		this.gOnuAutoLearnSta = gOnuAutoLearnSta;
	}
}
