/*
 * Wraps an AdventNet SnmpTarget to run SNMP GET, SET, table walk and GETBULK requests against one
 * device, whose address, communities and port come from the login parameters given at
 * construction. Each public method builds a new session through getSnmpTargetFromPool, applies its
 * own retries and timeout, sends the request, and turns a null reply into an SbiException carrying
 * the session's error string and the OIDs involved. SET replies, and GET replies under two
 * enterprise prefixes, pass through afterSet, which reads status and error codes from the first
 * binding's bytes and throws on failure. Byte payloads larger than one varbind are split over or
 * joined from the numbered instances oid.1, oid.2 and so on. Apart from the login parameters, no
 * state is carried from one call to the next.
 */
package com.ixvitia.sbi.bean;

import com.adventnet.snmp.beans.DataException;
import com.adventnet.snmp.beans.ErrorMessages;
import com.adventnet.snmp.beans.SnmpTarget;
import com.adventnet.snmp.snmp2.SnmpInt;
import com.adventnet.snmp.snmp2.SnmpNull;
import com.adventnet.snmp.snmp2.SnmpString;
import com.adventnet.snmp.snmp2.SnmpVar;
import com.adventnet.snmp.snmp2.SnmpVarBind;
import com.ixvitia.common.bo.eqm.SnmpProtocalLoginParam;
import com.ixvitia.common.exception.IndexIsNullException;
import com.ixvitia.common.exception.SbiException;
import com.ixvitia.common.util.ByteUtil;
import com.ixvitia.common.util.ZLibUtils;
import com.ixvitia.sbi.common.SbiConst;
import com.ixvitia.sbi.model.SnmpOidAndVarPair;
import com.ixvitia.sbi.util.SbiExceptionUtil;
import com.ixvitia.sbi.util.SbiUtils;
import com.ixvitia.sbi.util.SnmpContentUtil;
import com.ixvitia.sbi.util.SnmpOidUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.time.StopWatch;

/**
 * Holds only the login parameters and opens a separate SnmpTarget for every request, so retries or
 * timeouts set by one method never leak into the next call.
 */
public class SnmpOperator {

    /**
     * Source of the host, read community, write community and port for every session this class
     * builds; it is read again each time a session is created.
     */
    private SnmpProtocalLoginParam _loginParams;

    /**
     * Stores the parameters without checking them; a null value fails only when the first request
     * builds a session.
     */
    public SnmpOperator(SnmpProtocalLoginParam loginParams) {
        this._loginParams = loginParams;
    }

    /**
     * Creates a new SnmpTarget on every call, addressed from _loginParams with both communities
     * and the port, with defaults of 2 retries and a 5 second timeout that most callers replace
     * before sending.
     */
    private SnmpTarget getSnmpTargetFromPool() {
        SnmpTarget snmpSession = new SnmpTarget();
        snmpSession.setTimeoutInMilliSec(SbiConst.TIMEOUT_IN_MILLISEC * 2);
        snmpSession.setSnmpVersion(SbiConst.SNMP_VERSION);
        snmpSession.setTargetHost( _loginParams.getIpAddress());
        snmpSession.setCommunity( _loginParams.getReadCommunity() );
        snmpSession.setWriteCommunity( _loginParams.getWriteCommunity());
        snmpSession.setTargetPort( _loginParams.getSnmpPort() );
        snmpSession.setRetries(2);
        snmpSession.setTimeout(5);
        return snmpSession;
    }

    /**
     * 批量获取SNMP OID 单次个数的限制
     */
    public static final int MAX_OID_NUM = 50;

    /**
     * Reads many scalar instances, splitting the list into chunks of at most MAX_OID_NUM so that
     * no single GET carries more varbinds; an empty input returns an empty array without
     * contacting the device.
     */
    public SnmpVarBind[] getMultiOidValues( String ... oids ) {

        SnmpVarBind[] resu = new SnmpVarBind[oids.length];
        if( oids.length <= 0 ) return resu;
        // Chunking starts at 50 OIDs; for 120 OIDs the chunk count is (120 + 49) / 50 = 3, with
        // two full chunks of 50 and a last chunk of 120 - 2 * 50 = 20.
        if (oids.length >= MAX_OID_NUM ){
            String[][] doubleOids = new String[(oids.length + MAX_OID_NUM - 1) / MAX_OID_NUM][];
            for( int i =0; i< doubleOids.length-1; i++) {
                doubleOids[i] = new String[MAX_OID_NUM];
                for( int j=0; j< MAX_OID_NUM; j++) {
                    doubleOids[i][j] = oids[i*MAX_OID_NUM+j];
                }
            }

            // The last chunk takes whatever remains, so exactly 50 OIDs give one chunk of 50 and
            // the loop above runs zero times.
            doubleOids[doubleOids.length - 1] = new String[oids.length - (doubleOids.length - 1) * MAX_OID_NUM];
            for (int i = 0; i < doubleOids[doubleOids.length - 1].length; i++) {
                doubleOids[doubleOids.length - 1][i] = oids[(doubleOids.length - 1) * MAX_OID_NUM + i];
            }
            // Each chunk is a separate request, and results are appended in chunk order, so
            // position i of the result still matches oids[i]; a failing chunk throws and discards
            // the chunks already read.
            List<SnmpVarBind> resuList = new ArrayList<SnmpVarBind>();
            for (int i = 0; i < doubleOids.length; i++) {
                SnmpVarBind[] tempResu = getMultiOidValue(doubleOids[i]);
                for (int j = 0; j < tempResu.length; j++) {
                    resuList.add(tempResu[j]);
                }
            }
            resu = resuList.toArray(new SnmpVarBind[0]);
            return resu;
        }else{
            resu = getMultiOidValue(oids);
            return resu;
        }
    }

    /**
     * Same chunking as the variant above, except that every chunk is sent with the caller's
     * retries and timeout instead of the fixed 4 retries and 5 seconds.
     */
    public SnmpVarBind[] getMultiOidValues( int retries, int timeout,String ... oids ) {

        SnmpVarBind[] resu = new SnmpVarBind[oids.length];
        if( oids.length <= 0 ) return resu;
        if (oids.length >= MAX_OID_NUM ){
            String[][] doubleOids = new String[(oids.length + MAX_OID_NUM - 1) / MAX_OID_NUM][];
            for( int i =0; i< doubleOids.length-1; i++) {
                doubleOids[i] = new String[MAX_OID_NUM];
                for( int j=0; j< MAX_OID_NUM; j++) {
                    doubleOids[i][j] = oids[i*MAX_OID_NUM+j];
                }
            }

            doubleOids[doubleOids.length - 1] = new String[oids.length - (doubleOids.length - 1) * MAX_OID_NUM];
            for (int i = 0; i < doubleOids[doubleOids.length - 1].length; i++) {
                doubleOids[doubleOids.length - 1][i] = oids[(doubleOids.length - 1) * MAX_OID_NUM + i];
            }
            List<SnmpVarBind> resuList = new ArrayList<SnmpVarBind>();
            for (int i = 0; i < doubleOids.length; i++) {
                SnmpVarBind[] tempResu = getMultiOidValue(retries, timeout, doubleOids[i]);
                for (int j = 0; j < tempResu.length; j++) {
                    resuList.add(tempResu[j]);
                }
            }
            resu = resuList.toArray(new SnmpVarBind[0]);
            return resu;
        }else{
            resu = getMultiOidValue(retries,timeout,oids);
            return resu;
        }
    }

