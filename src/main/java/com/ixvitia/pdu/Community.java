/*
 * Holds a community string as a type-length-value element and turns it into bytes: type, length,
 * then the string's bytes in the platform default charset. getByteLength refreshes the stored
 * length from those bytes, so calling it before tobytes makes the length byte match the payload.
 */
package com.ixvitia.pdu;

public class Community {
	private int type;
	private int length;
	private String community;


	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int len) {
		this.length = len;
	}
	public String getCommunity() {
		return community;
	}
	public void setCommunity(String community) {
		this.community = community;
	}
	public int getTotalLength(){
		return length+1+1;
	}
	/**
	 * For "public" the six encoded bytes make length 6 and the result 8.
	 */
	public int getByteLength(){
		byte[] comstrByte=community.getBytes();
		length=comstrByte.length;
		return length+1+1;
	}

	/**
	 * Writes type, length, then the community bytes. The buffer is sized from the encoded byte count.
	 */
	public byte[] tobytes() {
		byte[] combyte=community.getBytes();
		byte[] strByte=new byte[combyte.length+1+1];
		strByte[0]=(byte) type;
		strByte[1]=(byte) length;
		for(int i=0;i<combyte.length;i++){
			strByte[i+2]=combyte[i];
		}
		return strByte;
	}
	public String toStr() {
		String s;
		s=String.valueOf(type)+String.valueOf(length)+community;
		return s;
	}
}
