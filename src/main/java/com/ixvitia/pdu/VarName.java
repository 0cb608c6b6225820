/*
 * Encodes a variable name element as type byte, length byte and OID bytes. The MyOID constructor
 * builds the bytes with oidStrToBytes; the byte-array constructor copies the given bytes. Either
 * way length is the OID byte count, so getByteLength is that count plus two.
 */
package com.ixvitia.pdu;

public class VarName {
	private int type;
	private int length;
	private MyOID oid;
	private byte[] oidBytes;
	private int oidBytesLength;
	/**
	 * VarName的构造函数，length长度不包括Type、Length两个字节
	 */
	public VarName(MyOID oid){
		this.oid=oid;
		// With ten or fewer components oidStrToBytes returns null, and the next line throws
		// NullPointerException.
		oidBytes=oidStrToBytes(this.oid.getOid());
		oidBytesLength=oidBytes.length;
		length=oidBytesLength;
	}

	public VarName(byte[] oidBytesParam){
		int byteLen=oidBytesParam.length;
		// An empty array leaves oidBytes null and length 0; tobytes then writes only the two
		// header bytes.
		if(byteLen>0){
			oidBytes=new byte[byteLen];
			for(int i=0;i<byteLen;i++){
				oidBytes[i]=oidBytesParam[i];
			}
		}
		oidBytesLength=byteLen;
		length=oidBytesLength;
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
	public MyOID getOid() {
		return oid;
	}
	public void setOid(MyOID oid) {
		this.oid = oid;
	}

	public int getTotalLength(){
		return 10;
	}
	public String toStr() {
		String s;
		s=String.valueOf(type)+String.valueOf(length)+Encoder.encode(oid);
		return s;
	}
	public int getByteLength(){
		return length+1+1;
	}

	public byte[] tobytes() {
		byte[] strByte=new byte[length+1+1];
		strByte[0]=(byte) type;
		strByte[1]=(byte) length;
		for(int i=0;i<oidBytesLength;i++){
			strByte[i+2]=oidBytes[i];
		}
		return strByte;
	}
	
	/**
	 * 
	 * 用于将OID十进制转编码为16进制,再在高位设1
	 */
	private byte[] oidEncode(int id) {
		// Gives two base-128 bytes for values up to 0x3fff: result[1] holds the low seven bits,
		// result[0] the next bits plus the 0x80 continuation flag. Bit 7 of the low byte moves
		// into bit 0 of result[0], so 200 (0xC8) gives 0x81 0x48 and 256 gives 0x82 0x00.
		byte[] result = new byte[2];
		byte[] des = new byte[2];
		des[0] = (byte) (id & 0xFF);
		des[1] = (byte) (id >> 8 & 0xFF);

		if ((des[0] &(~0x7f))==(byte)0x80) {//10000000
			result[0] = (byte)((des[1] <<1)|0x01);
			result[0] |= (byte)0x80;
		}
		else {
			result[0] = (byte)((des[1] <<1)|0x80);
		}

		result[1] = (byte)(des[0]&0x7f);

		return result;
	}

	
	
	private byte[] oidStrToBytes(String oidstr) {
		if(oidstr!=null){
			String oid[]=oidstr.split("\\.");
			
			// Size is one slot per component, plus extra slots for large components from index 10
			// on, plus one because components 0 to 9 fill the eleven slots 0 to 10. Twelve
			// components ending in 200 give 12 + 1 = 13, so 14 slots.
			int oidlength = oid.length;
			for(int j = 10;j<oid.length;j++)//统计大于0x7f的组件需要的额外字节
			{
				int item = Integer.valueOf(oid[j]);
				if(item > 0x7f &&item <= 0x3fff)
				{
					oidlength+=1;//长度加1
				}
				else if(item > 0x3fff)//大于0x3fff需要3个长度
					{
					oidlength += 2;
					}
				}
			byte[] result = new byte[oidlength + 1];
			int index = 11;
			
			if(oid.length>10){
				for(int i=10;i<oid.length;i++){
					int item = Integer.valueOf(oid[i]);
					if(item > 0x7f)
					{
						byte[] itemResult  = oidEncode(item);
						
						if(2 == itemResult.length)
						{
							// The lead byte plus the two bytes give three, e.g. 20000 becomes
							// 0x81 0x9C 0x20.
							if(item > 0x3fff)
							{
								result[index++] =  (byte) (0x80 | ((item >> 14) & 0x7f));
							}
							
							result[index++] = itemResult[0];
							result[index++] = itemResult[1];
						}
					}
					else{
						result[index++]= Byte.valueOf((byte)Integer.valueOf(oid[i]).intValue());
					}
				}
				//固定的OID前缀
				result[0]= Byte.valueOf((byte)0x2b);
				result[1]=Byte.valueOf((byte)0x06);
				result[2]=Byte.valueOf((byte)0x01);
				result[3]=Byte.valueOf((byte)0x04);
				result[4]=Byte.valueOf((byte)0x01);
				result[5]=Byte.valueOf((byte)0x82);
				result[6]=Byte.valueOf((byte)0xa8);
				result[7]=Byte.valueOf((byte)0x3e);
				result[8]=Byte.valueOf((byte)0x01);
				result[9]=Byte.valueOf((byte)0x01);
				// Of the first ten components only index 9 is read, as one byte; indexes 0 to 8
				// are replaced by the fixed bytes above.
				int temp_index = Integer.parseInt(oid[9]);
				result[10]=Byte.valueOf((byte)temp_index);
				return result;
			}
			else
				return null;
		}
		else
			return null;
	}
}