    /**
     * Sends one GET for all given OIDs with 4 retries and a 5 second timeout, and has no size
     * limit of its own; getMultiOidValues applies the 50-OID chunking before calling it.
     */
    private SnmpVarBind[] getMultiOidValue( String ... oids ) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try {

            SnmpVarBind[] resu = new SnmpVarBind[oids.length];
            if( oids.length <= 0 ) return resu;

            snmpSession.setObjectIDList(oids);
            snmpSession.setRetries(4);
            snmpSession.setTimeout(5);
            SnmpVarBind[] binds = snmpSession.snmpGetVariableBindings();
            // A null reply means the request failed as a whole, and it is raised as code 1003 with
            // the error string and display names of all requested OIDs.
            if( binds == null) throw new SbiException( 1003 , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
            // A non-null reply can still carry session exception code 129, which is reported
            // separately as code 1008.
            if( snmpSession.getExceptionCode() == 129 ){
                throw new SbiException( 1008, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
            }

            // The result is sized by the request, so any positions the reply does not fill stay
            // null.
            for( int i=0; i< binds.length; i++ ) resu[i] = binds[i];

            return resu;
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Same single GET as above, but with the caller's retries and timeout; the getColumnsByIndex
     * overloads and the chunked getMultiOidValues reach the device through it.
     */
    private SnmpVarBind[] getMultiOidValue( int retries, int timeout,String ... oids ) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try {

            SnmpVarBind[] resu = new SnmpVarBind[oids.length];
            if( oids.length <= 0 ) return resu;

            snmpSession.setObjectIDList(oids);
            snmpSession.setRetries(retries);
            snmpSession.setTimeout(timeout);
            SnmpVarBind[] binds = snmpSession.snmpGetVariableBindings();
            if( binds == null) throw new SbiException( 1003 , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
            if( snmpSession.getExceptionCode() == 129 ){
                throw new SbiException( 1008, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
            }

            for( int i=0; i< binds.length; i++ ) resu[i] = binds[i];

            return resu;
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Single-OID GET that throws code 1003 on a null reply; for OIDs under two enterprise
     * prefixes, the returned value is also run through afterSet, so a status header in the value
     * can raise an exception even on a read.
     */
    public SnmpVarBind getSingleValue( String oid) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try {
            SnmpVarBind var = null;
            snmpSession.setObjectID(oid);

            var = snmpSession.snmpGetVariableBinding();
            if( var == null ) throw new SbiException( 1003, snmpSession.getErrorString()+","+oid );

            if( oid.startsWith(".1.3.6.1.4.1.37737.") || oid.startsWith(".1.3.6.1.4.1.5875.")){
                afterSet(new SnmpVarBind[]{var});
            }

            return var;
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Single-OID GET with the default session settings and no afterSet check, whatever the OID
     * prefix.
     */
    public SnmpVarBind getEocSingleValue( String oid) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try {
            SnmpVarBind var = null;
            snmpSession.setObjectID(oid);

            var = snmpSession.snmpGetVariableBinding();
            if( var == null ) throw new SbiException( 1003, snmpSession.getErrorString()+","+oid );

            return var;
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Appends ".0", the instance suffix of an SNMP scalar, so the caller passes the object OID
     * alone; for example "X" is read as "X.0".
     */
    public SnmpVarBind getSingleValue_NoIndex(String oid) {
        String totalOid = oid + ".0";
        return getSingleValue(totalOid);
    }

    /**
     * GET with a caller-supplied timeout and the default 2 retries.
     */
    public SnmpVarBind getSingleValueWithTimeOut(String oid, int timeOut) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        snmpSession.setTimeout(timeOut);
        try {
            SnmpVarBind var = null;
            snmpSession.setObjectID(oid);

            var = snmpSession.snmpGetVariableBinding();
            if( var == null ) throw new SbiException( 1003, snmpSession.getErrorString()+","+oid );

            return var;
        } finally {
            snmpSession.setTimeoutInMilliSec(SbiConst.TIMEOUT_IN_MILLISEC);
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * GET with both retries and timeout taken from the caller.
     */
    public SnmpVarBind getSingleValueWithTimeOut(String oid, int retryTime, int timeOut) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        snmpSession.setTimeout(timeOut);
        snmpSession.setRetries(retryTime);
        try {
            SnmpVarBind var = null;
            snmpSession.setObjectID(oid);

            var = snmpSession.snmpGetVariableBinding();
            if( var == null ) throw new SbiException( 1003, snmpSession.getErrorString()+","+oid );

            return var;
        } finally {
            snmpSession.setTimeoutInMilliSec(SbiConst.TIMEOUT_IN_MILLISEC);
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }


    /**
     * 获取一次值, 并设定超时时间
     *
     * @param oid
     * @param waitingTime
     * @return
     */
    public SnmpVarBind getSingleValueWithWaiting(String oid, int waitingTime)  {
        // Fixes retries at 3 and uses waitingTime as the timeout, so the total wait grows with
        // both values.
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try {
            snmpSession.setRetries(3);
            snmpSession.setTimeout(waitingTime);
            SnmpVarBind var = null;
            snmpSession.setObjectID( oid);

            var = snmpSession.snmpGetVariableBinding();
            if( var == null ) throw new SbiException( 1003, snmpSession.getErrorString()+","+oid );

            return var;
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Wraps one OID and value into single-element arrays for setValues, so the reply passes
     * through the same prefix check and afterSet as a batch SET; the optional varargs value
     * becomes the timeout in seconds.
     */
    public SnmpVarBind[] setSingleValue(String oid, SnmpVar var, int ... timeoutInSecond) {

        String[] oids = new String[1]; oids[0] = oid;
        SnmpVar[] vars = new SnmpVar[1]; vars[0] = var;
        return setValues(oids, vars, timeoutInSecond);
    }

    /**
     * Single-OID SET that uses the caller's retry count through the retry overload of setValues.
     */
    public SnmpVarBind[] setSingleValue(String oid,int retry, SnmpVar var, int ... timeoutInSecond) {

        String[] oids = new String[1]; oids[0] = oid;
        SnmpVar[] vars = new SnmpVar[1]; vars[0] = var;
        return setValues(oids, retry, vars, timeoutInSecond);
    }

    /**
     * Single-OID SET that skips vsSet and calls afterSet with its flag set, so a compressed reply
     * is returned without being decompressed or checked, while uncompressed status headers can
     * still raise an exception.
     */
    public SnmpVarBind[] setSingleValueWithNoErrorCheck(String oid, SnmpVar var, int ... timeoutInSecond) {

        String[] oids = new String[1]; oids[0] = oid;
        SnmpVar[] vars = new SnmpVar[1]; vars[0] = var;

        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            // Both arrays always hold one element here, so this early return never happens.
            if( oids.length <= 0 || vars.length <= 0 ) return null;
            if( timeoutInSecond.length > 0 ){
                snmpSession.setTimeout( timeoutInSecond[0] );
            }
            snmpSession.setObjectIDList(oids);
            // The reply bindings are returned to the caller, because setUntilNullCompressPackage
            // reads the segment bytes from them.
            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            if( binds == null ) throw new SbiException( 1002, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids) );

            afterSet(binds,true);

            return binds;
        } catch ( DataException e ) {
            throw new SbiException( 1002, e, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }
    /**
     * Sends one value with snmpSetVariable and returns the reply value rather than a binding; a
     * null oid or var returns null without a request.
     */
    public SnmpVar setValue_vista1600c(String oid, SnmpVar var, int ... timeoutInSecond) {

        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            if( oid == null || var == null ) return null;
            if( timeoutInSecond.length > 0 ){
                snmpSession.setTimeout( timeoutInSecond[0] );
            }
            snmpSession.setObjectID(oid);
            SnmpVar binds = snmpSession.snmpSetVariable(var);
            if( binds == null ) throw new SbiException( 1002, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(new String[]{oid}) );
            // For OIDs that contain this subtree, a non-empty error-code table on the session
            // means the SET was refused, and the method returns null instead of throwing.
            if( oid.contains(".1.3.6.1.4.1.29992.1.1.5.4.1.3.")){
                Hashtable errorCodes = snmpSession.getErrorCodes();
                if(!errorCodes.isEmpty()){
                    return null;
                }
            }
            return binds;
        } catch ( DataException e ) {
            throw new SbiException( 1002, e, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(new String[]{oid}) );
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }




    /**
     * SETs the scalar instance oid.0 by appending ".0" before delegating to setSingleValue.
     */
    public SnmpVarBind[] setSingleValue_NoIndex(String oid, SnmpVar var, int ... timeoutInSecond) {
        String totalOid = oid + ".0";
        return setSingleValue(totalOid, var, timeoutInSecond);
    }

    /**
     * Reads the numbered instances oid.1, oid.2 and so on, up to oid.100, concatenating their
     * bytes, and stops at the first SnmpNull or empty value; for segments of 7744, 7744 and 3000
     * bytes followed by an empty oid.4, the result is 18488 bytes.
     */
    public byte[] getUntilNull(String oid){
        byte[] totalBytes = new byte[]{};
        for( int i =1; i<=100; i++){
            // getSingleValue throws code 1003 on a failed read, so a missing segment raises an
            // exception instead of ending the loop.
            SnmpVarBind var = getSingleValue(oid + "."+ i);
            if( var == null ) break;
            if( var.getVariable() instanceof SnmpNull ) break;
            byte[] bytes = var.getVariable().toBytes();
            if( bytes.length == 0 ) break;
            totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
        }
        return totalBytes;
    }

    /**
     * Sends the same value to oid.1 up to oid.100 and concatenates the bytes each SET reply
     * carries back, so the data arrives in the SET responses; it stops on an SnmpNull or empty
     * reply value.
     */
    public byte[] setUntilNull(String oid, SnmpVar var){
        byte[] totalBytes = new byte[]{};
        for( int i =1; i<=100; i++){
            SnmpVarBind[] vars = setSingleValue(oid + "."+ i, var);
            SnmpVarBind tempVar = vars[0];
            if( tempVar == null ) break;
            if( tempVar.getVariable() instanceof SnmpNull ) break;
            byte[] bytes = tempVar.getVariable().toBytes();
            if( bytes.length == 0 ) break;
            totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
        }
        return totalBytes;
    }

    /**
     * Like setUntilNull, but joins compressed multi-package replies into one frame: each reply
     * keeps its header, the payloads are concatenated, and the summed payload length is written
     * back into the first header.
     */
    public byte[] setUntilNullCompressPackage(String oid, SnmpVar var){
        byte[] totalBytes = new byte[]{};
        boolean firstPkg = true;
        long compressLength = 0;
        int format = 0;
        for( int i =1; i<=100; i++){
            // Uses the no-error-check SET with a 10 second timeout, so afterSet returns early on
            // compressed replies instead of decompressing one segment.
            SnmpVarBind[] vars = setSingleValueWithNoErrorCheck(oid + "."+ i, var,10);
            SnmpVarBind tempVar = vars[0];
            if( tempVar == null ) break;
            if( tempVar.getVariable() instanceof SnmpNull ) break;
            byte[] bytes = tempVar.getVariable().toBytes();
            if( bytes.length == 0 ) break;

            // Format value 2 from SbiUtils.getRtnValueFormat selects the header-stripping path;
            // any other format appends the raw reply bytes.
            format = SbiUtils.getRtnValueFormat(bytes);
            if(format == 2) {
                if (firstPkg) {
                    // The first package keeps its header and payload but drops its last 16 bytes;
                    // that trailing length is 92 - 76 = 16 in the frames built by
                    // setCompressMultiPackageBytes.
                    totalBytes = ByteUtil.appendBytes(totalBytes, ByteUtil.getSubBytes(bytes, 0, bytes.length - 16));
                    firstPkg = false;
                    // The 4-byte payload length sits at offset 72 of each package header.
                    compressLength = ByteUtil.getIntByBytes(bytes, 72, 4);
                } else {
                    int length = ByteUtil.getIntByBytes(bytes, 72, 4);
                    // Later packages contribute only their payload, read from offset 76 with the
                    // length found at offset 72, so their headers are not repeated.
                    totalBytes = ByteUtil.appendBytes(totalBytes, ByteUtil.getSubBytes(bytes, 76, length));
                    compressLength += length;
                }
            }else{
                totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
            }
        }

        // format holds the value of the last package read, and when it is 2 the length at offset
        // 72 of the joined frame is replaced by the sum, for example 7744 + 3000 = 10744.
        if (format == 2){
            byte[] cLength = ByteUtil.getBytesByLong(compressLength, 4);
            ByteUtil.copyBytes(totalBytes,72,cLength);
        }
        return totalBytes;
    }

    /**
     * Same as setUntilNull, but each SET is sent with the given timeout in seconds.
     */
    public byte[] setUntilNull(String oid, SnmpVar var, int timeOut){
        byte[] totalBytes = new byte[]{};
        for( int i =1; i<=100; i++){
            SnmpVarBind[] vars = setSingleValue(oid + "."+ i, var, timeOut);
            SnmpVarBind tempVar = vars[0];
            if( tempVar == null ) break;
            if( tempVar.getVariable() instanceof SnmpNull ) break;
            byte[] bytes = tempVar.getVariable().toBytes();
            if( bytes.length == 0 ) break;
            totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
        }
        return totalBytes;
    }

    /**
     * Reads the package count from packageOid.0, then reads oid.1 up to oid.N and concatenates the
     * segments, stopping early at an empty segment.
     */
    public byte[] getMultiPackageBytes(String packageOid, String oid, boolean withNullPackage){
        SnmpVarBind var = getSingleValue_NoIndex(packageOid);
        // The count is converted by SnmpContentUtil.snmpVar2Int; a count of 0 skips the loop and
        // reads only oid.1 below.
        int packageNum = SnmpContentUtil.snmpVar2Int(var.getVariable());
        byte[] totalBytes = new byte[]{};
        boolean getNull = false;
        for( int i =1; i<=packageNum; i++){
            byte[] bytes = getSingleValue(oid + "."+ i).getVariable().toBytes();
            if( bytes.length == 0 ){
                getNull = true;
                break;
            }
            totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
        }
        // When all N segments came back non-empty, one more GET on oid.(N+1) is sent and its value
        // is discarded.
        if(!getNull){
            getSingleValue(oid + "."+ (packageNum + 1));
        }
        return totalBytes;
    }

    /**
     * Writes a byte array as numbered segments of at most 7744 bytes: first the count at
     * packageOid.0, then oid.1 to oid.N, so the device knows how many segments to expect before
     * they arrive.
     */
    public void setMultiPackageBytes(byte[] bytes, String packageOid, String oid, boolean withNullPackage){
        int size = bytes.length;
        int packageSize = 7744;
        // Ceiling division, for example 20000 bytes gives 20000 / 7744 = 2 with a remainder of
        // 4512, so 3 packages of 7744, 7744 and 4512 bytes; an empty array gives 0 packages and
        // only the count is written.
        int packageNum = ((size % packageSize) == 0) ? (size / packageSize) : (size / packageSize + 1);
        setSingleValue_NoIndex(packageOid, new SnmpInt( packageNum ));
        for( int i = 1; i <= packageNum; i++){
            int index = (i - 1) * packageSize;
            // Only the last package takes the remainder; every earlier one is exactly packageSize
            // bytes.
            int length = (i == packageNum)? (size - index) : packageSize;
            byte[] tempBytes = ByteUtil.getSubBytes(bytes, index, length);
            setSingleValue(oid + "."+ i , new SnmpString( tempBytes ));
        }
        // An optional empty value at oid.(N+1) follows the last segment.
        if( withNullPackage ){
            setSingleValue(oid + "."+ (packageNum + 1) , new SnmpString( new byte[]{} ));
        }
    }

    /**
     * Splits the payload like setMultiPackageBytes, but wraps each segment in a 92-byte-overhead
     * frame with a header before the payload and 16 zero bytes after it; the segments are copied
     * as given, and the withNullPackage flag is not read.
     */
    public void setCompressMultiPackageBytes(byte[] payLoadbytes, String packageOid, String oid, boolean withNullPackage){
        int size = payLoadbytes.length;
        int packageSize = 7744;
        int packageNum = ((size % packageSize) == 0) ? (size / packageSize) : (size / packageSize + 1);
        setSingleValue_NoIndex(packageOid, new SnmpInt( packageNum ));
        for( int i = 1; i <= packageNum; i++){
            int index = (i - 1) * packageSize;
            int length = (i == packageNum)? (size - index) : packageSize;
            byte[] tempBytes = ByteUtil.getSubBytes(payLoadbytes, index, length);
            // Frame layout: total length at 0, marker at 4, package count at 8, package number at
            // 10, payload length at 72, payload from 76; bytes not written stay zero. A 7744-byte
            // segment gives a 7836-byte frame whose length field holds 7832.
            byte[] totalBytes = new byte[92 + tempBytes.length];
            // 报文总长度
            ByteUtil.copyBytes(totalBytes, 0, ByteUtil.getBytesByInt(totalBytes.length - 4, 4));
            // The marker is the same COMPRESS_BYTES value that afterSet and
            // setUntilNullCompressPackage look for at offset 4.
            ByteUtil.copyBytes(totalBytes, 4, SbiConst.COMPRESS_BYTES);
            // 总包数
            ByteUtil.copyBytes(totalBytes, 8, ByteUtil.getBytesByInt(packageNum, 2));
            // 当前包序号
            ByteUtil.copyBytes(totalBytes, 10, ByteUtil.getBytesByInt(i, 2));
            // payload 长度
            ByteUtil.copyBytes(totalBytes, 72, ByteUtil.getBytesByInt(tempBytes.length, 4));
            // payload
            ByteUtil.copyBytes(totalBytes, 76, tempBytes);
            // Each frame is a separate single-OID SET, so its reply passes through afterSet and a
            // failing package stops the loop with an exception.
            setSingleValue(oid + "."+ i , new SnmpString( totalBytes ));

        }
    }

    /**
     * Puts statusOid first, with integer 4, ahead of the column values, and sends everything as
     * one setValues request; vars must have at least as many entries as oids.
     */
    public void createValue(String[] oids, SnmpVar[] vars, String statusOid){
        String[] mixOids = new String[oids.length + 1];
        SnmpVar[] mixVars = new SnmpVar[oids.length + 1];
        mixOids[0] = statusOid;
        mixVars[0] = new SnmpInt( 4 );
        for( int i =0; i<oids.length; i++ ){
            mixOids[i+1] = oids[i];
            mixVars[i+1] = vars[i];
        }
        setValues(mixOids, mixVars);
    }

    /**
     * Batch SET: sends all OIDs in one request, returns null without a request when either array
     * is empty, and uses the first varargs value, if given, as the timeout in seconds.
     */
    public SnmpVarBind[] setValues(String[] oids, SnmpVar[] vars, int ... timeoutInSecond) {

        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            if( oids.length <= 0 || vars.length <= 0 ) return null;
            if( timeoutInSecond.length > 0 ){
                snmpSession.setTimeout( timeoutInSecond[0] );
            }
            snmpSession.setObjectIDList(oids);
            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            // A null reply is raised as code 1002 with the session error string and the display
            // names of all OIDs.
            if( binds == null ) throw new SbiException( 1002, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids) );

            // Only requests whose first OID starts with this prefix get the vsSet error-index
            // check, and it runs before afterSet, so its exception wins.
            if( oids[0].startsWith(".1.3.6.1.4.1.37950")){
                vsSet(snmpSession,binds);
            }
            // afterSet checks only the first binding's bytes for a status header, while the
            // per-binding errindex loop covers the two enterprise prefixes.
            afterSet(binds);
            return binds;
        } catch ( DataException e ) {
            // Library data errors are rewrapped as code 1002, with the session error string added
            // to the message.
            throw new SbiException( 1002, e , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }
    /**
     * Turns a non-zero session error index into an SbiException: the code is parsed from the first
     * entry of the session's error-code table, and the message adds the value at errorIndex - 1,
     * because the SNMP error index counts from 1. With index 2, binds[1] is quoted.
     */
    private void  vsSet(SnmpTarget snmpSession,SnmpVarBind[] binds){
        int errorIndex = snmpSession.getErrorIndex();
        if(errorIndex ==0){
            return ;
        }
        Hashtable<String,String> errors = snmpSession.getErrorCodes();
        // The loop throws on its first entry, so at most one error is reported; an empty table
        // throws nothing.
        for(Iterator iterator = errors.entrySet().iterator(); iterator.hasNext();){
            Map.Entry<String,String> entry = (Map.Entry) iterator.next();
            int errorCode = Integer.parseInt(entry.getValue());
            throw new SbiException(errorCode,ErrorMessages.getErrorString(errorCode)+ SnmpContentUtil.snmpVar2Str(binds[errorIndex-1].getVariable()));
        }
    }

    /**
     * Same as the batch SET above, with the caller's retry count set on the session.
     */
    public SnmpVarBind[] setValues(String[] oids,int retry, SnmpVar[] vars, int ... timeoutInSecond) {

        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            if( oids.length <= 0 || vars.length <= 0 ) return null;
            if( timeoutInSecond.length > 0 ){
                snmpSession.setTimeout( timeoutInSecond[0] );
            }
            snmpSession.setRetries(retry);
            snmpSession.setObjectIDList(oids);
            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            if( binds == null ) throw new SbiException( 1002, snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids) );

            if( oids[0].startsWith(".1.3.6.1.4.1.37950")){
                vsSet(snmpSession,binds);
            }
            afterSet(binds);
            return binds;
        } catch ( DataException e ) {
            throw new SbiException( 1002, e , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Batch SET with a retry count that returns nothing and runs neither vsSet nor afterSet, so
     * only a null reply or a DataException is reported.
     */
    public void setValuesWithRetry(String[] oids, SnmpVar[] vars, int retryTimes) {

        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            if( oids.length <= 0 || vars.length <= 0 ) return;

            snmpSession.setRetries(retryTimes);
            snmpSession.setObjectIDList(oids);
            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            if (binds == null) {
                throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession.getErrorString() + "," + SnmpOidUtil.getOidDisplayName(oids));
            }
        } catch ( DataException e ) {
            throw new SbiException( 1002, e , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Same as the overload above, with an added timeout in seconds.
     */
    public void setValuesWithRetry(String[] oids, SnmpVar[] vars, int retryTimes,int timeOut) {

        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            if( oids.length <= 0 || vars.length <= 0 ) return;

            snmpSession.setRetries(retryTimes);
            snmpSession.setTimeout(timeOut);
            snmpSession.setObjectIDList(oids);
            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            if (binds == null) {
                throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession.getErrorString() + "," + SnmpOidUtil.getOidDisplayName(oids));
            }
        } catch ( DataException e ) {
            throw new SbiException( 1002, e , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     *
     * @param oids
     * @param vars
     * @param index : 这里如果是字符串数字,最好加 “.”
     * @param timeoutInSecond
     * @return
     */
    public SnmpVarBind[] setValues(String[] oids, SnmpVar[] vars, String index, int ... timeoutInSecond) {

        for (int i = 0; i < oids.length; i++) {
            oids[i] = oids[i] + index;
        }
        return setValues(oids, vars, timeoutInSecond);
    }

    /**
     * Unpacks the pairs into parallel arrays in list order and sends them as one batch SET; a null
     * or empty list returns null.
     */
    public SnmpVarBind[] setValues(List<SnmpOidAndVarPair> pairs) {
        if (CollectionUtils.isEmpty(pairs)) {
            return null;
        }
        int length = pairs.size();
        String[] oids = new String[length];
        SnmpVar[] vars = new SnmpVar[length];
        for (int i = 0; i < length; i++) {
            SnmpOidAndVarPair pair = pairs.get(i);
            oids[i] = pair.getOid();
            vars[i] = pair.getVar();
        }
        return this.setValues(oids, vars);
    }

    /**
     * Same unpacking as above, followed by a batch SET with retries and no reply check.
     */
    public void setValuesWithRetry(List<SnmpOidAndVarPair> pairs, int retryTimes) {
        if (CollectionUtils.isEmpty(pairs)) {
            return;
        }
        int length = pairs.size();
        String[] oids = new String[length];
        SnmpVar[] vars = new SnmpVar[length];
        for (int i = 0; i < length; i++) {
            SnmpOidAndVarPair pair = pairs.get(i);
            oids[i] = pair.getOid();
            vars[i] = pair.getVar();
        }
        this.setValuesWithRetry(oids, vars, retryTimes);
    }

    /**
     * With stepSet, reads the current values first and then sends a separate single-OID SET for
     * each pair whose value differs, so one rejected value stops the rest; without it, all pairs
     * go in one batch.
     */
    public void setValuesByStep(List<SnmpOidAndVarPair> pairs,boolean stepSet) {
        if (CollectionUtils.isEmpty(pairs)) {
            return;
        }
        int length = pairs.size();
        String[] oids = new String[length];
        SnmpVar[] vars = new SnmpVar[length];
        for (int i = 0; i < length; i++) {
            SnmpOidAndVarPair pair = pairs.get(i);
            oids[i] = pair.getOid();
            vars[i] = pair.getVar();
        }

        if(stepSet){
            // The read goes through getMultiOidValues, so positions line up with oids, and more
            // than 50 OIDs are read in chunks.
            SnmpVarBind[] tmpvars = this.getMultiOidValues(oids);
            for (int idx = 0; idx < oids.length; idx++) {
                // Entries with a null OID or one of at most one character are skipped and never
                // written.
                if (oids[idx] == null || oids[idx].length() <= 1) {
                    continue;
                }
                // The comparison uses SnmpVar.equals against the read value, so only changed
                // values are written.
                if(!vars[idx].equals(tmpvars[idx].getVariable()))
                    this.setSingleValue(oids[idx], vars[idx]);
            }
        }else{
            this.setValues(oids, vars);
        }
    }

    /**
     * With compair, reads the current values and sends only the differing pairs as one batch SET;
     * when nothing differs, no SET is sent at all.
     */
    public void setValuesWithCompair(List<SnmpOidAndVarPair> pairs,boolean compair) {
        if (CollectionUtils.isEmpty(pairs)) {
            return;
        }
        int length = pairs.size();
        String[] oids = new String[length];
        SnmpVar[] vars = new SnmpVar[length];
        for (int i = 0; i < length; i++) {
            SnmpOidAndVarPair pair = pairs.get(i);
            oids[i] = pair.getOid();
            vars[i] = pair.getVar();
        }

        if(compair){
            SnmpVarBind[] tmpvars = this.getMultiOidValues(oids);
            List<String> oidList = new ArrayList<>();
            List<SnmpVar> varList = new ArrayList<>();
            for (int idx = 0; idx < oids.length; idx++) {
                if (oids[idx] == null || oids[idx].length() <= 1) {
                    continue;
                }
                if(!vars[idx].equals(tmpvars[idx].getVariable())){
                    oidList.add(oids[idx]);
                    varList.add(vars[idx]);
                }
            }
            if (CollectionUtils.isNotEmpty(oidList)) {
                this.setValues(oidList.toArray(new String[0]), varList.toArray(new SnmpVar[0]));
            }
        }else{
            this.setValues(oids, vars);
        }
    }

    /**
     * Array form of the list-based setValuesByStep: compare, then one single-OID SET for each
     * differing entry.
     */
    public void setValuesByStep(String[] oids, SnmpVar[] vars,boolean stepSet) {
        if(stepSet){
            SnmpVarBind[] tmpvars = this.getMultiOidValues(oids);
            for(int i=0;i<oids.length;i++){
                if (oids[i] == null || oids[i].length() <= 1) {
                    continue;
                }
                if(!vars[i].equals(tmpvars[i].getVariable()))
                    this.setSingleValue(oids[i], vars[i]);
            }
        }else{
            this.setValues(oids, vars);
        }
    }

    /**
     * Sends one single-OID SET for each entry in order, without reading first, and skips entries
     * whose OID is null or at most one character long.
     */
    public void setValuesByStepNoCompare(String[] oids, SnmpVar[] vars) {
        for(int i=0;i<oids.length;i++){
            if (oids[i] == null || oids[i].length() <= 1) {
                continue;
            }
            this.setSingleValue(oids[i], vars[i]);
        }
    }

    /**
     * Array form of the compare-and-batch SET: after the read, only the changed entries go out
     * together in one request.
     */
    public void setValuesWithCompair(String[] oids, SnmpVar[] vars,boolean compair) {
        if(compair){
            SnmpVarBind[] tmpvars = this.getMultiOidValues(oids);
            List<String> oidList = new ArrayList<>();
            List<SnmpVar> varList = new ArrayList<>();
            for(int i=0;i<oids.length;i++){
                if (oids[i] == null || oids[i].length() <= 1) {
                    continue;
                }
                if(!vars[i].equals(tmpvars[i].getVariable())){
                    oidList.add(oids[i]);
                    varList.add(vars[i]);
                }
            }
            if (CollectionUtils.isNotEmpty(oidList)) {
                this.setValues(oidList.toArray(new String[0]), varList.toArray(new SnmpVar[0]));
            }
        }else{
            this.setValues(oids, vars);
        }
    }

    /**
     * Compare-and-batch SET that sends the changed entries through setValuesWithRetry, so the
     * reply is not checked by vsSet or afterSet.
     */
    public void setValuesWithCompair(String[] oids, SnmpVar[] vars,boolean compair, int retryTimes) {
        if(compair){
            SnmpVarBind[] tmpvars = this.getMultiOidValues(oids);
            List<String> oidList = new ArrayList<>();
            List<SnmpVar> varList = new ArrayList<>();
            for(int i=0;i<oids.length;i++){
                if (oids[i] == null || oids[i].length() <= 1) {
                    continue;
                }
                if(!vars[i].equals(tmpvars[i].getVariable())){
                    oidList.add(oids[i]);
                    varList.add(vars[i]);
                }
            }
            if (CollectionUtils.isNotEmpty(oidList)) {
                this.setValuesWithRetry(oidList.toArray(new String[0]), varList.toArray(new SnmpVar[0]), retryTimes);
            }
        }else{
            this.setValuesWithRetry(oids, vars, retryTimes);
        }
    }

    /**
     * List form of the retry variant above: unpacks the pairs, compares, then sends only the
     * differing values with retries.
     */
    public void setValuesWithCompair(List<SnmpOidAndVarPair> pairs,boolean compair, int retryTimes) {
        if (CollectionUtils.isEmpty(pairs)) {
            return;
        }
        int length = pairs.size();
        String[] oids = new String[length];
        SnmpVar[] vars = new SnmpVar[length];
        for (int i = 0; i < length; i++) {
            SnmpOidAndVarPair pair = pairs.get(i);
            oids[i] = pair.getOid();
            vars[i] = pair.getVar();
        }

        if(compair){
            SnmpVarBind[] tmpvars = this.getMultiOidValues(oids);
            List<String> oidList = new ArrayList<>();
            List<SnmpVar> varList = new ArrayList<>();
            for (int idx = 0; idx < oids.length; idx++) {
                if (oids[idx] == null || oids[idx].length() <= 1) {
                    continue;
                }
                if(!vars[idx].equals(tmpvars[idx].getVariable())){
                    oidList.add(oids[idx]);
                    varList.add(vars[idx]);
                }
            }
            if (CollectionUtils.isNotEmpty(oidList)) {
                this.setValuesWithRetry(oidList.toArray(new String[0]), varList.toArray(new SnmpVar[0]), retryTimes);
            }
        }else{
            this.setValuesWithRetry(oids, vars, retryTimes);
        }
    }

    /**
     * Table read through a plain walk, delegating to the variant with 4 retries and a 5 second
     * timeout.
     */
    public SnmpVarBind[][] getAllTableValues( String entryOid ) {
        return getAllTableValues_NotBulk(entryOid);
    }
    /**
     * Walks the subtree under entryOid with snmpGetAllVariableBindings, up to 100000 rows, and
     * reshapes the flat walk into rows and columns; a null walk returns an empty array.
     */
    public SnmpVarBind[][] getAllTableValues_NotBulk( String entryOid ,int retries, int timeout) {
        StopWatch timeWatch = new StopWatch();
        timeWatch.start();
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        snmpSession.setRetries(retries);
        snmpSession.setTimeout(timeout);
        snmpSession.setMaxNumRows(100000);
        SnmpVarBind[][] resu = null;
        try{
            String nextOid = entryOid;

            snmpSession.setObjectID(nextOid);

            SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
            if(binds== null) return new SnmpVarBind[][]{};

            //取出表的第一个字段(entryOid + ".1")作为行数的依据
            String  firstOid = entryOid + ".1";

            int   totalSize = binds.length;
            SnmpVarBind[] realBinds = new SnmpVarBind[totalSize];
            // Only the first binding of each walk step is kept, so the walk is treated as one flat
            // list of OIDs.
            for( int i =0; i< totalSize; i++ ) {
                realBinds[i] = binds[i][0];
            }

            //根据第一个字段的OID数目得到行数
            int rowSize = 0;
            // The row count is the number of bindings under column 1 of the table, entryOid.1,
            // checked with SnmpOidUtil.isMibNodeByOid.
            for( int j =0; j< totalSize; j++ ) {
                String oid = realBinds[j].getObjectID().toString();
                if( SnmpOidUtil.isMibNodeByOid(oid, firstOid) ) rowSize++;
            }
            // A walk with no binding under entryOid.1 gives an empty array. Integer division drops
            // trailing bindings when the total is not a multiple of rowSize.
            if( rowSize == 0 ) return new SnmpVarBind[][]{};
            int columnSize = totalSize/rowSize;

            resu = new SnmpVarBind[rowSize][columnSize];
            for( int row =0; row< rowSize; row++){
                for( int column =0; column< columnSize; column++){
                    // The walk returns the table column by column, so cell (row, column) sits at
                    // column * rowSize + row. With 3 rows and 2 columns, realBinds[4] is column 2
                    // of row 2.
                    resu[row][column]= realBinds[column*rowSize + row];
                }
            }
        } finally {
            snmpSession.setRetries(0);
            setOltStatus(snmpSession);
            snmpSession = null;
        }
        timeWatch.stop();
        return resu;
    }
    /**
     * Same reshaping walk as above, with fixed retries of 4 and a timeout of 5 seconds.
     */
    public SnmpVarBind[][] getAllTableValues_NotBulk( String entryOid) {
        StopWatch timeWatch = new StopWatch();
        timeWatch.start();
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        snmpSession.setRetries(4);
        snmpSession.setTimeout(5);
        snmpSession.setMaxNumRows(100000);
        SnmpVarBind[][] resu = null;
        try{
            String nextOid = entryOid;

            snmpSession.setObjectID(nextOid);

            SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
            if(binds== null) return new SnmpVarBind[][]{};

            //取出表的第一个字段(entryOid + ".1")作为行数的依据
            String  firstOid = entryOid + ".1";

            int   totalSize = binds.length;
            SnmpVarBind[] realBinds = new SnmpVarBind[totalSize];
            for( int i =0; i< totalSize; i++ ) {
                realBinds[i] = binds[i][0];
            }

            //根据第一个字段的OID数目得到行数
            int rowSize = 0;
            for( int j =0; j< totalSize; j++ ) {
                String oid = realBinds[j].getObjectID().toString();
                if( SnmpOidUtil.isMibNodeByOid(oid, firstOid) ) rowSize++;
            }
            // Without a binding under entryOid.1, there is nothing to divide by, so an empty table
            // is returned.
            if( rowSize == 0 ) return new SnmpVarBind[][]{};
            int columnSize = totalSize/rowSize;

            resu = new SnmpVarBind[rowSize][columnSize];
            for( int row =0; row< rowSize; row++){
                for( int column =0; column< columnSize; column++){
                    resu[row][column]= realBinds[column*rowSize + row];
                }
            }
        } finally {
            snmpSession.setRetries(0);
            setOltStatus(snmpSession);
            snmpSession = null;
        }
        timeWatch.stop();
        return resu;
    }

    /**
     * Column read through a plain walk, delegating to getTableColumnValues_NotBulk.
     */
    public SnmpVarBind[] getTableColumnValues( String ColumnOid ) {
        return getTableColumnValues_NotBulk(ColumnOid);
    }

    /**
     * Reads one column with repeated GETBULK requests, starting after ColumnOid.startIndex; each
     * request resumes from the last OID accepted, until the reply leaves the column or repeats
     * that OID.
     */
    public SnmpVarBind[] getTableColumnValues_Bulk_JustForVista1600C( String ColumnOid, String startIndex, int maxRepetitions) {
        StopWatch timeWatch = new StopWatch();
        timeWatch.start();
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        snmpSession.setRetries(4);
        snmpSession.setTimeout(5);
        SnmpVarBind[] resu = null;
        try{
            String nextOid = ColumnOid+"."+startIndex;
            List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();
            boolean hasRet = false;
            boolean meetEnd = false;
            do{
                hasRet = false;
                snmpSession.setObjectID(nextOid);
                snmpSession.setMaxRepetitions(maxRepetitions);
                SnmpVarBind[][] binds = snmpSession.snmpGetBulkVariableBindings();
                // A null bulk reply always throws code 1003, even when earlier requests already
                // collected rows.
                if( binds == null) throw new SbiException( 1003, snmpSession.getErrorString()+",column:"+ColumnOid );
                outer:
                for( int i=0; i< binds.length; i++ ){
                    for( int j=0; j< binds[i].length; j++ ){
                        hasRet = true;
                        String curOid = binds[i][j].getObjectID().toString();
                        // The column test is a substring match on the OID text, and getting back
                        // the current nextOid counts as the end too, so the loop cannot keep
                        // asking for the same point.
                        if( curOid.indexOf(ColumnOid) < 0 || curOid.equals(nextOid) ){
                            meetEnd = true;
                            break outer;
                        }
                        nextOid = curOid;
                        resList.add(binds[i][j]);
                    }
                }
                // A reply with no bindings throws only when nothing has been collected yet;
                // otherwise the loop ends and returns what it has.
                if( !hasRet && resList.isEmpty() ) throw new SbiException( 1003, snmpSession.getErrorString()+",column:"+ColumnOid );

            }while( hasRet && !meetEnd );

            resu = new SnmpVarBind[resList.size()];
            for( int i=0; i< resu.length; i++ ){
                resu[i] = resList.get(i);
            }
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
        timeWatch.stop();
        return resu;
    }

    /**
     * 根据oids,批量获取table中的多个列值
     * @param oids 示例:getColumns(".1.3.6.1.2.1.10.127.1.2.2.1.10","1.3.6.1.2.1.10.127.1.2.1.1.3")
     * @return
     */
    public SnmpVarBind[][] getColumns( String  ... oids ) {
        // Walks each column OID in turn with getTableColumnValues_NotBulk, then fills in columns
        // that came back empty so that they can be matched with the first column row by row.
        int oidSize = oids.length;
        SnmpVarBind[][] binds = new SnmpVarBind[oidSize][];
        for(int i=0;i<oidSize;i++){
            String oid = oids[i];
            SnmpVarBind[] tempBinds = getTableColumnValues_NotBulk(oid);
            binds[i] = tempBinds;
        }

        for(int i=0;i<oidSize;i++){
            String oid = oids[i];
            int bind0 = binds[0].length;
            //列值为空时按单值获取, 并扩展成和 bind0一样的长度
            if(i==0){
                continue;
            }
            int bindI = binds[i].length;
            int bindJ = binds[i - 1].length;
            // Filling happens only when the first column and the previous one have rows but this
            // one has none, for example a column that holds one scalar-like value.
            if(!(bind0 != 0 && bindJ != 0 && bindI == 0)){
                continue;
            }
            SnmpVarBind[] snmpBind = new SnmpVarBind[bind0];
            SnmpTarget target = getSnmpTargetFromPool(); //需要重新getSnmpTargetFromPool
            target.setObjectID(oid);
            // A plain GET on the column OID itself, using the session defaults; its single value
            // is repeated bind0 times, so 5 rows in column 0 give 5 copies.
            SnmpVarBind[] result = target.snmpGetVariableBindings();
            // An empty or null reply here is raised as code 1003 with the column OID.
            if( result == null || result.length == 0 ) throw new SbiException( 1003, target.getErrorString()+","+oid );
            for (int j = 0; j < bind0; j++) {
                snmpBind[j] = result[0];
            }
            binds[i] = snmpBind;
        }
        return binds;
    }
    /**
     * 根据oids,批量获取table中的多个列值
     * @param oids 示例:getColumns(timeout, ".1.3.6.1.2.1.10.127.1.2.2.1.10","1.3.6.1.2.1.10.127.1.2.1.1.3")
     * @return
     */
    public SnmpVarBind[][] getColumns( int timeout,String  ... oids ) {
        // Walks each column with 3 retries and the given timeout; unlike getColumns, empty columns
        // are left empty.
        int oidSize = oids.length;
        SnmpVarBind[][] binds = new SnmpVarBind[oidSize][];
        for(int i=0;i<oidSize;i++){
            String oid = oids[i];
            SnmpVarBind[] tempBinds = getTableColumnValues_NotBulk(3, timeout, oid);
            binds[i] = tempBinds;
        }
        return binds;
    }


    /**
     * 根据oids,获取table中的多个列值
     * @param oids 示例:getColumnsByRows(maxNumRows, ".1.3.6.1.2.1.10.127.1.2.2.1.10","1.3.6.1.2.1.10.127.1.2.1.1.3")
     * @return
     */
    public SnmpVarBind[][] getColumnsByRows( int maxNumRows ,String  ... oids ) {
        // Walks each column with the walk capped at maxNumRows rows, returning one array per
        // column in argument order.
        int oidSize = oids.length;
        SnmpVarBind[][] binds = new SnmpVarBind[oidSize][];
        for(int i=0;i<oidSize;i++){
            String oid = oids[i];
            SnmpVarBind[] tempBinds = getTableColumnValues_NotBulk(oid, maxNumRows);
            binds[i] = tempBinds;
        }
        return binds;
    }

    /**
     * Walks one column, or any subtree, with 4 retries, a 5 second timeout and up to 100000 rows,
     * and returns the first binding of each step in walk order; a null walk returns an empty
     * array, not an exception.
     */
    public SnmpVarBind[] getTableColumnValues_NotBulk( String ColumnOid) {
        StopWatch timeWatch = new StopWatch();
        timeWatch.start();
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        snmpSession.setRetries(4);
        snmpSession.setTimeout(5);
        snmpSession.setMaxNumRows(100000);
        SnmpVarBind[] resu = null;
        try{
            String nextOid = ColumnOid;
            List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();

            snmpSession.setObjectID(nextOid);

            SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
            if(binds== null) return new SnmpVarBind[]{};

            for( int i=0; i< binds.length; i++ ){
                resList.add(binds[i][0]);
            }

            resu = new SnmpVarBind[resList.size()];
            for( int i=0; i< resu.length; i++ ){
                resu[i] = resList.get(i);
            }
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
        timeWatch.stop();
        return resu;
    }

    /**
     * Same column walk, with the row cap taken from the caller.
     */
    public SnmpVarBind[] getTableColumnValues_NotBulk( String ColumnOid, int maxNumRows) {
        StopWatch timeWatch = new StopWatch();
        timeWatch.start();
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        snmpSession.setRetries(4);
        snmpSession.setTimeout(5);
        snmpSession.setMaxNumRows(maxNumRows);
        SnmpVarBind[] resu = null;
        try{
            String nextOid = ColumnOid;
            List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();

            snmpSession.setObjectID(nextOid);

            SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
            if(binds== null) return new SnmpVarBind[]{};

            for( int i=0; i< binds.length; i++ ){
                resList.add(binds[i][0]);
            }

            resu = new SnmpVarBind[resList.size()];
            for( int i=0; i< resu.length; i++ ){
                resu[i] = resList.get(i);
            }
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
        timeWatch.stop();
        return resu;
    }


    /**
     * Same column walk, with the caller's retries and timeout and the 100000-row cap.
     */
    public SnmpVarBind[] getTableColumnValues_NotBulk(int re, int timeout, String ColumnOid) {
        StopWatch timeWatch = new StopWatch();
        timeWatch.start();
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        snmpSession.setRetries(re);
        snmpSession.setTimeout(timeout);
        snmpSession.setMaxNumRows(100000);
        SnmpVarBind[] resu = null;
        try{
            String nextOid = ColumnOid;
            List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();

            snmpSession.setObjectID(nextOid);

            SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
            if(binds== null) return new SnmpVarBind[]{};

            for( int i=0; i< binds.length; i++ ){
                resList.add(binds[i][0]);
            }

            resu = new SnmpVarBind[resList.size()];
            for( int i=0; i< resu.length; i++ ){
                resu[i] = resList.get(i);
            }
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
        timeWatch.stop();
        return resu;
    }

    /**
     * Reads the given columns for each index, one GET per index; each index is appended directly
     * to every column OID, so indexes need their leading ".", as getIndexs returns them.
     */
    public SnmpVarBind[][] getColumnsByIndex( List<String> indexes, String ... columnOids ){
        int size = indexes.size();
        int columnSize = columnOids.length;
        SnmpVarBind[][] binds=new SnmpVarBind[size][];
        for( int i=0; i< size; i++ ) {
            String index = indexes.get(i);
            String[] oids = new String[columnSize];
            for( int j=0; j< columnSize; j++ ){
                oids[j] = columnOids[j] + index;
            }
            // The direct call sends all columns for an index in one request, without the 50-OID
            // chunking.
            binds[i] = getMultiOidValue(oids);
        }
        return binds;
    }

    /**
     * 根据index和oids,获取table中每个index对应的值
     */
    public SnmpVarBind[] getColumnsByIndex(String index, String ... oids ){
        int size = oids.length;
        String[] tempOids = new String[size];
        for( int i=0; i< size; i++ ){
            String oid = oids[i];
            tempOids[i] = oid + index;
        }
        return getMultiOidValue(tempOids);
    }

    /**
     * 根据index和oids,获取table中每个index对应的值
     */
    public SnmpVarBind[] getColumnsByIndex(int timeout, String index, String ... oids ){
        int size = oids.length;
        String[] tempOids = new String[size];
        for( int i=0; i< size; i++ ){
            String oid = oids[i];
            tempOids[i] = oid + index;
        }
        return getMultiOidValue(3, timeout, tempOids);
    }

    /**
     * 根据index和oids,获取table中每个index对应的值
     */
    public SnmpVarBind[] getColumnsByIndex(int retries,int timeout, String index, String ... oids ){
        int size = oids.length;
        String[] tempOids = new String[size];
        for( int i=0; i< size; i++ ){
            String oid = oids[i];
            tempOids[i] = oid + index;
        }
        return getMultiOidValue(retries, timeout, tempOids);
    }

    /**
     * 根据多个index获取某一列的值
     * @param indexes
     * @param columnOid
     * @return
     */
    public SnmpVarBind[] getColumnByIndex( List<String> indexes, String columnOid ){
        int size = indexes.size();
        String[] oids = new String[size];
        for( int i =0; i< size; i++ ){
            String index = indexes.get(i);
            oids[i] = columnOid + index;
        }
        SnmpVarBind[] binds = getMultiOidValue(oids);
        return binds;
    }

    /**
     * Builds entry.1index up to entry.maxOid index and reads them through the chunked
     * getMultiOidValues; with entry E, index ".7" and maxOid 3, it reads E.1.7, E.2.7 and E.3.7.
     */
    public SnmpVarBind[] getLineByIndex(String entry, String index, int maxOid){
        String oids[] = new String[maxOid];
        for( int i =1; i<= maxOid;i++){
            oids[i-1] = entry + "." + i + index;
        }

        SnmpVarBind[] snmpVarBinds = getMultiOidValues(oids);

        // An SnmpNull in the first column is taken to mean the row does not exist, and raises
        // IndexIsNullException with code 1600.
        if (snmpVarBinds.length > 0 && snmpVarBinds[0].getVariable() instanceof SnmpNull) throw new IndexIsNullException(1600, new String[0]);
        return snmpVarBinds;
    }

    /**
     * Returns the instance suffixes of a column, delegating to the walk-based getIndexs_NotBulk.
     */
    public List<String> getIndexs(String oid){


        return getIndexs_NotBulk(oid);
    }

    /**
     * Walks the column and strips the column OID from each returned OID, keeping the leading dot;
     * with oid ".1.2", a returned ".1.2.5.1" gives ".5.1", which the getColumnsByIndex methods can
     * append back directly.
     */
    public List<String> getIndexs_NotBulk(String oid){
        List<String> indexList = new ArrayList<String>();

        SnmpVarBind[] binds = getTableColumnValues_NotBulk(oid);
        for (SnmpVarBind snmpVarBind : binds) {
            String tempOid = snmpVarBind.getObjectID().toString();
            String indexStr = tempOid.substring(oid.length());
            indexList.add(indexStr);
        }
        return indexList;
    }

    /**
     * Optionally compares against current values, then sends the remaining pairs in one SET whose
     * timeout, if given, is in milliseconds; when noTimeOut is set, a reply lost to a timeout ends
     * quietly.
     */
    public void setValuesWithTimeOut(String[] oids, SnmpVar[] vars, boolean compair, Integer timeout,boolean noTimeOut){
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        if(timeout != null)
            snmpSession.setTimeoutInMilliSec(timeout);
        try{
            List<String> oidList = new ArrayList<>();
            List<SnmpVar> varList = new ArrayList<>();

            if(compair){
                // The comparison read uses separate sessions with their own settings, so the
                // millisecond timeout applies only to the SET below.
                SnmpVarBind[] tmpvars = this.getMultiOidValues(oids);
                for(int i=0;i<oids.length;i++){
                    if (oids[i] == null || oids[i].length() <= 1) {
                        continue;
                    }
                    if(!vars[i].equals(tmpvars[i].getVariable())){
                        oidList.add(oids[i]);
                        varList.add(vars[i]);
                    }
                }
            }else{
                oidList.addAll(Arrays.asList(oids));
                varList.addAll(Arrays.asList(vars));
            }

            // When the comparison leaves nothing to change, no SET is sent.
            if (CollectionUtils.isNotEmpty(oidList) && CollectionUtils.isNotEmpty(varList)){
                snmpSession.setObjectIDList(oidList.toArray(new String[0]));
                SnmpVarBind[] binds = snmpSession.snmpSetVariableList(varList.toArray(new SnmpVar[0]));
                if( binds == null ){
                    // Only a timeout whose error string contains this exact text is ignored; any
                    // other failure, or a timeout when noTimeOut is false, throws with all the
                    // original OIDs listed.
                    if(noTimeOut && snmpSession.getErrorString().contains("Request Timed Out")){
                        return;
                    }

                    throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession.getErrorString() + "," + SnmpOidUtil.getOidDisplayName(oids));
                }
            }
        } catch ( DataException e ) {
            throw new SbiException( 1002, e , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Reads the first binding's value as bytes and throws when it carries a failure or busy
     * status, going through the checks in order: two enterprise prefixes by per-binding error
     * index, a plain 4-byte status, then an uncompressed or compressed frame marked at offset 4.
     */
    private void afterSet(SnmpVarBind[] binds,boolean... isCompressedMultiplePackage) {
        int length = 0;
        byte[] returnBytes = binds[0].getVariable().toBytes();
        try {
            length = returnBytes.length;
        }catch (Exception e){

        }
        // Values shorter than 4 bytes carry no status header and are accepted without a check.
        if(length<4) return;

        if( binds[0].getObjectID().toString().startsWith(".1.3.6.1.4.1.29992.")){

            // For this prefix, the first binding whose error index lies between 1 and 18 is
            // thrown, with that index as the exception code and its OID as the message.
            for (SnmpVarBind bind : binds) {
                int errindex= bind.getErrindex();
                if(errindex==0||errindex<=0||errindex>18 ){
                    continue;
                }
                throw new SbiException(errindex,bind.getObjectID().toString());
            }
            return;
        }
        if( binds[0].getObjectID().toString().startsWith(".1.3.6.1.4.1.17409.2.4")){

            for (SnmpVarBind bind : binds) {
                int errindex= bind.getErrindex();
                if(errindex==0||errindex<=0||errindex>18 ){
                    continue;
                }
                throw new SbiException(errindex,bind.getObjectID().toString());
            }
            return;
        }
        // The plain form starts with a 4-byte status; on failure or busy, a reply longer than 12
        // bytes carries the error code at offset 8, for example bytes 8 to 11 of a 16-byte reply.
        byte[] first4 = ByteUtil.getSubBytes(returnBytes, 0, 4);
        //成功
        if (ArrayUtils.isEquals(first4, SbiConst.OK_BYTES)) {
            return;
        }
        //失败 或 忙
        if (ArrayUtils.isEquals(first4, SbiConst.ERROR_BYTES) || ArrayUtils.isEquals(first4, SbiConst.BUSY_BYTES) ) {
            if(length>12){
                int errorCode = ByteUtil.getIntByBytes(returnBytes, 8, 4);
                throw SbiExceptionUtil.getSbiExceptionByCode(errorCode, returnBytes, false);
            }
        }
        // A failure or busy status of 12 bytes or fewer falls through, and shorter frames end here
        // without raising.
        if(length<12) return;
        byte[] second4 = ByteUtil.getSubBytes(returnBytes, 4, 4);
        byte[] third4 = ByteUtil.getSubBytes(returnBytes, 8, 4);
        //非压缩
        if(ArrayUtils.isEquals(second4, SbiConst.NO_COMPRESS_BYTES)){
            if (ArrayUtils.isEquals(third4, SbiConst.OK_BYTES)) {
                return;
            }
            if (ArrayUtils.isEquals(third4, SbiConst.ERROR_BYTES) || ArrayUtils.isEquals(third4, SbiConst.BUSY_BYTES) ) {
                if(length>20){
                    int errorCode = ByteUtil.getIntByBytes(returnBytes, 16, 4);
                    throw SbiExceptionUtil.getSbiExceptionByCode(errorCode, returnBytes, true);
                }else{
                    if (ArrayUtils.isEquals(third4, SbiConst.ERROR_BYTES)) {
                        throw new SbiException(SbiException.SBI_INTERNAL_ERROR);
                    }else if (ArrayUtils.isEquals(third4, SbiConst.BUSY_BYTES)) {
                        throw new SbiException(SbiException.SBI_BUSY_ERROR);
                    }
                }
            }
            return;
        }
        //压缩
        if(ArrayUtils.isEquals(second4, SbiConst.COMPRESS_BYTES)){
            // Callers that pass the flag get compressed frames back unchecked, so multi-package
            // readers can join the raw segments before any decompression.
            if(isCompressedMultiplePackage != null && isCompressedMultiplePackage.length != 0){
                return;
            }
            // The compressed payload's length is at offset 72 and its bytes start at 76, the same
            // layout setCompressMultiPackageBytes writes; it is inflated with ZLibUtils and its
            // first 4 bytes are read as the status.
            int compressLength = ByteUtil.getIntByBytes(returnBytes, 72, 4);
            byte[] compressBytes = ByteUtil.getSubBytes(returnBytes, 76, compressLength);
            byte[] dataBytes = ZLibUtils.decompress(compressBytes);
            byte[] first = ByteUtil.getSubBytes(dataBytes, 0, 4);
            if (ArrayUtils.isEquals(first, SbiConst.OK_BYTES)) {
                return;
            }
            if (ArrayUtils.isEquals(first, SbiConst.ERROR_BYTES) || ArrayUtils.isEquals(first, SbiConst.BUSY_BYTES) ) {
                if(length>12){
                    // The error code is read from offset 8 of the decompressed data, not of the
                    // reply frame.
                    int errorCode = ByteUtil.getIntByBytes(dataBytes, 8, 4);
                    throw SbiExceptionUtil.getSbiExceptionByCode(errorCode, dataBytes, true);
                }else{
                    if (ArrayUtils.isEquals(third4, SbiConst.ERROR_BYTES)) {
                        throw new SbiException(SbiException.SBI_INTERNAL_ERROR);
                    }else if (ArrayUtils.isEquals(third4, SbiConst.BUSY_BYTES)) {
                        throw new SbiException(SbiException.SBI_BUSY_ERROR);
                    }
                }
            }
        }
    }

    /**
     * Sends one value and discards the reply, so failures other than a DataException are not
     * reported; a null oid or var returns without a request.
     */
    public void setValueNoReturn(String oid, SnmpVar var, int ... timeoutInSecond) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        try{
            if(oid == null || var == null ) return;
            if( timeoutInSecond.length > 0 ){
                snmpSession.setTimeout( timeoutInSecond[0] );
            }
            snmpSession.setObjectID(oid);
            snmpSession.snmpSetVariable(var);

        } catch (DataException e) {
            throw new SbiException( 1002, e , snmpSession.getErrorString()+","+oid);
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    /**
     * Same fire-and-forget SET, with the caller's retries and timeout in seconds; data errors are
     * raised with SBI_SET_ERROR rather than 1002.
     */
    public void setValueNoReturn(String oid, SnmpVar var, int retries ,int timeoutInSecond) {
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            if(oid == null || var == null ) return;
            snmpSession.setTimeout( timeoutInSecond);
            snmpSession.setObjectID(oid);
            snmpSession.setRetries(retries);
            snmpSession.snmpSetVariable(var);

        } catch (DataException e) {
            throw new SbiException(SbiException.SBI_SET_ERROR, e , snmpSession.getErrorString()+","+oid);
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

    private void setOltStatus(SnmpTarget target){
    }

    /**
     * Returns the device address from the login parameters, not from any session.
     */
    public String getIpAddress() {
        return _loginParams.getIpAddress();
    }

    /**
     * 下发配置数据, 并检查当前操作的结果。
     *
     * @param oids
     * @param vars
     * @param timeoutInSecond
     * @return
     */
    public SnmpVarBind[] setResultValues(String[] oids, SnmpVar[] vars, int ... timeoutInSecond) {

        // Batch SET that fails when the reply is null or the session error index is 1, then runs
        // afterSet on the reply; the index check comes first, so its exception takes precedence.
        SnmpTarget snmpSession = getSnmpTargetFromPool();
        try{
            if( oids.length <= 0 || vars.length <= 0 ) return null;
            if( timeoutInSecond.length > 0 ){
                snmpSession.setTimeout( timeoutInSecond[0] );
            }
            snmpSession.setObjectIDList(oids);
            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            if( binds == null ) {
                throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession.getErrorString() + "," + SnmpOidUtil.getOidDisplayName(oids));
            }

            //错误索引为1表示操作失败
            if (snmpSession.getErrorIndex() == 1) throw new SbiException(SbiException.SBI_SET_NO_SUCH_ERROR, "");

            afterSet(binds);
            return binds;
        } catch ( DataException e ) {
            throw new SbiException( 1002, e , snmpSession.getErrorString()+","+SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }


    /**
     * 获取一个值, 不经过afterSet()检查错误信息
     * @param oid
     * @return
     */
    public SnmpVarBind getSingleValue_NoAfterSet( String oid) {
        // Single-OID GET with default settings that never runs afterSet, whatever the OID prefix,
        // so the caller gets the raw value even when it starts with a failure status.
        SnmpTarget snmpSession = getSnmpTargetFromPool();

        snmpSession.getTargetHost();

        try {
            SnmpVarBind var = null;
            snmpSession.setObjectID(oid);

            var = snmpSession.snmpGetVariableBinding();

            if( var == null ) throw new SbiException( 1003, snmpSession.getErrorString()+","+oid );


            return var;
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }
}
