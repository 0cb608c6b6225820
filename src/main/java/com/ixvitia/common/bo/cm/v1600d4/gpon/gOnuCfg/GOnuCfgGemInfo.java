/*
 * Carries one GEM port's settings for an ONU as a mutable persistent bean, keyed by element, PON
 * index and ONU index. Besides scalar fields it holds two string lists. These are stored and
 * returned by reference, so a caller that changes a list after setting it changes the bean too.
 * The int action field and the other fields are plain values, set and read through accessors with
 * no checks.
 */
package com.ixvitia.common.bo.cm.v1600d4.gpon.gOnuCfg;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class GOnuCfgGemInfo extends Bo {
	
	private static final long serialVersionUID = -8593685326641962230L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	private int ponIndex;
	private int onuIndex;
	private int gemID;	
	/**
	 * A single T-CONT id sits beside the tcontIDList of strings; no code here links the two, so
	 * each must be set separately.
	 */
	private int gemTcontID;
	private List<String> tcontIDList;
	private String gemName;
	private String gemCos;
	private String upTra;
	private String dnTra;
	private List<String> trafficPNameList;
	private String upQueld;
	private String dnQueld;
	/**
	 * The enum user type gets the Enable class through the enumClassName parameter, matching the
	 * field's declared type.
	 */
	@Type(type="com.ixvitia.common.bo.userType.EnumUserType",parameters={@Parameter(name="enumClassName",value="com.ixvitia.common.bo.eqm.enums.Enable")})
	private Enable gemSta;
	/**
	 * Here action is a bare int, unlike the enum used in the alarm profile bean; it reads 0 when
	 * never set.
	 */
	private int action;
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
	public int getPonIndex() {
		return ponIndex;
	}
	public void setPonIndex(int ponIndex) {
		this.ponIndex = ponIndex;
	}
	public int getOnuIndex() {
		return onuIndex;
	}
	public void setOnuIndex(int onuIndex) {
		this.onuIndex = onuIndex;
	}
	
	
	public int getGemID() {
		return gemID;
	}
	public void setGemID(int gemID) {
		this.gemID = gemID;
	}
	public int getGemTcontID() {
		return gemTcontID;
	}
	public void setGemTcontID(int gemTcontID) {
		this.gemTcontID = gemTcontID;
	}
	
	public String getGemName() {
		return gemName;
	}
	public void setGemName(String gemName) {
		this.gemName = gemName;
	}
	
	public String getUpTra() {
		return upTra;
	}
	public void setUpTra(String upTra) {
		this.upTra = upTra;
	}
	public String getDnTra() {
		return dnTra;
	}
	public void setDnTra(String dnTra) {
		this.dnTra = dnTra;
	}
	public String getGemCos() {
		return gemCos;
	}
	public void setGemCos(String gemCos) {
		this.gemCos = gemCos;
	}
	public String getUpQueld() {
		return upQueld;
	}
	public void setUpQueld(String upQueld) {
		this.upQueld = upQueld;
	}
	public String getDnQueld() {
		return dnQueld;
	}
	public void setDnQueld(String dnQueld) {
		this.dnQueld = dnQueld;
	}
	public Enable getGemSta() {
		return gemSta;
	}
	public void setGemSta(Enable gemSta) {
		this.gemSta = gemSta;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	
	public List<String> getTcontIDList() {
		return tcontIDList;
	}
	/**
	 * Keeps the caller's list instance itself; a null argument is stored as null.
	 */
	public void setTcontIDList(List<String> tcontIDList) {
		this.tcontIDList = tcontIDList;
	}
	public List<String> getTrafficPNameList() {
		return trafficPNameList;
	}
	public void setTrafficPNameList(List<String> trafficPNameList) {
		this.trafficPNameList = trafficPNameList;
	}
	
	
	
}
