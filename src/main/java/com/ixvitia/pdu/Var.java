/*
 * One variable entry: the name bytes followed directly by the value bytes, with no header of its
 * own.
 */
package com.ixvitia.pdu;

public class Var {
	private VarName varName;
	private VarValue varValue;
	private int byteLength;
	public VarName getVarName() {
		return varName;
	}
	public void setVarName(VarName varName) {
		this.varName = varName;
	}
	public VarValue getVarValue() {
		return varValue;
	}
	public void setVarValue(VarValue varValue) {
		this.varValue = varValue;
	}
	public String toString() {
		String s;
		s=varName.toString()+varValue.toString();
		return s;
	}

	/**
	 * Caches the sum that tobytes uses as its buffer size, so this must run before tobytes;
	 * otherwise the array is empty and the first copy throws.
	 */
	public int getByteLength(){
		byteLength=varName.getByteLength()+varValue.getByteLength();
		return byteLength;
	}

	public byte[] tobytes() {
		byte[] strByte=new byte[byteLength];

		byte[] varNameByte=varName.tobytes();
		for(int i=0;i<varName.getByteLength();i++){
			strByte[i]=varNameByte[i];
		}

		byte[] varValueByte=varValue.tobytes();
		for(int i=0;i<varValue.getByteLength();i++){
			strByte[i+varName.getByteLength()]=varValueByte[i];
		}
		return strByte;
	}
}
