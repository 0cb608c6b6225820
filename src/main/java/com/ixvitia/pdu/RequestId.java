/*
 * Request-id element in the same three-byte layout: type, length, then the id cast to a byte, so
 * 256 is written as 0.
 */
package com.ixvitia.pdu;

public class RequestId {
	private int type;
	private int length;
	private int requestId;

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
	public int getRequestId() {
		return requestId;
	}
	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	public int getTotalLength(){
		return length+1+1;
	}
	public String toStr() {
		String s;
		s=String.valueOf(type)+String.valueOf(length)+String.valueOf(requestId);
		return s;
	}
	public int getByteLength(){
		return length+1+1;
	}

	/**
	 * Call setLength first; otherwise the two-slot array cannot hold the id byte at index 2.
	 */
	public byte[] tobytes() {
		byte[] strByte=new byte[length+1+1];
		strByte[0]=(byte) type;
		strByte[1]=(byte) length;
		strByte[2]=(byte) requestId;
		return strByte;
	}
}
