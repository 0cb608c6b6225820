/*
 * Holds the summary of one POTS port on an ONU together with the results of a line test run on it.
 * The port is located by the OLT naming plus the slot, PON, ONU and POTS numbers, each set
 * separately with no cross-check between them. Test type, test state, refusal reason and port
 * state sit beside the measurement values, which are kept as strings exactly as supplied, so units
 * and formatting are whatever the producer used. Every accessor reads or writes one field directly
 * with no validation, so the order of setter calls does not matter.
 */
package com.ixvitia.common.bo.cm.onu;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.TestType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

/**
 * Pots口概要数据
 * 
 * 
 */
public class OnuPotsOutline extends Bo {
  /**
   * Java serialization compares this value when it reads a stored instance, so changing it makes
   * previously serialized copies of this class unreadable.
   */
  private static final long serialVersionUID = -2993535324889905084L;

  /**
   * OLT Naming
   */
  private EqNaming oltNaming;
  /**
   * Slot No.
   */
  private int slotNo;
  /**
   * PON No.
   */
  private int ponNo;
  /**
   * ONU No.
   */
  private int onuNo;
  /**
   * Pots No.
   */
  private int potsNo;
  /**
   * Test Type
   */
  private TestType testType;
  /**
   * PUT Test Result
   */
  private int testState;
  /**
   * Test Pots Refuse Reason
   */
  private String refusedReason;
  /**
   * Pots Port State
   */
  private int portState;
  /**
   * A2_GND直流电压
   */
  private String a2GroundDcVoltage;
  /**
   * B2_GND 直流电压
   */
  private String b2GroundDcVoltage;
  /**
   * A2_B直流电压
   */
  private String a2BDcVoltage;
  /**
   * A2对地绝缘阻抗
   */
  private String a2GroundInsulationResistance;
  /**
   * B2对地绝缘阻抗
   */
  private String b2GroundInsulationResistance;
  /**
   * A2_B绝缘阻抗
   */
  private String a2BInsulationResistance;

  /**
   * A2_B反极性电阻
   */
  private String a2BPolarityReversalResistance;
  /**
   * A2_GND 电容
   */
  private String a2GroundApacitance;
  /**
   * B2_GND 电容
   */
  private String b2GroundApacitance;
  /**
   * A2_B 电容
   */
  private String a2BApacitance;
  /**
   * A2_GND 交流电压
   */
  private String a2GroundAcVoltage;
  /**
   * B2_GND 交流电压
   */
  private String b2GroundAcVoltage;
  /**
   * A2_B 交流电压
   */
  private String a2BAcVoltage;
  /**
   * A2_B 回环阻抗
   */
  private String a2BLoopResistance;

  /**
   * ONU number within the PON port given by ponNo; as an int field it reads 0 until set.
   */
  public int getOnuNo() {
    return onuNo;
  }

  public void setOnuNo(int onuNo) {
    this.onuNo = onuNo;
  }

  public int getPotsNo() {
    return potsNo;
  }

  public void setPotsNo(int potsNo) {
    this.potsNo = potsNo;
  }

  /**
   * Returns null until setTestType is called, since the field is an object reference with no
   * default.
   */
  public TestType getTestType() {
    return testType;
  }

  public void setTestType(TestType testType) {
    this.testType = testType;
  }

  /**
   * Raw test result code; this class maps it to no enum, so the meaning of each number lies with
   * the code that sets it.
   */
  public int getTestState() {
    return testState;
  }

  public void setTestState(int testState) {
    this.testState = testState;
  }

  /**
   * Stays null unless setRefusedReason has been called.
   */
  public String getRefusedReason() {
    return refusedReason;
  }

  public void setRefusedReason(String refusedReason) {
    this.refusedReason = refusedReason;
  }

  /**
   * Raw port state code, kept as an int without translation.
   */
  public int getPortState() {
    return portState;
  }

  public void setPortState(int portState) {
    this.portState = portState;
  }

