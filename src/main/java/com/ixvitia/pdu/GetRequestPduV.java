/*
 * Joins request id, error status, error index and variable bindings into one body with no header
 * of its own. getByteLength sums the parts' sizes and caches the sum, and tobytes allocates from
 * that cache, so getByteLength must run before tobytes; the call also refreshes the lengths stored
 * in VarBinds and the levels below it.
 */
package com.ixvitia.pdu;

public class GetRequestPduV {
	private RequestId requestId;
	private ErrorStatus errorStatus;
	private ErrorIndex errorindex;
	private VarBinds varBinds;
	private int requestPduVByteLength;
	public RequestId getRequestId() {
		return requestId;
	}
	public void setRequestId(RequestId requestId) {
		this.requestId = requestId;
	}
	public ErrorStatus getErrorStatus() {
		return errorStatus;
	}
	public void setErrorStatus(ErrorStatus errorStatus) {
		this.errorStatus = errorStatus;
	}
	public ErrorIndex getErrorindex() {
		return errorindex;
	}
	public void setErrorindex(ErrorIndex errorindex) {
		this.errorindex = errorindex;
	}
	public VarBinds getVarBinds() {
		return varBinds;
	}
	public void setVarBinds(VarBinds varBinds) {
		this.varBinds = varBinds;
	}
	public int getTotalLength(){
		// These totals read stored lengths; ErrorStatus and ErrorIndex report 3 whatever their
		// length, so this can differ from getByteLength.
		int totalLength=requestId.getTotalLength()+errorStatus.getTotalLength()+errorindex.getTotalLength()+varBinds.getTotalLength();
		return totalLength;
	}

	public String toString() {
		String s;
		s=requestId.toString()+errorStatus.toString()+errorindex.toString()+varBinds.toString();
		return s;
	}
	public int getByteLength(){
		requestPduVByteLength=requestId.getByteLength()+errorStatus.getByteLength()+errorindex.getByteLength()+varBinds.getByteLength();
		return requestPduVByteLength;
	}

	public byte[] tobytes() {
		byte[] strByte=new byte[requestPduVByteLength];
		
		byte[] requestIdByte=requestId.tobytes();
		byte[] errorStatusByte=errorStatus.tobytes();
		byte[] errorindexByte=errorindex.tobytes();
		byte[] varBindsByte=varBinds.tobytes();
		
		// Each part is copied at the running sum of the earlier sizes; with three 3-byte integer
		// elements the bindings start at offset 9.
		for(int i=0;i<requestId.getByteLength();i++){
			strByte[i]=requestIdByte[i];
		}
		for(int i=0;i<errorStatus.getByteLength();i++){
			strByte[i+requestId.getByteLength()]=errorStatusByte[i];
		}
		for(int i=0;i<errorindex.getByteLength();i++){
			strByte[i+requestId.getByteLength()+errorStatus.getByteLength()]=errorindexByte[i];
		}
		for(int i=0;i<varBinds.getByteLength();i++){
			strByte[i+requestId.getByteLength()+errorStatus.getByteLength()+errorindex.getByteLength()]=varBindsByte[i];
		}
		return strByte;
	}
}
