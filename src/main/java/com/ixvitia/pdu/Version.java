package com.ixvitia.pdu;

/**
 * The version field of an SNMP message: type, length and a one-byte value (0 is SNMPv1).
 */
public class Version {
	private int type;
	private int length;
	private int version;

	public void setType(int type) {
		this.type = type;
	}
	public int getLength() {
		return length;
	}
	public void setLength() {
		this.length = 1;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public int getTotalLength(){
		return length+1+1;
	}
	public int getByteLength(){
		return length+1+1;
	}

	public byte[] tobytes() {
		byte[] strByte=new byte[length+1+1];
		strByte[0]=(byte) type;
		strByte[1]=(byte) length;
		strByte[2]=(byte) version;
		return strByte;
	}
}
