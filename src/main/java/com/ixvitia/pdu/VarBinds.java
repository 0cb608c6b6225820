/*
 * Wraps a single VarBind in a type and length header. tobytes calls getByteLength first, which
 * stores the VarBind size as length and returns that size plus two, or SnmpUtil.getLength's
 * nonzero result when valueType is "04"; then either the header and VarBind bytes are written, or
 * SnmpUtil.getBytes builds the output.
 */
package com.ixvitia.pdu;

import com.ixvitia.oltnect.SnmpUtil;

public class VarBinds {
	private int type;
	private int length;
	private VarBind varBind;
	private SnmpUtil snmpUtil;
	public VarBinds(SnmpUtil snmpUtil){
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
	public VarBind getVarBind() {
		return varBind;
	}
	public void setVarBind(VarBind varBind) {
		this.varBind = varBind;
	}
	public int getTotalLength(){
		return length+1+1;
	}

	public int getByteLength(){
		length=varBind.getByteLength();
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
			byte[] varbyte=varBind.tobytes();
			// VarBind bytes go at offset 2, right after type and length.
			for(int i=0;i<varBind.getByteLength();i++){
				strByte[i+2]=varbyte[i];
			}
			return strByte;
		}
		else{
			strByte=snmpUtil.getBytes(strByte,varBind.tobytes(),type,length);
			return strByte;
		}
	}
}
