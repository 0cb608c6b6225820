/*
 * Wraps the PDU body from GetRequestPduV in a type and length header. getByteLength stores the
 * body size as length and returns the full size; tobytes calls it itself, then either writes the
 * two header bytes and copies the body, or, when snmpUtil.valueType is "04", hands the buffer,
 * body bytes, type and length to snmpUtil.getBytes.
 */
package com.ixvitia.pdu;

import com.ixvitia.oltnect.SnmpUtil;

public class GetRequestPdu {
	private int type;
	private int length;
	private GetRequestPduV getRequestPduV;
	private SnmpUtil snmpUtil;
	public GetRequestPdu(SnmpUtil snmpUtil){
		this.snmpUtil=snmpUtil;
	}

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
	public GetRequestPduV getGetRequestPduV() {
		return getRequestPduV;
	}
	public void setGetRequestPduV(GetRequestPduV getRequestPduV) {
		this.getRequestPduV = getRequestPduV;
	}
	public int getTotalLength(){
		return length+1+1;
	}
	public int getByteLength(){
		length=getRequestPduV.getByteLength();
		// A 30-byte body gives length 30 and size 32, unless SnmpUtil.getLength returns a nonzero
		// size in the "04" case.
		int requestLength=getRequestPduV.getByteLength()+1+1;
		if(snmpUtil.valueType.equals("04")){
			if(snmpUtil.getLength(length)!=0){
				requestLength=snmpUtil.getLength(length);
			}
		}
		return requestLength;
	}

	public byte[] tobytes() {
		byte[] strByte=new byte[this.getByteLength()];

		if(!snmpUtil.valueType.equals("04")){
			strByte[0]=(byte) type;
			strByte[1]=(byte) length;
			byte[] getRequestPduVbyte=getRequestPduV.tobytes();
			for(int i=0;i<getRequestPduV.getByteLength();i++){
				strByte[i+2]=getRequestPduVbyte[i];
			}
			return strByte;
		}
		else{
			strByte=snmpUtil.getBytes(strByte,getRequestPduV.tobytes(),type,length);
			return strByte;
		}
	}
}
