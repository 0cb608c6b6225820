/*
 * Holds a device naming, fourteen numbered int test fields and an int test group type. Each of
 * these is a plain getter/setter pair with no validation or cross-field logic.
 */
package com.ixvitia.common.bo.cm.onu.mdu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class FXSTest extends Bo {

	private static final long serialVersionUID = 1965281934943684889L;
	private EqNaming deviceNaming;
	/**
	 * The fourteen numbered fields are independent ints; nothing ties them together, and any left
	 * unset reads as 0.
	 */
	private int fxsTest1;
	private int fxsTest2;
	private int fxsTest3;
	private int fxsTest4;
	private int fxsTest5;
	private int fxsTest6;
	private int fxsTest7;
	private int fxsTest8;
	private int fxsTest9;
	private int fxsTest10;
	private int fxsTest11;
	private int fxsTest12;
	private int fxsTest13;
	private int fxsTest14;
	/**
	 * Unlike FXOTest, which keeps its group type as a TestGroupType enum, this group type is a raw
	 * int, so no set of allowed values is enforced and callers map the values themselves.
	 */
	private int fxsTestGroupType;
	
	public EqNaming getDeviceNaming() {
		return deviceNaming;
	}
	public void setDeviceNaming(EqNaming deviceNaming) {
		this.deviceNaming = deviceNaming;
	}
	
	public int getFxsTest1() {
		return fxsTest1;
	}
	public void setFxsTest1(int fxsTest1) {
		this.fxsTest1 = fxsTest1;
	}

	public int getFxsTest2() {
		return fxsTest2;
	}
	public void setFxsTest2(int fxsTest2) {
		this.fxsTest2 = fxsTest2;
	}
	
	public int getFxsTest3() {
		return fxsTest3;
	}
	public void setFxsTest3(int fxsTest3) {
		this.fxsTest3 = fxsTest3;
	}
	
	public int getFxsTest4() {
		return fxsTest4;
	}
	public void setFxsTest4(int fxsTest4) {
		this.fxsTest4 = fxsTest4;
	}
	
	public int getFxsTest5() {
		return fxsTest5;
	}
	public void setFxsTest5(int fxsTest5) {
		this.fxsTest5 = fxsTest5;
	}
	
	public int getFxsTest6() {
		return fxsTest6;
	}
	public void setFxsTest6(int fxsTest6) {
		this.fxsTest6 = fxsTest6;
	}
	
	public int getFxsTest7() {
		return fxsTest7;
	}
	public void setFxsTest7(int fxsTest7) {
		this.fxsTest7 = fxsTest7;
	}
	
	public int getFxsTest8() {
		return fxsTest8;
	}
	public void setFxsTest8(int fxsTest8) {
		this.fxsTest8 = fxsTest8;
	}
	
	public int getFxsTest9() {
		return fxsTest9;
	}
	public void setFxsTest9(int fxsTest9) {
		this.fxsTest9 = fxsTest9;
	}
	
	public int getFxsTest10() {
		return fxsTest10;
	}
	public void setFxsTest10(int fxsTest10) {
		this.fxsTest10 = fxsTest10;
	}
	
	public int getFxsTest11() {
		return fxsTest11;
	}
	public void setFxsTest11(int fxsTest11) {
		this.fxsTest11 = fxsTest11;
	}
	
	public int getFxsTest12() {
		return fxsTest12;
	}
	public void setFxsTest12(int fxsTest12) {
		this.fxsTest12 = fxsTest12;
	}
	
	public int getFxsTest13() {
		return fxsTest13;
	}
	public void setFxsTest13(int fxsTest13) {
		this.fxsTest13 = fxsTest13;
	}
	
	public int getFxsTest14() {
		return fxsTest14;
	}
	public void setFxsTest14(int fxsTest14) {
		this.fxsTest14 = fxsTest14;
	}
	
	public int getFxsTestGroupType() {
		return fxsTestGroupType;
	}
	public void setFxsTestGroupType(int fxsTestGroupType) {
		this.fxsTestGroupType = fxsTestGroupType;
	}
}
