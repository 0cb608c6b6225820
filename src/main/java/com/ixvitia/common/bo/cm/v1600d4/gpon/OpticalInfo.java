/*
 * Holds one optical reading for an ONU: the PON port and ONU indexes plus temperature, voltage,
 * bias current, transmit power and receive power. The five measurements are kept as strings, so
 * this class does no parsing, unit conversion or range checking and returns exactly the text that
 * was set.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

/**
 * <b>Gpon Optical Info</b>
 */
public class OpticalInfo extends Bo {

    private static final long serialVersionUID = 1L;

    /** id */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id; 

    /** 网元 */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
    
    /** onu所在PON口 */
    private int gOnuOpticalInfoPonInx;
    
    /** onu索引 */
    private int gOnuOpticalInfoOnuInx;
    
    /** onu温度 */
    private String gOnuOpticalInfoTemp;
    
    /** onu电压 */
    private String gOnuOpticalInfoVolt;

    /** onu偏置电流 */
    private String gOnuOpticalInfoBias;
    
    /** onu TxPower */
    private String gOnuOpticalInfoTxPwr;
    
    /** onu RxPower */
    private String gOnuOpticalInfoRxPwr;


	/**
	 * id is null on a new instance until setId is called or the persistence provider assigns a
	 * generated value.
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
	 * The accessor names use a lowercase g after get, so the JavaBeans property name equals the
	 * field name gOnuOpticalInfoPonInx. The same holds for every getter and setter below.
	 */
	public int getgOnuOpticalInfoPonInx() {
		return gOnuOpticalInfoPonInx;
	}


	public void setgOnuOpticalInfoPonInx(int gOnuOpticalInfoPonInx) {
		this.gOnuOpticalInfoPonInx = gOnuOpticalInfoPonInx;
	}


	public int getgOnuOpticalInfoOnuInx() {
		return gOnuOpticalInfoOnuInx;
	}


	public void setgOnuOpticalInfoOnuInx(int gOnuOpticalInfoOnuInx) {
		this.gOnuOpticalInfoOnuInx = gOnuOpticalInfoOnuInx;
	}


	/**
	 * A null temperature string is stored and returned as is. Callers that parse these measurement
	 * strings must handle null and non-numeric text themselves.
	 */
	public String getgOnuOpticalInfoTemp() {
		return gOnuOpticalInfoTemp;
	}


	public void setgOnuOpticalInfoTemp(String gOnuOpticalInfoTemp) {
		this.gOnuOpticalInfoTemp = gOnuOpticalInfoTemp;
	}


	public String getgOnuOpticalInfoVolt() {
		return gOnuOpticalInfoVolt;
	}


	public void setgOnuOpticalInfoVolt(String gOnuOpticalInfoVolt) {
		this.gOnuOpticalInfoVolt = gOnuOpticalInfoVolt;
	}


	public String getgOnuOpticalInfoBias() {
		return gOnuOpticalInfoBias;
	}


	public void setgOnuOpticalInfoBias(String gOnuOpticalInfoBias) {
		this.gOnuOpticalInfoBias = gOnuOpticalInfoBias;
	}


	public String getgOnuOpticalInfoTxPwr() {
		return gOnuOpticalInfoTxPwr;
	}


	public void setgOnuOpticalInfoTxPwr(String gOnuOpticalInfoTxPwr) {
		this.gOnuOpticalInfoTxPwr = gOnuOpticalInfoTxPwr;
	}


	public String getgOnuOpticalInfoRxPwr() {
		return gOnuOpticalInfoRxPwr;
	}


	public void setgOnuOpticalInfoRxPwr(String gOnuOpticalInfoRxPwr) {
		this.gOnuOpticalInfoRxPwr = gOnuOpticalInfoRxPwr;
	}
}
