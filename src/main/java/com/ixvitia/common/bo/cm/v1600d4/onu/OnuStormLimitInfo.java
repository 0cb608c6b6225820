/*
 * Holds storm suppression limits for one ONU: upstream FIR, CIR, PIR, weight and action, and
 * downstream PIR, weight and action. Every value is an int that starts at 0 and is copied in and
 * out by plain accessors, with no range checks and no consistency checks between related values
 * such as CIR and PIR.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * ONU风暴抑制配置信息
 */
public class OnuStormLimitInfo extends Bo {

	/**
	 * Used by Java serialization to match serialized instances to this class when instances are
	 * serialized; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8441841792601410968L;

	/** ID */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /** EMS:NE */
    @org.hibernate.annotations.Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;
    
    /** PON编号 */
    private int ponNo;
    
    /** ONU编号 */
    private int onuNo;
   
   /** ONU上行风暴抑制FIR*/
    private int onuUpstreamFir;

    /** ONU上行风暴抑制CIR*/
    private int onuUpstreamCir;

    /** ONU上行风暴抑制PIR*/
    private int onuUpstreamPir;

    /** ONU上行风暴抑制权重*/
    private int onuUpstreamWeight;
    
    /** ONU上行风暴抑制处理动作*/
    private int upstreamAction;
  
    /** ONU下行风暴抑制PIR*/
     private int onuDownsteamPir;
 
     /** ONU下行风暴抑制权重*/
     private int onuDownsteamWeight;
     
     /** ONU下行风暴抑制处理动作*/
     private int downstreamAction;

    /**
     * Returns null until the persistence provider assigns a key on save, since the field uses AUTO
     * generation.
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

	public int getOnuUpstreamFir() {
		return onuUpstreamFir;
	}

	public void setOnuUpstreamFir(int onuUpstreamFir) {
		this.onuUpstreamFir = onuUpstreamFir;
	}

	public int getOnuUpstreamCir() {
		return onuUpstreamCir;
	}

	public void setOnuUpstreamCir(int onuUpstreamCir) {
		this.onuUpstreamCir = onuUpstreamCir;
	}

	public int getOnuUpstreamPir() {
		return onuUpstreamPir;
	}

	public void setOnuUpstreamPir(int onuUpstreamPir) {
		this.onuUpstreamPir = onuUpstreamPir;
	}

	public int getOnuUpstreamWeight() {
		return onuUpstreamWeight;
	}

	public void setOnuUpstreamWeight(int onuUpstreamWeight) {
		this.onuUpstreamWeight = onuUpstreamWeight;
	}

	/**
	 * The downstream side has only PIR, weight and action, with no FIR or CIR fields. The accessor
	 * names keep the Downsteam spelling of the fields, so bean-property tools see onuDownsteamPir.
	 */
	public int getOnuDownsteamPir() {
		return onuDownsteamPir;
	}

	public void setOnuDownsteamPir(int onuDownsteamPir) {
		this.onuDownsteamPir = onuDownsteamPir;
	}

	public int getOnuDownsteamWeight() {
		return onuDownsteamWeight;
	}

	public void setOnuDownsteamWeight(int onuDownsteamWeight) {
		this.onuDownsteamWeight = onuDownsteamWeight;
	}

	/**
	 * Action codes are bare ints with no constants here, and 0 is what an unset action reads as.
	 */
	public int getUpstreamAction() {
		return upstreamAction;
	}

	public void setUpstreamAction(int upstreamAction) {
		this.upstreamAction = upstreamAction;
	}

	public int getDownstreamAction() {
		return downstreamAction;
	}

	public void setDownstreamAction(int downstreamAction) {
		this.downstreamAction = downstreamAction;
	}
	
}
