/*
 * Holds loopback settings for the ne naming value: an Enable flag, a mode, an int aging time, a
 * separate String gponAgingTime, a loopback interface, a source interface and a range. It carries
 * no id and no Hibernate mapping annotations, and the class only stores and returns values.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class LookBackInfo extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;

    private EqNaming ne;
    /**
     * loopbackEn is null until set, so callers must handle a missing Enable value.
     */
    private Enable loopbackEn;
    /**
     * loopBackMode, agingTime and loopbackRange are ints and read 0 until set.
     */
    private int loopBackMode; 
    private int agingTime;
    /**
     * gponAgingTime is independent of agingTime; setting one leaves the other unchanged.
     */
    private String gponAgingTime;
    
    private String lookBInterface;
    private String srcInterface;
    private int loopbackRange;
    
    

	public String getGponAgingTime() {
		return gponAgingTime;
	}

	public void setGponAgingTime(String gponAgingTime) { 
		this.gponAgingTime = gponAgingTime;
	}

    public int getLoopBackMode() {
		return loopBackMode;
	}

	public void setLoopBackMode(int loopBackMode) {
		this.loopBackMode = loopBackMode;
	}

    public String getLookBInterface() {
		return lookBInterface;
	}

	public void setLookBInterface(String lookBInterface) {
		this.lookBInterface = lookBInterface;
	}

	public String getSrcInterface() {
		return srcInterface;
	}

	public void setSrcInterface(String srcInterface) {
		this.srcInterface = srcInterface;
	}

	

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public Enable getLoopbackEn() {
		return loopbackEn;
	}

	public void setLoopbackEn(Enable loopbackEn) {
		this.loopbackEn = loopbackEn;
	}

	

	

	public int getAgingTime() {
		return agingTime;
	}

	public void setAgingTime(int agingTime) {
		this.agingTime = agingTime;
	}

	public int getLoopbackRange() {
		return loopbackRange;
	}

	public void setLoopbackRange(int loopbackRange) {
		this.loopbackRange = loopbackRange;
	}

	
    
	
}
