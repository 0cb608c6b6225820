/*
 * Holds the results of an FXO voice-port test for one device: fifteen string items, an integer
 * result and the port index. The class only declares the default constructor. No code in this
 * class calls setMessageSource, so unlike the other device messages the source is left to
 * BaseMessage. Every value arrives through its setter.
 */
package com.ixvitia.common.message.mdu;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.message.BaseMessage;

public class VoipFxoMessage extends BaseMessage {

	private static final long serialVersionUID = -3361434796388025510L;

	/**
	 * Stored only; setting it does not touch the BaseMessage source.
	 */
	private EqNaming deviceName;
	/**
	 * Fifteen independent text slots filled one by one through matching setters. Each stays null
	 * until set, and nothing here validates or links them.
	 */
	private String fxoTest1;
	private String fxoTest2;
	private String fxoTest3;
	private String fxoTest4;
	private String fxoTest5;
	private String fxoTest6;
	private String fxoTest7;
	private String fxoTest8;
	private String fxoTest9;
	private String fxoTest10;
	private String fxoTest11;
	private String fxoTest12;
	private String fxoTest13;
	private String fxoTest14;
	private String fxoTest15;
	
	/**
	 * Defaults to 0 until setFxoResult is called, so an unset result reads the same as an explicit
	 * 0.
	 */
	private int fxoResult;
	
	/**
	 * Also defaults to 0 when never set, which is indistinguishable from an explicit index of 0.
	 */
	private int fxoPortIndex;
	

	
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public String getFxoTest1() {
		return fxoTest1;
	}

	public void setFxoTest1(String fxoTest1) {
		this.fxoTest1 = fxoTest1;
	}

	public String getFxoTest2() {
		return fxoTest2;
	}

	public void setFxoTest2(String fxoTest2) {
		this.fxoTest2 = fxoTest2;
	}

	public String getFxoTest3() {
		return fxoTest3;
	}

	public void setFxoTest3(String fxoTest3) {
		this.fxoTest3 = fxoTest3;
	}

	public String getFxoTest4() {
		return fxoTest4;
	}

	public void setFxoTest4(String fxoTest4) {
		this.fxoTest4 = fxoTest4;
	}

	public String getFxoTest5() {
		return fxoTest5;
	}

	public void setFxoTest5(String fxoTest5) {
		this.fxoTest5 = fxoTest5;
	}

	public String getFxoTest6() {
		return fxoTest6;
	}

	public void setFxoTest6(String fxoTest6) {
		this.fxoTest6 = fxoTest6;
	}

	public String getFxoTest7() {
		return fxoTest7;
	}

	public void setFxoTest7(String fxoTest7) {
		this.fxoTest7 = fxoTest7;
	}

	public String getFxoTest8() {
		return fxoTest8;
	}

	public void setFxoTest8(String fxoTest8) {
		this.fxoTest8 = fxoTest8;
	}

	public String getFxoTest9() {
		return fxoTest9;
	}

	public void setFxoTest9(String fxoTest9) {
		this.fxoTest9 = fxoTest9;
	}

	public String getFxoTest10() {
		return fxoTest10;
	}

	public void setFxoTest10(String fxoTest10) {
		this.fxoTest10 = fxoTest10;
	}

	public String getFxoTest11() {
		return fxoTest11;
	}

	public void setFxoTest11(String fxoTest11) {
		this.fxoTest11 = fxoTest11;
	}

	public String getFxoTest12() {
		return fxoTest12;
	}

	public void setFxoTest12(String fxoTest12) {
		this.fxoTest12 = fxoTest12;
	}

	public String getFxoTest13() {
		return fxoTest13;
	}

	public void setFxoTest13(String fxoTest13) {
		this.fxoTest13 = fxoTest13;
	}

	public String getFxoTest14() {
		return fxoTest14;
	}

	public void setFxoTest14(String fxoTest14) {
		this.fxoTest14 = fxoTest14;
	}

	public String getFxoTest15() {
		return fxoTest15;
	}

	public void setFxoTest15(String fxoTest15) {
		this.fxoTest15 = fxoTest15;
	}

	public int getFxoResult() {
		return fxoResult;
	}

	/**
	 * Stores any int as given; no range is checked.
	 */
	public void setFxoResult(int fxoResult) {
		this.fxoResult = fxoResult;
	}

	public int getFxoPortIndex() {
		return fxoPortIndex;
	}

	/**
	 * Accepts any int, including negatives, without checks.
	 */
	public void setFxoPortIndex(int fxoPortIndex) {
		this.fxoPortIndex = fxoPortIndex;
	}

	
	
}
