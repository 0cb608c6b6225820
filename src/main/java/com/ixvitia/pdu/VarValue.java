/*
 * Encodes one SNMP variable value as BER type, length and value bytes. A caller sets type plus
 * strValue or intValue, then calls getByteLength, which fills valueByte, length and byteLength;
 * tobytes reads those fields, so it must come after getByteLength. Type 4 strings are written
 * through SnmpUtil; every other type gets a type byte, a length byte and then valueByte copied in
 * directly. The static helpers turn hex strings, ints and dotted IPv4 strings into byte arrays.
 */
package com.ixvitia.pdu;

import com.ixvitia.oltnect.SnmpUtil;

/**
* BER 编码：type + length + value
*/
public class VarValue {

	private int type;
	private int length;
	private String strValue;
	private int intValue;
	private int byteLength;
	private byte[] valueByte;
	
	private SnmpUtil snmpUtil;
	
	public VarValue (SnmpUtil snmpUtil){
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

	public void setLength(int length) {
		this.length = length;
	}

	public String getStrValue() {
		return strValue;
	}

	public void setStrValue(String strValue) {
		this.strValue = strValue;
	}

	public int getIntValue() {
		return intValue;
	}

	public void setIntValue(int intValue) {
		this.intValue = intValue;
	}

	public void setByteLength(int byteLength) {
		this.byteLength = byteLength;
	}

	/**
	 * Computes the encoded size from type: 2 and 66 give 4 value bytes, 4 gives the string or MAC
	 * bytes, 5 gives none and 64 gives 4 IP bytes. Long strings need extra length bytes: 127 chars
	 * gives 129, 200 gives 203 and 300 gives 304.
	 */
	public int getByteLength() {
		
		if (this.type==2){//integer
			valueByte=intToBytes(this.intValue);
			length=valueByte.length;
			
		}else if (this.type==4){//string
			
			// A value such as "mac|01:02:03:04:05:06" becomes six raw bytes, each colon part
			// parsed as hex; fewer than six parts throws.
			if(this.strValue.contains("mac|")){
				
				String[] macStrValues=this.strValue.split("\\|");
				String macStrValue=macStrValues[1];
				valueByte=new byte[6];
				
				for (int i=0;i<6;i++){
				   int value=Integer.parseInt(macStrValue.split(":")[i],16);
				   valueByte[i]=(byte)value;
				}
				
				length=valueByte.length;
				byteLength=length+2;
					
			}else {
			
			valueByte=this.strValue.getBytes();
			
			length=valueByte.length;
			byteLength=length+2;
			
			
			// longer than one byte
			if (length>127 && length<=255)
				byteLength=length+3;
			
			if (length>255)
				byteLength=length+4;
			}
				
			
			
		}else if (this.type==5)//null
			length=0;
		else if (this.type==64){// ip address
			
			valueByte=ipStrToBytes(this.strValue);
			length=valueByte.length;
			
		}else if (this.type==66){
			
			// Parsed as a long and then narrowed to int, so only the low 32 bits are encoded:
			// 4294967295 becomes FF FF FF FF.
			long longValue =Long.parseLong(this.strValue);
			valueByte=intToBytes((int)longValue);
			length=valueByte.length;
		}
		
		if (this.type==4){//string: byteLength already set above
			
		}else
		     byteLength=length+2;//type,length
		
		return byteLength;
	}

	
	// type length value
	public byte[] tobytes ( ){
		
		// Sized from the byteLength that getByteLength sets, which is why that call must come
		// first.
		byte[] strByte=new byte[byteLength];
		

		// string
		if (this.type==4){
			
			strByte=snmpUtil.getBytes(strByte, valueByte, type, length);
			
		}else {
			// other types
		 strByte[0]=(byte) type;
	     strByte[1]=(byte) length;
	     
	     // Types with no value bytes, such as 5, produce only the two header bytes.
	     if (byteLength>2 && valueByte!=null && valueByte.length>0){
	    	  for (int ind=0; ind<valueByte.length; ind++ ){
	    		  strByte[2+ind]=valueByte[ind];
	    		  
	    	  }
	      
	     }
	     
		}
	   
		return strByte ;
	}
	 
	 /**
	  * 将16进制字符串转换为字节数组
	  * @param str 十六进制字符串
	  * @return 字节数组
	  */
	public static byte[] hexStrToBytes(String str){

		if (str==null || str.trim().equals("")){
	        return new byte[0];
	    }
	 
	    // Two hex digits per byte: "0aff" gives {10, -1}, and an odd trailing digit is dropped.
	    byte[] bytes = new byte[str.length() / 2];
	    for (int i = 0; i < str.length() / 2; i++) {
	        String subStr = str.substring(i * 2, i * 2 + 2);
	        bytes[i] = (byte) Integer.parseInt(subStr, 16);
	    }

		
		return bytes;
	}
	
	/**
	 * 将整型数据转换为字节数组（大端）
	 * @param value
	 * @return
	 */
	public static byte[] intToBytes(int value) 
	{ 
	    // Always four bytes, most significant first: 258 gives {0, 0, 1, 2}.
	    byte[] des=new byte[4];
		des[0] = (byte)(value & 0xFF); 
	    des[1] = (byte)((value >> 8) & 0xFF); 
	    des[2] = (byte)((value >> 16) & 0xFF); 
	    des[3] = (byte)((value >> 24) & 0xFF); 
	    
	    
	    // reverse to big-endian order
	    byte[] src = new byte[4];
		src[3] = des[0];
		src[2] = des[1];
		src[1] = des[2];
		src[0] = des[3];
	      
		return src;
	} 
	
	
	public static byte[] ipStrToBytes(String ipAddrStr){
		
		byte[] ipByte=new byte[4];
		
		if (ipAddrStr!=null && ipAddrStr.length()>0){
			
			String[] ipAddrArr = ipAddrStr.split("\\.");
			
			if (ipAddrArr.length==4){
				
				int ip1=Integer.parseInt(ipAddrArr[0]);
				int ip2=Integer.parseInt(ipAddrArr[1]);
				int ip3=Integer.parseInt(ipAddrArr[2]);
				int ip4=Integer.parseInt(ipAddrArr[3]);
				
				if (ip1>=0 && ip1<=255){
					ipByte[0]=(byte)ip1;
				}
				
				if (ip2>=0 && ip2<=255){
					ipByte[1]=(byte)ip2;
				}
				
				if (ip3>=0 && ip3<=255){
					ipByte[2]=(byte)ip3;
				}
				
				if (ip4>=0 && ip4<=255){
					ipByte[3]=(byte)ip4;
				}
			} 
		}
		
		
		return ipByte;
	}
	
	
}
