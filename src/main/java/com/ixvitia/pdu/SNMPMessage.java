/*
 * Outermost wrapper: puts a type and length header around the MessageV body. getByteLength
 * computes the total into snmpMessageLength and stores the body size as length; tobytes allocates
 * from snmpMessageLength, so getByteLength must be called first. That call also primes the cached
 * size MessageV.tobytes needs.
 */
package com.ixvitia.pdu;

import com.ixvitia.oltnect.SnmpUtil;

public class SNMPMessage {
	private int type;
	private int length;
	private MessageV messageV;
	private int snmpMessageLength;
	private SnmpUtil snmpUtil;
	public SNMPMessage(SnmpUtil snmpUtil) {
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
	public MessageV getMessageV() {
		return messageV;
	}
	public void setMessageV(MessageV messageV) {
		this.messageV = messageV;
	}
	public int getTotalLength(){
		return length+1+1;
	}
	public String toStr() {
		String s;
		s=String.valueOf(type)+String.valueOf(length)+messageV.toString();
		return s;
	}
	public int getByteLength(){
		snmpMessageLength=messageV.getByteLength()+1+1;
		if(snmpUtil.valueType.equals("04")){
			// This local length shadows the field; a nonzero SnmpUtil.getLength result replaces
			// the body-plus-two size in the "04" case.
			int length=snmpUtil.getLength(messageV.getByteLength());
			if(length!=0){
				snmpMessageLength=length;
			}
		}
		this.length=messageV.getByteLength();
		return snmpMessageLength;
	}
	public byte[] tobytes() {
		byte[] strByte=new byte[snmpMessageLength];
		if(!snmpUtil.valueType.equals("04")){
			strByte[0]=(byte) type;
			strByte[1]=(byte) length;
			byte[] messageVbytes=messageV.tobytes();
			for(int i=0;i<messageV.getByteLength();i++){
				strByte[i+2]=messageVbytes[i];
			}
			return strByte;
		}
		else{
			strByte=snmpUtil.getBytes(strByte,messageV.tobytes(),type,length);
			return strByte;
		}
	}
}
