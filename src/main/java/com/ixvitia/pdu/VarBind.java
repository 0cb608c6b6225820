/*
 * Wraps a variable entry in a type and length header; only vars[0] is encoded, whatever the
 * array's size. Sizing and output follow the same split on valueType "04" as the outer wrappers:
 * plain two-byte header otherwise, SnmpUtil.getLength and getBytes in that case.
 */
package com.ixvitia.pdu;

import com.ixvitia.oltnect.SnmpUtil;

/**
 * VarBind(一个OID和value或错误信息，可以是多个）
 */
public class VarBind {
	private int type;
	private int length;
	private Var[] vars;
	private SnmpUtil snmpUtil;
	public VarBind(SnmpUtil snmpUtil){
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
	public Var[] getVars() {
		return vars;
	}
	public void setVars(Var[] vars) {
		this.vars = vars;
	}
	public int getTotalLength(){
		return length+1+1;
	}
	public int getByteLength(){
		// An empty array throws ArrayIndexOutOfBoundsException here; this call also caches the
		// entry size that Var.tobytes relies on.
		length=vars[0].getByteLength();
		int requestLength=length+1+1;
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
			byte[] varbyte=vars[0].tobytes();
			for(int i=0;i<vars[0].getByteLength();i++){
				strByte[i+2]=varbyte[i];
			}
			return strByte;
		}
		else{
			strByte=snmpUtil.getBytes(strByte,vars[0].tobytes(),type,length);
			return strByte;
		}
	}
}
