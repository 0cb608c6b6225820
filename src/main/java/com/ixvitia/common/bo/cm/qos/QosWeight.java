/*
 * Holds eight Integer weights for one network element, keyed by its EqNaming so each element has
 * at most one row, and getSource returns that key. New instances start with weightes0 through
 * weightes7 set to 1 through 8. Being Integer rather than int, each weight can be set to null
 * through its setter.
 */
package com.ixvitia.common.bo.cm.qos;

import com.ixvitia.common.bo.ServiceBo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class QosWeight extends ServiceBo {

	private static final long serialVersionUID = 6903529930059627950L;
	
	@Id
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Only the first four weights are declared here; the other four are declared after the
	 * accessors.
	 */
	private Integer weightes0 = 1;  //WeightL0，0-Eight
	private Integer weightes1 = 2; 
	private Integer weightes2  = 3;
	private Integer weightes3  = 4;

	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public Integer getWeightes0() {
		return weightes0;
	}
	public void setWeightes0(Integer weightes0) {
		this.weightes0 = weightes0;
	}
	public Integer getWeightes1() {
		return weightes1;
	}
	public void setWeightes1(Integer weightes1) {
		this.weightes1 = weightes1;
	}
	public Integer getWeightes2() {
		return weightes2;
	}
	public void setWeightes2(Integer weightes2) {
		this.weightes2 = weightes2;
	}
	public Integer getWeightes3() {
		return weightes3;
	}
	public void setWeightes3(Integer weightes3) {
		this.weightes3 = weightes3;
	}
	public Integer getWeightes4() {
		return weightes4;
	}
	public void setWeightes4(Integer weightes4) {
		this.weightes4 = weightes4;
	}
	public Integer getWeightes5() {
		return weightes5;
	}
	public void setWeightes5(Integer weightes5) {
		this.weightes5 = weightes5;
	}
	public Integer getWeightes6() {
		return weightes6;
	}
	public void setWeightes6(Integer weightes6) {
		this.weightes6 = weightes6;
	}
	public Integer getWeightes7() {
		return weightes7;
	}
	public void setWeightes7(Integer weightes7) {
		this.weightes7 = weightes7;
	}
	/**
	 * Field initializers run at construction wherever the fields sit in the class, so these four
	 * still start at 5, 6, 7 and 8.
	 */
	private Integer weightes4  = 5;
	private Integer weightes5  = 6;
	private Integer weightes6  = 7;
	private Integer weightes7  = 8;
	/**
	 * Returns the element field, which is null until setNe is called.
	 */
	@Override
	public EqNaming getSource() {

		return ne;
	}
}
