/*
 * Builds the message body by joining the version, community and PDU encodings in that order.
 * getByteLength adds up their sizes, caches the sum in byteLength and, through the parts' own
 * getByteLength calls, updates the community and PDU length fields. tobytes allocates from the
 * cached byteLength, so getByteLength must have run first, or the array is empty and the first
 * copy throws.
 */
package com.ixvitia.pdu;

public class MessageV {
	private Version version;
	private Community community;
	private GetRequestPdu getRequestPdu;
	private int length;
	private int byteLength;
	public Version getVersion() {
		return version;
	}
	public void setVersion(Version version) {
		this.version = version;
	}
	public Community getCommunity() {
		return community;
	}
	public void setCommunity(Community community) {
		this.community = community;
	}
	public GetRequestPdu getGetRequestPdu() {
		return getRequestPdu;
	}
	public void setGetRequestPdu(GetRequestPdu getRequestPdu) {
		this.getRequestPdu = getRequestPdu;
	}
	public int getTotalLength(){
		// Uses each part's getTotalLength, which reads stored lengths and so can differ from
		// getByteLength until those are refreshed.
		int totalLength=version.getTotalLength()+community.getTotalLength()+getRequestPdu.getTotalLength();
		return totalLength;
	}
	public String toStr() {
		String s;
		s=version.toString()+community.toString()+getRequestPdu.toString();
		return s;
	}
	public String toString() {
		String s;
		s=version.toString()+community.toString()+getRequestPdu.toString();
		return s;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public int getByteLength(){
		byteLength=version.getByteLength()+community.getByteLength()+getRequestPdu.getByteLength();
		return byteLength;
	}
	public byte[] tobytes() {
		byte[] strByte=new byte[byteLength];
		byte[] versionbyte=version.tobytes();
		byte[] communitybyte=community.tobytes();
		byte[] getRequestPdubyte=getRequestPdu.tobytes();

		for(int i=0;i<version.getByteLength();i++){
			strByte[i]=versionbyte[i];
		}
		// Community bytes start right after the version bytes, and the PDU bytes after both.
		for(int i=0;i<community.getByteLength();i++){
			strByte[i+version.getByteLength()]=communitybyte[i];
		}
		for(int i=0;i<getRequestPdu.getByteLength();i++){
			strByte[i+version.getByteLength()+community.getByteLength()]=getRequestPdubyte[i];
		}
		return strByte;
	}
}
