/*
 * Builds single-variable SNMP get, get-next and set request packets and supplies OID and value
 * helpers for the OLT connection code. createSNMPpackets assembles the message from
 * com.ixvitia.pdu parts, records the OID, value type and string value on the instance, and then
 * serialises it. getLength sizes OCTET STRING contents from that recorded valueType, and getBytes
 * writes a tag-length header ahead of content bytes. oidStrToBytes and oidEncode turn a dotted OID
 * into bytes behind a fixed prefix, and the alarm and MAC-table methods return fixed OIDs as
 * lowercase hex through bytesToHexFun2. A static list of OltSystemInfo is shared by every
 * instance.
 */
package com.ixvitia.oltnect;

import com.ixvitia.common.util.ByteUtil;
import com.ixvitia.pdu.Community;
import com.ixvitia.pdu.ErrorIndex;
import com.ixvitia.pdu.ErrorStatus;
import com.ixvitia.pdu.GetRequestPdu;
import com.ixvitia.pdu.GetRequestPduV;
import com.ixvitia.pdu.MessageV;
import com.ixvitia.pdu.MyOID;
import com.ixvitia.pdu.RequestId;
import com.ixvitia.pdu.SNMPMessage;
import com.ixvitia.pdu.Var;
import com.ixvitia.pdu.VarBind;
import com.ixvitia.pdu.VarBinds;
import com.ixvitia.pdu.VarName;
import com.ixvitia.pdu.VarValue;
import com.ixvitia.pdu.Version;

import java.net.Socket;
import java.util.ArrayList;

/**
 * Utility for building getrequest, getnextrequest and setrequest packets,
 * OID encoding and alarm OID strings.
 */

public class SnmpUtil
{
	/**
	 * Lowercase hex digits indexed by a nibble value from 0 to 15; bytesToHexFun2 looks up each
	 * half-byte here.
	 */
	private static final char[] HEX_CHAR=
	{
		'0', '1', '2', '3',
		'4', '5', '6', '7',
		'8', '9', 'a', 'b',
		'c', 'd', 'e', 'f'
		};
	/**
	 * PDU tag bytes for the three request kinds; createSNMPpackets writes the given tag into the
	 * PDU and also uses it to choose the community and whether the value is NULL.
	 */
	public static final int GETREQUEST=0xa0;
	public static final int GETNEXTREQUEST=0xa1;
	public static final int SETREQUEST=0xa3;

	/**
	 * Value tags as two-digit hex strings: createSNMPpackets parses valueType with radix 16, so
	 * "04" becomes tag 4 and "41" becomes 65, while getLength compares against PDUTYPE_OCTSTRING
	 * by string equality, so "4" would not match.
	 */
	public static final String PDUTYPE_INT="02";
	public static final String PDUTYPE_OCTSTRING="04";
	public static final String PDUTYPE_IPADDR="40";
	public static final String PDUTYPE_GAUGE="42";//计数
	public static final String PDUTYPE_Counter32="41";
	public static final String PDUTYPE_Counter64="46";

	/**
	 * Static, so every SnmpUtil instance and the static getOltListSize see one list; the instance
	 * methods below read, add to and remove from it with no locking of their own.
	 */
	public static ArrayList<OltSystemInfo> oltSysInfoList = new ArrayList<OltSystemInfo>();//OLT 系统信息 存取列表
	public static int oltNum=0;

