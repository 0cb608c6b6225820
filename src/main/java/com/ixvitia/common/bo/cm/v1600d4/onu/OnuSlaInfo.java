/*
 * Carries the queue bandwidth guarantee settings for one ONU, located by network element, PON
 * number and ONU number. Values go in through plain setters and come back unchanged; the class
 * validates nothing and derives nothing. Queue parameters appear twice, as single int fields for
 * one queue and as String fields that can carry several queues' values as text, and nothing here
 * keeps the two forms in step. slaAction picks the operation to apply and is the only field with a
 * non-zero starting value.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.OnuSlaMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * Onu配置信息
 */
public class OnuSlaInfo extends Bo {
	

	/**
	 * Used by Java serialization to match serialized instances to this class when instances are
	 * serialized; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 8858667871602141772L;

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
    /** 加Ont EPon 队列带宽保证与模式功能使能/关闭//*0-disable, 1-enable*/
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable") })
    private Enable onuSlaEn;
    
    /** SLA工作模式*/
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @org.hibernate.annotations.Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.OnuSlaMode") })
    private OnuSlaMode onuSlaMode;
    
    /** 高低优先级分界  property:OnuOnOntEp *0-disable(CMD query running status can show value 0~65535)*/
    private int highPriBoundary;
    
    /** cycle length property:*0-disable;(CMD query running status can show value 125-10000)*/
    private int cycleLength;
    
    /** , numofservice 与下面的fix的这三个队列保证模式配置以及控制信息共用*/
    private int numServices;
    
    /** 队列ID, 当Action设置为0:设置， 2:删除， 3：修改的时候只允许输入一个，多个的时候用“,”隔开*/
    private int queueId;
    
    /** 分型包长*/
    private int fixPacketSize;
    
    /** 队列权重*/
    private int queweight;
    
    /** 固定带宽*/
    private int fixBandwidth;
    
    /** 保证带宽*/
    private int guaranteedBandwidth;
    
    /** 尽力而为带宽*/
    private int besterffortBandwith;
    
    /** 队列ID, （id列表，在删除所有的的时候，传ALL*/
    private String queueIdListStr;
    
    /** 分型包长*/
    private String fixPacketSizeListStr;
    
    /** 队列权重*/
    private String queweightListStr;
    
    /** 固定带宽*/
    private String fixBandwidthListStr;
    
    /** 保证带宽*/
    private String  guaranteedBandwidthListStr;
    
    /** 尽力而为带宽*/
    private String  besteffortBandwithListStr;
    
    /**设置OnuSla的动作  0:设置， 2:删除， 3：修改*/
    private int slaAction = 1;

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

	/**
	 * ne is persisted through the custom Hibernate user type named in its annotation rather than
	 * as a plain column.
	 */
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

	/**
	 * onuSlaEn and onuSlaMode are stored through an enum user type configured by class name in
	 * string form, so renaming or moving Enable or OnuSlaMode also requires changing those
	 * annotation strings.
	 */
	public Enable getOnuSlaEn() {
		return onuSlaEn;
	}

	public void setOnuSlaEn(Enable onuSlaEn) {
		this.onuSlaEn = onuSlaEn;
	}

	public OnuSlaMode getOnuSlaMode() {
		return onuSlaMode;
	}

	public void setOnuSlaMode(OnuSlaMode onuSlaMode) {
		this.onuSlaMode = onuSlaMode;
	}

	/**
	 * The int settings from here on read 0 when never set, so an unset value and an explicit 0
	 * cannot be told apart.
	 */
	public int getHighPriBoundary() {
		return highPriBoundary;
	}

	public void setHighPriBoundary(int highPriBoundary) {
		this.highPriBoundary = highPriBoundary;
	}

	public int getCycleLength() {
		return cycleLength;
	}

	public void setCycleLength(int cycleLength) {
		this.cycleLength = cycleLength;
	}

	public int getNumServices() {
		return numServices;
	}

	public void setNumServices(int numServices) {
		this.numServices = numServices;
	}

	/**
	 * Returns the raw text as stored; any splitting on commas or handling of a keyword is left to
	 * callers.
	 */
	public String getQueueIdListStr() {
		return queueIdListStr;
	}

	public void setQueueIdListStr(String queueIdListStr) {
		this.queueIdListStr = queueIdListStr;
	}

	public String getFixPacketSizeListStr() {
		return fixPacketSizeListStr;
	}

	public void setFixPacketSizeListStr(String fixPacketSizeListStr) {
		this.fixPacketSizeListStr = fixPacketSizeListStr;
	}

	public String getQueweightListStr() {
		return queweightListStr;
	}

	public void setQueweightListStr(String queweightListStr) {
		this.queweightListStr = queweightListStr;
	}

	public String getFixBandwidthListStr() {
		return fixBandwidthListStr;
	}

	public void setFixBandwidthListStr(String fixBandwidthListStr) {
		this.fixBandwidthListStr = fixBandwidthListStr;
	}

	public String getGuaranteedBandwidthListStr() {
		return guaranteedBandwidthListStr;
	}

	public void setGuaranteedBandwidthListStr(String guaranteedBandwidthListStr) {
		this.guaranteedBandwidthListStr = guaranteedBandwidthListStr;
	}

	public String getBesteffortBandwithListStr() {
		return besteffortBandwithListStr;
	}

	public void setBesteffortBandwithListStr(String besteffortBandwithListStr) {
		this.besteffortBandwithListStr = besteffortBandwithListStr;
	}

	/**
	 * queueId holds a single queue number as an int and cannot express a list; only its String
	 * counterpart can.
	 */
	public int getQueueId() {
		return queueId;
	}

	public void setQueueId(int queueId) {
		this.queueId = queueId;
	}

	public int getFixPacketSize() {
		return fixPacketSize;
	}

	public void setFixPacketSize(int fixPacketSize) {
		this.fixPacketSize = fixPacketSize;
	}

	public int getQueweight() {
		return queweight;
	}

	public void setQueweight(int queweight) {
		this.queweight = queweight;
	}

	public int getFixBandwidth() {
		return fixBandwidth;
	}

	public void setFixBandwidth(int fixBandwidth) {
		this.fixBandwidth = fixBandwidth;
	}

	/**
	 * Reads 1 on a new instance unless setSlaAction has been called; the matching setter sits at
	 * the end of the class.
	 */
	public int getSlaAction() {
		return slaAction;
	}

	public int getGuaranteedBandwidth() {
		return guaranteedBandwidth;
	}

	public void setGuaranteedBandwidth(int guaranteedBandwidth) {
		this.guaranteedBandwidth = guaranteedBandwidth;
	}

	public int getBesterffortBandwith() {
		return besterffortBandwith;
	}

	public void setBesterffortBandwith(int besterffortBandwith) {
		this.besterffortBandwith = besterffortBandwith;
	}

	/**
	 * Stores any int as given, without checking it against the action codes listed on the field.
	 */
	public void setSlaAction(int slaAction) {
		this.slaAction = slaAction;
	}
    
}
