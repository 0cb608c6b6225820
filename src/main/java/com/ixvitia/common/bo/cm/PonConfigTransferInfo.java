/*
 * Names a source slot and PON pair and a destination slot and PON pair on the network element ne,
 * as a plain Serializable value object outside the Bo hierarchy.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.io.Serializable;

public class PonConfigTransferInfo implements Serializable {
	private static final long serialVersionUID = -2565544545147979121L;
	/**
	 * Java serialization of an instance succeeds only if the EqNaming held here is itself
	 * serializable or null.
	 */
	private EqNaming ne;
	private int srcSlotNo;
	private int srcPonNo;
	private int dstSlotNo;
	private int dstPonNo;

	public EqNaming getNe() {
		return ne;
	}

	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	public int getSrcSlotNo() {
		return srcSlotNo;
	}

	public void setSrcSlotNo(int srcSlotNo) {
		this.srcSlotNo = srcSlotNo;
	}

	public int getSrcPonNo() {
		return srcPonNo;
	}

	public void setSrcPonNo(int srcPonNo) {
		this.srcPonNo = srcPonNo;
	}

	public int getDstSlotNo() {
		return dstSlotNo;
	}

	public void setDstSlotNo(int dstSlotNo) {
		this.dstSlotNo = dstSlotNo;
	}

	public int getDstPonNo() {
		return dstPonNo;
	}

	public void setDstPonNo(int dstPonNo) {
		this.dstPonNo = dstPonNo;
	}

}
