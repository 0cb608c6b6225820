/*
 * Error-status element encoded as a type byte, a length byte and the status value cut down to its
 * low eight bits.
 */
package com.ixvitia.pdu;

public class ErrorStatus {
	private int type;
	private int length;
	private int errorStatus;
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getLength() {
		return length;
	}
	public void setLength() {
		this.length = 1;
	}
	public int getErrorStatus() {
		return errorStatus;
	}
	public void setErrorStatus(int errorStatus) {
		this.errorStatus = errorStatus;
	}
	public int getTotalLength(){
		return 3;
	}

	public String toStr() {
		String s;
		s=String.valueOf(type)+String.valueOf(length)+String.valueOf(errorStatus);
		return s;
	}
	public int getByteLength(){
		return length+1+1;
	}
	/**
	 * Needs setLength to have run, since the array size comes from length; at 0 it has only two
	 * slots and the status byte at index 2 cannot fit.
	 */
	public byte[] tobytes() {
		byte[] strByte=new byte[length+1+1];
		strByte[0]=(byte) type;
		strByte[1]=(byte) length;
		strByte[2]=(byte) errorStatus;
		return strByte;
	}
}