  /**
   * The measurement accessors from here on store and return the string unchanged, and a null or
   * empty value is kept as is, so callers that parse numbers must handle both.
   */
  public String getA2GroundDcVoltage() {
    return a2GroundDcVoltage;
  }

  /**
   * The parameter name drops the a2 prefix, but the value still lands in a2GroundDcVoltage.
   */
  public void setA2GroundDcVoltage(String groundDcVoltage) {
    a2GroundDcVoltage = groundDcVoltage;
  }

  public String getB2GroundDcVoltage() {
    return b2GroundDcVoltage;
  }

  public void setB2GroundDcVoltage(String groundDcVoltage) {
    b2GroundDcVoltage = groundDcVoltage;
  }

  public String getA2BDcVoltage() {
    return a2BDcVoltage;
  }

  public void setA2BDcVoltage(String dcVoltage) {
    a2BDcVoltage = dcVoltage;
  }

  public String getA2GroundInsulationResistance() {
    return a2GroundInsulationResistance;
  }

  public void setA2GroundInsulationResistance(String groundInsulationResistance) {
    a2GroundInsulationResistance = groundInsulationResistance;
  }

  public String getB2GroundInsulationResistance() {
    return b2GroundInsulationResistance;
  }

  public void setB2GroundInsulationResistance(String groundInsulationResistance) {
    b2GroundInsulationResistance = groundInsulationResistance;
  }

  public String getA2BInsulationResistance() {
    return a2BInsulationResistance;
  }

  public void setA2BInsulationResistance(String insulationResistance) {
    a2BInsulationResistance = insulationResistance;
  }

  /**
   * The accessor names keep the spelling Apacitance, so any reflection or bean mapping by property
   * name must use that exact spelling.
   */
  public String getA2GroundApacitance() {
    return a2GroundApacitance;
  }

  public void setA2GroundApacitance(String groundApacitance) {
    a2GroundApacitance = groundApacitance;
  }

  public String getB2GroundApacitance() {
    return b2GroundApacitance;
  }

  public void setB2GroundApacitance(String groundApacitance) {
    b2GroundApacitance = groundApacitance;
  }

  public String getA2BApacitance() {
    return a2BApacitance;
  }

  public void setA2BApacitance(String apacitance) {
    a2BApacitance = apacitance;
  }

  public String getA2GroundAcVoltage() {
    return a2GroundAcVoltage;
  }

  public void setA2GroundAcVoltage(String groundAcVoltage) {
    a2GroundAcVoltage = groundAcVoltage;
  }

  public String getB2GroundAcVoltage() {
    return b2GroundAcVoltage;
  }

  public void setB2GroundAcVoltage(String groundAcVoltage) {
    b2GroundAcVoltage = groundAcVoltage;
  }

  public String getA2BAcVoltage() {
    return a2BAcVoltage;
  }

  public void setA2BAcVoltage(String acVoltage) {
    a2BAcVoltage = acVoltage;
  }

  public String getA2BLoopResistance() {
    return a2BLoopResistance;
  }

  public void setA2BLoopResistance(String loopResistance) {
    a2BLoopResistance = loopResistance;
  }

  /**
   * Slot and PON numbers, together with oltNaming and onuNo, locate the port; none are
   * range-checked here, so zero or negative values pass through.
   */
  public int getSlotNo() {
    return slotNo;
  }

  public void setSlotNo(int slotNo) {
    this.slotNo = slotNo;
  }

  public int getPonNo() {
    return ponNo;
  }

  public void setPonNo(int ponNo) {
    this.ponNo = ponNo;
  }

  /**
   * Declared apart from the other resistances but accessed the same way, as an unparsed string.
   */
  public String getA2BPolarityReversalResistance() {
    return a2BPolarityReversalResistance;
  }

  public void setA2BPolarityReversalResistance(String polarityReversalResistance) {
    a2BPolarityReversalResistance = polarityReversalResistance;
  }

  public EqNaming getOltNaming() {
    return oltNaming;
  }

  public void setOltNaming(EqNaming oltNaming) {
    this.oltNaming = oltNaming;
  }



}