	public static int getOltListSize(){
        return oltSysInfoList.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
     */
    public OltSystemInfo getOltListItem(int index){
        return oltSysInfoList.get(index);
    }

    public void oltListAdd(OltSystemInfo item){
        oltSysInfoList.add(item);
    }

    /**
     * Removes only the first element equal to item by equals; nothing changes if none matches.
     */
    public  void deleteOltListItem(OltSystemInfo item){
        oltSysInfoList.remove(item);
    }

    /**
     * createSNMPpackets puts "public" in get and get-next requests and "private" in set requests.
     */
    private static String community_name=new String("public");
	private static String community_name_private=new String("private");
	private static String var_value=new String("NULL");
	/**
	 * These hold the state of the most recent createSNMPpackets call, and each call overwrites
	 * them.
	 */
	private SNMPMessage snmpmessage;
	private byte [] getBytessnmp;
	private byte[] currentOidBytes;
    public String currentOidStr;//增加OID的String 类型变量,方便调试

    /**
     * Set by createSNMPpackets only when its valueType argument is non-null, so they can keep
     * values from an earlier packet; getLength reads valueType.
     */
    public String valueType;//value的数据类型
    public String strValue;//当SET的value值为字符串时，用到该变量，当SET INTEGER 使用intValue即可

	/**
	 * Encodes a dotted OID string as a fixed ten-byte prefix, then component 9 as a single byte,
	 * then each component from index 10 on. Components 0 to 8 are never read, so the prefix is the
	 * same whatever they hold. Returns null for a null string or one with ten or fewer components,
	 * and throws NumberFormatException on a non-numeric component.
	 */
	private static byte[] oidStrToBytes(String oidstr) {
	    if(oidstr!=null){
            String[] oid = oidstr.split("\\.");
            // Sizing starts from the component count and adds one byte for each value from 128 to
            // 16383 and two for each above 16383. Example: 12 components with 5 and 200 at indexes
            // 10 and 11 give oidlength 13 and an array of 11+3 = 14 bytes, that is 11 header
            // bytes, one for 5 and two for 200.
            int oidlength = oid.length;
            for(int i = 10; i < oid.length; i++) {
                int item = Integer.valueOf(oid[i]);
                if(item > 127 && item <= 16383) {
                    oidlength += 1;
                }
                else if (item > 16383) {
                    oidlength += 2;
                }
            }
            byte[] result = new byte[11+(oidlength-10)];
            if (oid.length > 10) {
                int result_index = 11;
                for (int i = 10; i < oid.length; i++) {
                    int oid_item = Integer.valueOf(oid[i]);
                    // Values up to 127 fit in one byte; larger ones take the base-128 pair from
                    // oidEncode, e.g. 200 becomes 0x81 0x48 (1*128+72).
                    if (oid_item > 127) {
                        byte[] oid_encode_result = oidEncode(oid_item);
                        if(oid_encode_result.length == 2) {
                            // Values above 16383 get a leading byte holding bits 14 to 20 ahead of the
                            // two bytes from oidEncode, matching the extra two bytes counted above.
                            if(oid_item > 16383) {
                                result[result_index++] = new Byte((byte)(((oid_item>>14)&0x7f)|0x80));
                            }
                            result[result_index++] = oid_encode_result[0];
                            result[result_index++] = oid_encode_result[1];
                        }
                    } else {
                        result[result_index++] = new Byte((byte)Integer.valueOf(oid[i]).intValue());
                    }
                }
                // The prefix can be written after the loop because the loop starts at result_index
                // 11 and never touches indexes 0 to 10.
                result[0] = new Byte((byte)0x2b);
                result[1] = new Byte((byte)0x06);
                result[2] = new Byte((byte)0x01);
                result[3] = new Byte((byte)0x04);
                result[4] = new Byte((byte)0x01);
                result[5] = new Byte((byte)0x82);
                result[6] = new Byte((byte)0xA8);
                result[7] = new Byte((byte)0x3E);
                result[8] = new Byte((byte)0x01);
                result[9] = new Byte((byte)0x01);
                // Component 9 is cast to a byte, so only its low eight bits are kept.
                int isOltTypeOid = Integer.parseInt(oid[9]);
                result[10] = new Byte((byte)isOltTypeOid);
                return result;
            }
        }
	    return null;
    }

    /*
   * summary : 将OID按照ASN.1编码进行编码
   * parameter : iD 原OID
   * */
    private static byte[] oidEncode(int iD){
        byte[] result = new byte[2];
        byte[] des = new byte[2];
        des[0] = (byte)(iD&0xff);
        des[1] = (byte)((iD>>8)&0xff);
        // Bit 7 of the low byte belongs to the upper seven-bit group, so it is carried into bit 0
        // of the first byte after the high byte is shifted left by one; for 200 (0xC8) the first
        // byte becomes 0x01|0x80 = 0x81.
        if((des[0]&0x80)==0x80){
            result[0] =(byte)((des[1]<<1)|0x01);
            result[0] |= 0x80;
        }else{
            result[0] = (byte)((des[1]<<1)|0x80);
        }
        result[1] = (byte)(des[0]&0x7f);
        return result;
    }

    /**
     * Returns the oidStrToBytes result from the last createSNMPpackets call; it is null before any
     * call or when that OID had ten or fewer components.
     */
    public byte[] getCurrentOidBytes(){
	    return currentOidBytes;
    }

    /**
     * Builds one SNMP message holding a single variable binding and returns its serialised bytes,
     * also keeping them in getBytessnmp. util is handed to the parts that take it: VarValue,
     * VarBind, VarBinds, GetRequestPdu and SNMPMessage.
     */
    public byte[] createSNMPpackets(SnmpUtil util,String oidstr,int pduType,String strValue,int intValue,byte[] oidBytes,String valueType)
    {
        this.currentOidBytes = oidStrToBytes(oidstr);
        this.currentOidStr = oidstr;//增加OID的String 类型变量,方便调试
        VarName varname;

        // A non-empty oidBytes is used as the OID as given, and oidstr then only feeds
        // currentOidBytes and currentOidStr; otherwise MyOID parses oidstr. Tag 6 is the ASN.1
        // OBJECT IDENTIFIER tag.
        if (oidBytes!=null && oidBytes.length>0){
            varname=new VarName(oidBytes);
            varname.setType(6);
        }else{
            MyOID oid = new MyOID(oidstr);
            varname=new VarName(oid);
            varname.setType(6);

        }

        VarValue varvalue = new VarValue(util);
        // With a null valueType, the value keeps whatever type and contents the VarValue
        // constructor gives it, and the instance's valueType and strValue keep their earlier
        // values.
        if (valueType!=null){
            if (pduType == GETREQUEST || pduType == GETNEXTREQUEST) {
                varvalue.setType(0x05);//NULL type
            } else {
                // For a set, the hex tag string becomes the value tag: PDUTYPE_INT sends intValue
                // and any other tag except "0" sends strValue, e.g. "04" gives tag 4 with strValue
                // as contents. A "0" tag, or any pduType that is not one of the three constants,
                // sends the string "0".
                Integer tenValueType=Integer.parseInt(valueType,16);
                varvalue.setType(tenValueType);
                if (valueType.equals(PDUTYPE_INT) && pduType == SETREQUEST){
                    varvalue.setIntValue(intValue);
                }else if (!valueType.equals("0") && pduType == SETREQUEST){
                    varvalue.setStrValue(strValue);
                }else {
                    varvalue.setStrValue("0");

                }

            }
            this.valueType=valueType;
            this.strValue=strValue;
        }

        // Version 0 is the SNMPv1 version number; type 2 is the INTEGER tag, which is also used
        // for the request id, error status and error index.
        Version version = new Version();
        version.setType(2);
        version.setVersion(0);
        version.setLength();

        Community community = new Community();
        community.setType(4);
        // Any pduType other than the three constants leaves the community unset.
        if (pduType == GETREQUEST || pduType == GETNEXTREQUEST) {
            community.setCommunity(community_name);
        } else if (pduType == SETREQUEST) {
            community.setCommunity(community_name_private);
        }

        RequestId requestid = new RequestId();
        requestid.setType(2);
        // Every packet uses request id 5, with error status and error index 0.
        requestid.setRequestId(5);
        requestid.setLength();

        Var[] vars = new Var[1];
        vars[0] = new Var();
        vars[0].setVarName(varname);
        vars[0].setVarValue(varvalue);

        VarBind varbind = new VarBind(util);
        varbind.setType(0x30);
        varbind.setVars(vars);

        VarBinds varbinds = new VarBinds(util);
        varbinds.setType(0x30);
        varbinds.setVarBind(varbind);

        ErrorIndex errorindex = new ErrorIndex();
        errorindex.setType(2);
        errorindex.setErrorIndex(0);
        errorindex.setLength();

        ErrorStatus errorstatus = new ErrorStatus();
        errorstatus.setType(2);
        errorstatus.setErrorStatus(0);
        errorstatus.setLength();

        GetRequestPduV requestpduv = new GetRequestPduV();
        requestpduv.setRequestId(requestid);
        requestpduv.setErrorStatus(errorstatus);
        requestpduv.setErrorindex(errorindex);
        requestpduv.setVarBinds(varbinds);


        GetRequestPdu requestpdu = new GetRequestPdu(util);
        requestpdu.setType(pduType);
        requestpdu.setGetRequestPduV(requestpduv);

        MessageV messagev = new MessageV();
        messagev.setCommunity(community);
        messagev.setVersion(version);
        messagev.setGetRequestPdu(requestpdu);

        // Each +2 counts one tag byte and one single-byte length for that part, on top of the
        // content length its getLength reports; the sum becomes the length of both MessageV and
        // SNMPMessage.
        int commutitylen = community.getLength()+2;
        int versionlen = version.getLength()+2;

        int requestpdulen = requestpdu.getLength()+2;

        int messagevlen = commutitylen+versionlen+requestpdulen;
        messagev.setLength(messagevlen);

        snmpmessage = new SNMPMessage(util);
        snmpmessage.setType(0x30);
        snmpmessage.setMessageV(messagev);
        snmpmessage.setLength(messagevlen);
        snmpmessage.getByteLength();

        getBytessnmp = snmpmessage.tobytes();

        return getBytessnmp;
    }

    /**
     * Returns two lowercase hex digits per byte, high nibble first, e.g. {0x2b, (byte)0xA8} gives
     * "2ba8"; an empty array gives an empty string and null throws. The >>> and the mask drop the
     * sign bits a negative byte gets when it is widened to int.
     */
    public static String bytesToHexFun2(byte[] bytes)
    {

        char[] buf=new char[bytes.length*2];
        int index=0;

        for(byte b:bytes)
        {
            buf[index++]=HEX_CHAR[b>>>4&0x0f];
            buf[index++]=HEX_CHAR[b&0x0f];

        }

        return new String(buf);


    }

    /**
     * Probes the connection by sending one byte of TCP urgent data: any exception, such as one
     * from a closed or reset socket, is reported as true, and a successful send as false.
     */
    public static Boolean isClientClose(Socket socket)
    {
        try {
              socket.sendUrgentData(0);//发送1个字节的紧急数据，默认情况下，服务器端没有开启紧急数据处理，不影响正常通信
              return false;
           } catch (Exception se) {
              return true;
            }
    }

    /**
     * This method and the six after it build the same 16 bytes except byte 14, which is 1, 2, 3,
     * 4, 5, 9 and 7 in order, and return them as a 32-character hex string, the same as
     * getTrapAlarmMessage gives for those indexes.
     */
    public static String getAlarmMessage_dataUpLinkPortOidStr(){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)0x01);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }
    public static String getAlarmMessage_dataPonOidStr(){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)0x02);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }
    public static String getAlarmMessage_dataOnuOidStr(){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)0x03);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }
    public static String getAlarmMessage_dataOnuPortOidStr(){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)0x04);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }
    public static String getAlarmMessage_dataTrapOIDOidStr(){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)0x05);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }
    public static String getAlarmMessage_dateAlarmLevelOidStr(){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)0x09);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }
    public static String getAlarmMessage_dateAlarmMacOidStr(){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)0x07);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }


    /**
     * Returns a new array on each call holding thirteen fixed OIDs in lowercase hex, the form
     * bytesToHexFun2 produces; the first is 16 bytes long and the rest are 17.
     */
    public static String[] get_MacAddrTable_MacAddr_Oid(){
        String[] macStrs={


                "2b0601040182a83e0101050a03020103",
                "2b0601040182a83e0101050a0a02030102",
                "2b0601040182a83e0101050a0a02030103",
                "2b0601040182a83e0101050a0a02030104",
                "2b0601040182a83e0101050a0a02030105",
                "2b0601040182a83e0101050a0a02040103",
                "2b0601040182a83e0101050a0a02040104",
                "2b0601040182a83e0101050a0a02040105",
                "2b0601040182a83e0101050a0a02040106",
                "2b0601040182a83e0101050a0a02050105",
                "2b0601040182a83e0101050a0a02050106",
                "2b0601040182a83e0101050a0a02050107",
                "2b0601040182a83e0101050a0a02050108"

        };
        return macStrs;
    }

    public String getValueType(){
        return valueType;
    }

    public String getStrValue(){
        return strValue;
    }

    /**
     * Measures the value by its encoded length in the platform default charset: six bytes go
     * through ByteUtil.convertStringInHextoASCII, while 17 characters (the xx:xx:xx:xx:xx:xx text
     * form) and any other length return the text itself. A null argument throws
     * NullPointerException.
     */
    public static String Snmpvar2Mac(String aSNMPVarValue){
        byte[] macValues =  aSNMPVarValue.getBytes();
        String macAddress;
        if (macValues.length == 6) {
            //正常的mac地址格式（6组byte形如xx:xx:xx:xx:xx:xx）
            macAddress = ByteUtil.convertStringInHextoASCII(aSNMPVarValue.getBytes());
        } else if (macValues.length == 17) {
            macAddress = aSNMPVarValue.toString();
            macAddress = macAddress.replaceAll(":", ":");
        } else {
            //地址域不是正常的MAC地址
            macAddress = aSNMPVarValue.toString();
        }

        return macAddress;
    }

    /**
     * Generalises the getAlarmMessage_* methods: byte 14 is oidIndex cast to a byte, so only its
     * low eight bits count. For example, oidIndex 9 gives the same string as
     * getAlarmMessage_dateAlarmLevelOidStr, ending in "0900".
     */
    public static String getTrapAlarmMessage( int oidIndex){
        String oidStr="";
        byte[] oid=new byte[16];
        oid[0]=new Byte((byte)0x2b);
        oid[1]=new Byte((byte)0x06);
        oid[2]=new Byte((byte)0x01);
        oid[3]=new Byte((byte)0x04);
        oid[4]=new Byte((byte)0x01);
        oid[5]=new Byte((byte)0x82);
        oid[6]=new Byte((byte)0xA8);
        oid[7]=new Byte((byte)0x3E);
        oid[8]=new Byte((byte)0x01);
        oid[9]=new Byte((byte)0x01);
        oid[10]=new Byte((byte)0x05);
        oid[11]=new Byte((byte)0x0a);
        oid[12]=new Byte((byte)0x0D);
        oid[13]=new Byte((byte)0x02);
        oid[14]=new Byte((byte)oidIndex);
        oid[15]=new Byte((byte)0x00);

        oidStr=bytesToHexFun2(oid);
        return oidStr;
    }

    /*String
        summary :用于计算字符串case的长度
    * parameter:contentLength 原数据长度
    * */
    public int getLength(int contentLength){
        // Only OCTET STRING packets get a length, and only for contentLength over 127: + 3 for
        // 128..255 bytes (tag, 0x81, one length byte), + 4 above 255 (tag, 0x82, two length
        // bytes). Every other case returns 0. Example: contentLength 200 gives 203.
        // A null valueType throws.
        int length = 0;
        if (valueType.equals(PDUTYPE_OCTSTRING)){
            if (contentLength> 0x7f && contentLength<=0xff)
                length = contentLength+3;
            else if (contentLength>0xff){
                length = contentLength+4;
            }
        }
        return length;
    }

    /**
     * Writes a tag and length header into strByte, then copies bytes after it; strByte must hold
     * bytes.length plus 2, 3 or 4 header bytes. The header form follows the length argument, as
     * getLength does.
     */
    public byte[] getBytes(byte[] strByte, byte[] bytes, int type,int length){
        // Example: length 200 writes the type, 0x81 and 0xC8, then the bytes from index 3, so
        // strByte needs bytes.length + 3 slots.
        if (length>0x7f && length<=0xff){
            strByte[0] = (byte) type;
            strByte[1] = (byte) 0x81;
            strByte[2] = (byte) length;
            for (int i = 0; i < bytes.length; i++)
                strByte[i + 3] = bytes[i];
            return strByte;
        }else if (length>0xff){
            strByte[0] = (byte) type;
            strByte[1] = (byte) 0x82;
            // The long form writes two length bytes, taken as elements 2 and 3 of
            // VarValue.intToBytes(length); two bytes hold at most 65535.
            byte[] lengthByte = VarValue.intToBytes(length);
            strByte[2] = lengthByte[2];
            strByte[3] = lengthByte[3];
            for (int i = 0; i < bytes.length; i++)
                strByte[i + 4] = bytes[i];
            return strByte;
        }else {
            strByte[0] = (byte) type;
            strByte[1] = (byte) length;
            for (int i = 0; i < bytes.length; i++)
                strByte[i + 2] = bytes[i];
            return strByte;
        }
    }


}
