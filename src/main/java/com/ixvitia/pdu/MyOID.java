/*
 * Holds a dotted OID string, which VarName parses into bytes.
 */
package com.ixvitia.pdu;

/**
 * OID
 */
public class MyOID {
	/**
	 * OID编码前
	 */
	public String oid;

	public MyOID(String oid){
		this.oid = oid;

	}
	private String oidstr;
	
	/**
	 * 
	 * @return OID长度
	 */
	public int getOidLength() {
		// Each character becomes two hex characters, so "1.3" gives 6, and "0" gives 2.
		oidstr=Encoder.encode(oid);
		int len=oidstr.length();
		return len;
	}
	
	public String toStr() {
		String s="";
		return s;
	}
	public String getOid() {
		return oid;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
}
