/*
 * Wraps SNMP GET, SET, table-walk and multi-package transfers against a single device host, and
 * turns library failures into SbiException. Every public operation builds its own SnmpTarget
 * through getSnmpTargetFromPool, adjusts retries and timeouts on that copy, sends one request or a
 * loop of requests, and checks the reply before returning it. Large GETs are split into batches of
 * MAX_OID_NUM. Table reads go through the library's walk and are reshaped into rows or columns.
 * Byte payloads larger than one package are split into numbered instance OIDs on write and joined
 * on read. Most SET paths and some GETs pass the first binding's payload to afterSet, which reads
 * a status header and throws on error or busy codes. An instance keeps only its target host, while
 * the static ipAddress follows the latest constructor call.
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
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.time.StopWatch;

public class SnmpPerform {

	/**
	 * Upper bound on OIDs per GET request in getMultiOidValues; at or above this count the list is
	 * split into batches of this size.
	 */
	public static final int MAX_OID_NUM = 50;
	/**
	 * Static: holds the host last passed to any constructor. Requests use each instance's own host.
	 */
	public static String ipAddress = "";

	/**
	 * Host that every SnmpTarget built by this instance is pointed at; it is fixed for the life of
	 * the instance.
	 */
	private final String targetIp;

	/**
	 * Records the host for this instance and also overwrites the shared static ipAddress, so with
	 * several instances that static reflects whichever one was built last.
	 */
	public SnmpPerform(String ip) {
		super();
		targetIp = ip;
		ipAddress = ip;
	}

	// 创建一个新的SnmpTarget
	private SnmpTarget getSnmpTargetFromPool() {
		// Each call builds a new, unshared target, so retry and timeout changes a caller makes
		// apply to that one request only and never carry over to the next call.
		SnmpTarget snmpSession = new SnmpTarget();
		snmpSession.setTimeoutInMilliSec(SbiConst.TIMEOUT_IN_MILLISEC);
		snmpSession.setSnmpVersion(SbiConst.SNMP_VERSION);
		snmpSession.setTargetHost(targetIp);
		snmpSession.setCommunity("public");
        snmpSession.setWriteCommunity("private");
        snmpSession.setTargetPort(161);
        snmpSession.setRetries(2);  
        snmpSession.setTimeout(5);  
		return snmpSession;
	}

	public SnmpVarBind[] getMultiOidValues(String... oids) {
		// The result is sized to the input; for an empty input this empty array is returned
		// without any request.
		SnmpVarBind[] resu = new SnmpVarBind[oids.length];
		if (oids.length <= 0) {
			return resu;
		}
		// Example: 120 OIDs give (120 + 49) / 50 = 3 batches, two full ones of 50 and a last one
		// of 120 - 100 = 20; exactly 50 OIDs take this path but form a single batch.
		if (oids.length >= MAX_OID_NUM) {
			String[][] doubleOids = new String[(oids.length + MAX_OID_NUM - 1)
					/ MAX_OID_NUM][];
			// Fills every batch except the last with MAX_OID_NUM consecutive OIDs; the last is
			// sized separately because it may be shorter.
			for (int i = 0; i < doubleOids.length - 1; i++) {
				doubleOids[i] = new String[MAX_OID_NUM];
				for (int j = 0; j < MAX_OID_NUM; j++) {
					doubleOids[i][j] = oids[i * MAX_OID_NUM + j];
				}
			}
			// The last batch holds whatever remains after the full batches, between 1 and
			// MAX_OID_NUM entries.
			doubleOids[doubleOids.length - 1] = new String[oids.length
					- (doubleOids.length - 1) * MAX_OID_NUM];
			for (int i = 0; i < doubleOids[doubleOids.length - 1].length; i++) {
				doubleOids[doubleOids.length - 1][i] = oids[(doubleOids.length - 1)
						* MAX_OID_NUM + i];
			}
			List<SnmpVarBind> resuList = new ArrayList<SnmpVarBind>();
			// Batches are sent one after another and their results appended in batch order, so
			// result index i still matches input OID i; a failure in any batch throws and discards
			// the results of earlier batches.
			for (int i = 0; i < doubleOids.length; i++) {
				SnmpVarBind[] tempResu = getMultiOidValue(doubleOids[i]);
				for (int j = 0; j < tempResu.length; j++) {
					resuList.add(tempResu[j]);
				}
			}
			resu = resuList.toArray(new SnmpVarBind[0]);
			return resu;
		} else {
			resu = getMultiOidValue(oids);
			return resu;
		}
	}

	/**
	 * Same batching as the overload above, but every batch request uses the given retry count and
	 * timeout instead of the fixed ones.
	 */
	public SnmpVarBind[] getMultiOidValues(int retries, int timeout,
			String... oids) {
		SnmpVarBind[] resu = new SnmpVarBind[oids.length];
		if (oids.length <= 0) {
			return resu;
		}
		if (oids.length >= MAX_OID_NUM) {
			String[][] doubleOids = new String[(oids.length + MAX_OID_NUM - 1)
					/ MAX_OID_NUM][];
			for (int i = 0; i < doubleOids.length - 1; i++) {
				doubleOids[i] = new String[MAX_OID_NUM];
				for (int j = 0; j < MAX_OID_NUM; j++) {
					doubleOids[i][j] = oids[i * MAX_OID_NUM + j];
				}
			}
			doubleOids[doubleOids.length - 1] = new String[oids.length
					- (doubleOids.length - 1) * MAX_OID_NUM];
			for (int i = 0; i < doubleOids[doubleOids.length - 1].length; i++) {
				doubleOids[doubleOids.length - 1][i] = oids[(doubleOids.length - 1)
						* MAX_OID_NUM + i];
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
		} else {
			resu = getMultiOidValue(retries, timeout, oids);
			return resu;
		}

	}

	/**
	 * Sends one GET for all given OIDs with fixed retries and timeout; callers keep the list
	 * within MAX_OID_NUM, as getMultiOidValues does.
	 */
	private SnmpVarBind[] getMultiOidValue(String... oids) {
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		try {
			SnmpVarBind[] resu = new SnmpVarBind[oids.length];
			if (oids.length <= 0) {
				return resu;
			}

			snmpSession.setObjectIDList(oids);
			// 设置重传次数、超时时间
			snmpSession.setRetries(4);
            snmpSession.setTimeout(5);
			SnmpVarBind[] binds = snmpSession.snmpGetVariableBindings();
			// A null reply means the request itself failed; the error text carries the library's
			// error string plus display names of all requested OIDs.
			if (binds == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ ","
						+ SnmpOidUtil.getOidDisplayName(oids));
			}
			// Even when a reply arrived, an exception code of 129 from the session is reported as
			// SBI_NOSUCHINSTANCE instead of returning the bindings.
			if (snmpSession.getExceptionCode() == 129) {
				throw new SbiException(SbiException.SBI_NOSUCHINSTANCE, snmpSession
						.getErrorString()
						+ ","
						+ SnmpOidUtil.getOidDisplayName(oids));
			}
			// Copies into the array sized by the request; if the reply holds fewer bindings than
			// OIDs, the trailing slots stay null.
			for (int i = 0; i < binds.length; i++) {
				resu[i] = binds[i];
			}
			return resu;
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Variant of the single-batch GET that takes retries and timeout from the caller; its checks
	 * and result shape match the fixed version.
	 */
	private SnmpVarBind[] getMultiOidValue(int retries, int timeout,
			String... oids) {
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		try {
			SnmpVarBind[] resu = new SnmpVarBind[oids.length];
			if (oids.length <= 0) {
				return resu;
			}

			snmpSession.setObjectIDList(oids);

			snmpSession.setRetries(retries);
			snmpSession.setTimeout(timeout);
			SnmpVarBind[] binds = snmpSession.snmpGetVariableBindings();
			if (binds == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ ","
						+ SnmpOidUtil.getOidDisplayName(oids));
			}
			if (snmpSession.getExceptionCode() == 129) {
				throw new SbiException(SbiException.SBI_NOSUCHINSTANCE, snmpSession
						.getErrorString()
						+ ","
						+ SnmpOidUtil.getOidDisplayName(oids));
			}
			for (int i = 0; i < binds.length; i++) {
				resu[i] = binds[i];
			}
			return resu;
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Single GET that throws SBI_GET_ERROR on a null reply instead of returning null.
	 */
	public SnmpVarBind getSingleValue(String oid) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		try {
			SnmpVarBind var = null;
			snmpSession.setObjectID(oid);
			var = snmpSession.snmpGetVariableBinding();
			if (var == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ "," + oid);
			}
			// Replies under these two enterprise prefixes carry a status header, so the GET reply
			// is passed through afterSet and may throw an error or busy exception even though the
			// request succeeded.
			if (oid.startsWith(".1.3.6.1.4.1.37737.") || oid.startsWith(".1.3.6.1.4.1.5875.")) {
				afterSet(new SnmpVarBind[] { var });
			}
			return var;
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Same as getSingleValue but never inspects the reply payload, so only a missing reply raises
	 * an error.
	 */
	public SnmpVarBind getEocSingleValue(String oid) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		try {
			SnmpVarBind var = null;
			snmpSession.setObjectID(oid);
			var = snmpSession.snmpGetVariableBinding();
			if (var == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ "," + oid);
			}
			return var;
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	public SnmpVarBind getSingleValue_NoIndex(String oid) {
		// Appends the scalar instance suffix, so ".1.2.3" becomes ".1.2.3.0", then follows
		// getSingleValue including its payload check.
		String totalOid = oid + ".0";
		return getSingleValue(totalOid);
	}

	/**
	 * The timeout here is in seconds via setTimeout; the finally block sets the millisecond
	 * timeout back to the configured default after the request.
	 */
	public SnmpVarBind getSingleValueWithTimeOut(String oid, int timeOut) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		snmpSession.setTimeout(timeOut);
		try {
			SnmpVarBind var = null;
			snmpSession.setObjectID(oid);
			var = snmpSession.snmpGetVariableBinding();
			if (var == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ "," + oid);
			}
			return var;
		} finally {
			snmpSession.setTimeoutInMilliSec(SbiConst.TIMEOUT_IN_MILLISEC);
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Adds a caller-chosen retry count to the timed single GET; a null reply still throws.
	 */
	public SnmpVarBind getSingleValueWithTimeOut(String oid, int retryTime,
			int timeOut) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		snmpSession.setTimeout(timeOut);
		snmpSession.setRetries(retryTime);
		try {
			SnmpVarBind var = null;
			snmpSession.setObjectID(oid);
			var = snmpSession.snmpGetVariableBinding();
			if (var == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ "," + oid);
			}
			return var;
		} finally {
			snmpSession.setTimeoutInMilliSec(SbiConst.TIMEOUT_IN_MILLISEC);
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Uses three retries and the given waiting time as the timeout, so the longest total wait
	 * grows with both.
	 */
	public SnmpVarBind getSingleValueWithWaiting(String oid, int waitingTime) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		try {
			snmpSession.setRetries(3);
			snmpSession.setTimeout(waitingTime);
			SnmpVarBind var = null;
			snmpSession.setObjectID(oid);
			var = snmpSession.snmpGetVariableBinding();
			if (var == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ "," + oid);
			}
			return var;
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Wraps the pair in one-element arrays so a single SET goes through the full setValues path,
	 * including the vsSet and afterSet reply checks.
	 */
	public SnmpVarBind[] setSingleValue(String oid, SnmpVar var,
			int... timeoutInSecond) {
		String[] oids = new String[1];
		oids[0] = oid;
		SnmpVar[] vars = new SnmpVar[1];
		vars[0] = var;

		return setValues(oids, vars, timeoutInSecond);

	}

	/**
	 * Single SET with a caller-chosen retry count, routed through the retrying setValues overload.
	 */
	public SnmpVarBind[] setSingleValue(String oid, int retry, SnmpVar var,
			 int... timeoutInSecond) {
		String[] oids = new String[1];
		oids[0] = oid;
		SnmpVar[] vars = new SnmpVar[1];
		vars[0] = var;

		return setValues(oids, retry, vars, timeoutInSecond);

	}

	/**
	 * 加一个方法，不对返回的报文进行校验，调用此方法的地方必须是需要resultValue的地方
	 */
	public SnmpVarBind[] setSingleValueWithNoErrorCheck(String oid, SnmpVar var,
			 int... timeoutInSecond) {
		String[] oids = new String[1];
		oids[0] = oid;
		SnmpVar[] vars = new SnmpVar[1];
		vars[0] = var;
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		try {
			if (oids.length <= 0 || vars.length <= 0) {
				return null;
			}
			// Only the first timeout value is used, in seconds; any further values are ignored.
			if (timeoutInSecond.length > 0) {
				snmpSession.setTimeout(timeoutInSecond[0]);
			}

			snmpSession.setObjectIDList(oids);

			SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
			if (binds == null) {
				throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
						.getErrorString()
						+ "," + SnmpOidUtil.getOidDisplayName(oids));
			}
			// Still runs afterSet, but the extra argument makes afterSet return as soon as it sees
			// the compressed-format marker, so a compressed reply comes back without being
			// decompressed or checked; uncompressed replies are still checked.
			afterSet(binds, true);
			return binds;
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
					.getErrorString()
					+ ","
					+ SnmpOidUtil.getOidDisplayName(oids));
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Single SET through snmpSetVariable that returns only the value, not a binding; a null OID or
	 * value returns null without sending anything.
	 */
	public SnmpVar setValue_vista1600c(String oid, SnmpVar var, int... timeoutInSecond) {
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		try {
			if (oid == null || var == null) {
				return null;
			}
			if (timeoutInSecond.length > 0) {
				snmpSession.setTimeout(timeoutInSecond[0]);
			}

			snmpSession.setObjectID(oid);

			SnmpVar binds = snmpSession.snmpSetVariable(var);
			if (binds == null) {
				throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
						.getErrorString()
						+ "," + SnmpOidUtil.getOidDisplayName(new String[]{oid}));
			}
			// For OIDs containing this subtree, any entry in the session's error-code table turns
			// the result into null instead of an exception, so callers must treat null as a
			// rejected set.
			if(oid.contains(".1.3.6.1.4.1.29992.1.1.5.4.1.3.")){
				Hashtable errorCodes=snmpSession.getErrorCodes();
				if(!errorCodes.isEmpty()){//有值代表有错误
					return null;
				}
			}
			return binds;
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
					.getErrorString()
					+ ","
					+ SnmpOidUtil.getOidDisplayName(new String[]{oid}));
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	public SnmpVarBind[] setSingleValue_NoIndex(String oid, SnmpVar var, int... timeoutInSecond) {
		String totalOid = oid + ".0";
		return setSingleValue(totalOid, var, timeoutInSecond);
	}

	/**
	 * Reads numbered instances oid.1, oid.2, ... and concatenates their raw bytes, stopping at the
	 * first null value or empty payload, or after 100 instances at most.
	 */
	public byte[] getUntilNull(String oid) {
		byte[] totalBytes = new byte[0];
		for (int i = 1; i <= 100; i++) {
			// Goes through getSingleValue, so a failed request throws instead of ending the loop,
			// and replies under the prefixes checked there also pass through afterSet.
			SnmpVarBind var = getSingleValue(oid + "." + i);
			if (var == null) {
				break;
			} else {
				if (var.getVariable() instanceof SnmpNull) {
					break;
				} else {
					byte[] bytes = var.getVariable().toBytes();
					if (bytes.length == 0) {
						break;
					} else {
						totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
					}
				}
			}
		}
		return totalBytes;
	}

	/**
	 * Write-driven counterpart of getUntilNull: sends the same value to oid.1, oid.2, ... and
	 * collects the bytes each SET reply carries, stopping at a null or empty reply or after 100
	 * instances.
	 */
	public byte[] setUntilNull(String oid, SnmpVar var) {
		byte[] totalBytes = new byte[0];
		for (int i = 1; i <= 100; i++) {
			SnmpVarBind[] vars = setSingleValue(oid + "." + i, var);
			SnmpVarBind tempVar = vars[0];
			if (tempVar == null) {
				break;
			} else {
				if (tempVar.getVariable() instanceof SnmpNull) {
					break;
				} else {
					byte[] bytes = tempVar.getVariable().toBytes();
					if (bytes.length == 0) {
						break;
					} else {
						totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
					}
				}
			}
		}
		return totalBytes;
	}
	
	/**
	 * Collects a reply split over numbered instances like setUntilNull, but merges packages in
	 * format 2 (as reported by SbiUtils.getRtnValueFormat) into one buffer with a single header.
	 */
	public byte[] setUntilNullCompressPackage(String oid, SnmpVar var) {
		byte[] totalBytes = new byte[0];
		boolean firstPkg = true;
		long compressLength = 0;
		int format = 0;
		for (int i = 1; i <= 100; i++) {
			// Uses the set without the compressed check, with a 10 second timeout, so compressed
			// packages are not rejected by afterSet before they can be merged.
			SnmpVarBind[] vars = setSingleValueWithNoErrorCheck(oid + "." + i, var, 10);
			SnmpVarBind tempVar = vars[0];
			if (tempVar == null) {
				break;
			} else {
				if (tempVar.getVariable() instanceof SnmpNull) {
					break;
				} else {
					byte[] bytes = tempVar.getVariable().toBytes();
					if (bytes.length == 0) {
						break;
					} else {
						format = SbiUtils.getRtnValueFormat(bytes);
						// 压缩包：拼接各包的压缩数据并累计压缩长度
						if (format == 2) {
							// The first format-2 package is kept whole, header included, apart
							// from its final 16 bytes, and its 4-byte length field at offset 72
							// starts the running total.
							if (firstPkg) {
								totalBytes = ByteUtil.appendBytes(totalBytes, ByteUtil.getSubBytes(bytes, 0, bytes.length - 16));
								firstPkg = false;
								compressLength = ByteUtil.getIntByBytes(bytes, 72, 4);
							} else {
								// Later packages contribute only their data: length bytes starting
								// at offset 76, with the length read from offset 72 of that
								// package.
								int length = ByteUtil.getIntByBytes(bytes, 72, 4);
								totalBytes = ByteUtil.appendBytes(totalBytes, ByteUtil.getSubBytes(bytes, 76, length));
								compressLength += length;
							}
						} else {
							totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
						}
					}
				}
			}
		}
		// Decided by the format of the last package read: the summed length is written over the
		// first package's length field so the merged buffer reads as one package. Example:
		// packages declaring 1000 and 500 bytes leave 1500 at offset 72.
		if (format == 2) {
			byte[] cLength = ByteUtil.getBytesByLong(compressLength, 4);
			ByteUtil.copyBytes(totalBytes, 72, cLength);
		}
		return totalBytes;
	}

	/**
	 * Same as setUntilNull, but each SET uses the given timeout in seconds.
	 */
	public byte[] setUntilNull(String oid, SnmpVar var,int timeOut) {
		byte[] totalBytes = new byte[0];
		for (int i = 1; i <= 100; i++) {
			SnmpVarBind[] vars = setSingleValue(oid + "." + i, var,timeOut);
			SnmpVarBind tempVar = vars[0];
			if (tempVar == null) {
				break;
			} else {
				if (tempVar.getVariable() instanceof SnmpNull) {
					break;
				} else {
					byte[] bytes = tempVar.getVariable().toBytes();
					if (bytes.length == 0) {
						break;
					} else {
						totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
					}
				}
			}
		}
		return totalBytes;
	}

	public byte[] getMultiPackageBytes(String packageOid, String oid, boolean withNullPackage) {
		// The package count comes from the scalar instance of packageOid; a value there that
		// SnmpContentUtil.snmpVar2Int cannot read as a number fails the call.
		SnmpVarBind var = getSingleValue_NoIndex(packageOid);
		int packageNum = SnmpContentUtil.snmpVar2Int(var.getVariable());
		byte[] totalBytes = new byte[0];
		boolean getNull = false;
		// Reads oid.1 to oid.N in order; an empty package ends the read early and the bytes
		// gathered so far are returned.
		for (int i = 1; i <= packageNum; i++) {
			byte[] bytes = getSingleValue(oid + "." + i).getVariable().toBytes();
			if (bytes.length == 0) {
				getNull = true;
				break;
			} else {
				totalBytes = ByteUtil.appendBytes(totalBytes, bytes);
			}
		}
		// When all N packages were non-empty, one more GET of oid.N+1 is sent and its reply is
		// discarded; a failure there still throws.
		if (!getNull) {
			getSingleValue(oid + "." + (packageNum + 1));
		}
		return totalBytes;
	}

	/**
	 * Splits the bytes into packages and writes them as numbered instances, sending the package
	 * count before any data.
	 */
	public void setMultiPackageBytes(byte[] bytes, String packageOid, String oid, boolean withNullPackage) {
		int size = bytes.length;
		// 968 * 8 = 7744 bytes per package. Example: 20000 bytes give 3 packages of 7744, 7744 and
		// 20000 - 15488 = 4512 bytes; empty input gives 0 packages and only the count is written.
		int packageSize = 968 * 8;
		int packageNum = (size % packageSize) == 0 ? (size / packageSize) : (size / packageSize + 1);
		setSingleValue_NoIndex(packageOid, new SnmpInt(packageNum));
		for (int i = 1; i <= packageNum; i++) {
			int index = (i - 1) * packageSize;
			int length = (i == packageNum) ? (size - index) : packageSize;
			byte[] tempBytes = ByteUtil.getSubBytes(bytes, index, length);
			setSingleValue(oid + "." + i, new SnmpString(tempBytes));
		}
		// When requested, an empty string at instance N+1 follows the last data package.
		if (withNullPackage) {
			setSingleValue(oid + "." + (packageNum + 1), new SnmpString(new byte[0]));
		}
	}
	
	/**
	 * Same split as setMultiPackageBytes, but each chunk is wrapped in a fixed header whose
	 * compress marker and length field at offset 72 are the ones setUntilNullCompressPackage and
	 * afterSet read.
	 */
	public void setCompressMultiPackageBytes(byte[] payLoadbytes, String packageOid, String oid, boolean withNullPackage) {
		int size = payLoadbytes.length;
		int packageSize = 968 * 8;
		int packageNum = (size % packageSize) == 0 ? (size / packageSize) : (size / packageSize + 1);
		setSingleValue_NoIndex(packageOid, new SnmpInt(packageNum));
		for (int i = 1; i <= packageNum; i++) {
			int index = (i - 1) * packageSize;
			int length = (i == packageNum) ? (size - index) : packageSize;
			byte[] tempBytes = ByteUtil.getSubBytes(payLoadbytes, index, length);
			// Buffer layout: a 4-byte length of everything after that first field, the
			// COMPRESS_BYTES marker at 4, a 2-byte package count at 8, a 2-byte package number at
			// 10, a 4-byte chunk length at 72, the chunk from 76, then 16 zero bytes; bytes 12 to
			// 71 stay zero. Example: a 7744-byte chunk gives a 7836-byte buffer whose first field
			// is 7832.
			byte[] totalBytes = new byte[92 + tempBytes.length];
			ByteUtil.copyBytes(totalBytes,0,ByteUtil.getBytesByInt(totalBytes.length -4,4));
			ByteUtil.copyBytes(totalBytes,4,SbiConst.COMPRESS_BYTES);
			ByteUtil.copyBytes(totalBytes,8,ByteUtil.getBytesByInt(packageNum,2));
			ByteUtil.copyBytes(totalBytes,10,ByteUtil.getBytesByInt(i,2));
			ByteUtil.copyBytes(totalBytes,72,ByteUtil.getBytesByInt(tempBytes.length, 4));
			ByteUtil.copyBytes(totalBytes,76,tempBytes);
			setSingleValue(oid + "." + i, new SnmpString(totalBytes));
		}
		if (withNullPackage) {
			setSingleValue(oid + "." + (packageNum + 1), new SnmpString(new byte[0]));
		}
	}

	/**
	 * Sends one SET whose first binding writes the value 4 to statusOid, followed by the given
	 * pairs in order; vars must have at least as many entries as oids.
	 */
	public void createValue(String[] oids, SnmpVar[] vars, String statusOid) {
		String[] mixOids = new String[oids.length + 1];
		SnmpVar[] mixVars = new SnmpVar[oids.length + 1];
		mixOids[0] = statusOid;
		mixVars[0] = new SnmpInt(4);
		for (int i = 0; i < oids.length; i++) {
			mixOids[i + 1] = oids[i];
			mixVars[i + 1] = vars[i];
		}
		setValues(mixOids, mixVars);
	}

	/**
	 * Main multi-value SET: one request for all pairs, then the reply checks; empty arrays return
	 * null without any request.
	 */
	public SnmpVarBind[] setValues(String[] oids, SnmpVar[] vars,
			int... timeoutInSecond) {
	    SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		try {
			if (oids.length <= 0 || vars.length <= 0) {
				return null;
			}
			// Only the first timeout value is used, in seconds.
			if (timeoutInSecond.length > 0) {
				snmpSession.setTimeout(timeoutInSecond[0]);
			}

			snmpSession.setObjectIDList(oids);

			// Bindings are matched to values by position, so oids and vars must have the same
			// length and order.
			SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
			if (binds == null) {
				throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
						.getErrorString()
						+ "," + SnmpOidUtil.getOidDisplayName(oids));
			}
			
			// Only the first OID's prefix decides whether vsSet inspects the session error index,
			// so a mixed list is judged by its first entry.
			if (oids[0].startsWith(".1.3.6.1.4.1.37950")){
				vsSet(snmpSession,binds);
			}
			
			// afterSet inspects only the first binding's payload header, plus per-binding error
			// indexes for the prefixes it handles.
			afterSet(binds);
			return binds;
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
					.getErrorString()
					+ ","
					+ SnmpOidUtil.getOidDisplayName(oids));
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}
	
	/**
	 * Turns a nonzero session error index into an exception: the first entry of the error-code
	 * table supplies the numeric code, and the value of the binding the index points at is
	 * appended to the message.
	 */
	private void vsSet(SnmpTarget snmpSession, SnmpVarBind[] binds) {
		
		int errorIndex = snmpSession.getErrorIndex();
		if (errorIndex != 0) {
			Hashtable errors =  snmpSession.getErrorCodes();
			for(Iterator it = errors.entrySet().iterator(); it.hasNext();){
				Map.Entry<String,String> entry= (Map.Entry)it.next();
				// The table value must parse as an integer; the loop throws on its first entry, so
				// at most one error is reported, and an empty table throws nothing.
				int errorCode = Integer.parseInt(entry.getValue());
				// The session error index counts from 1, hence errorIndex - 1 to pick the binding
				// from the zero-based array.
				throw new SbiException(errorCode,ErrorMessages.getErrorString(errorCode) + SnmpContentUtil.snmpVar2Str(binds[errorIndex-1].getVariable()));
			}
		}
	}

	/**
	 * Same request and checks as setValues, with the retry count set before the OIDs.
	 */
	public SnmpVarBind[] setValues(String[] oids, int retry, SnmpVar[] vars,
			 int... timeoutInSecond) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		try {
			if (oids.length <= 0 || vars.length <= 0) {
				return null;
			}
			if (timeoutInSecond.length > 0) {
				snmpSession.setTimeout(timeoutInSecond[0]);
			}
			snmpSession.setRetries(retry);
			snmpSession.setObjectIDList(oids);

			SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
			if (binds == null) {
				throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
						.getErrorString()
						+ "," + SnmpOidUtil.getOidDisplayName(oids));
			}
			if (oids[0].startsWith(".1.3.6.1.4.1.37950")){
				vsSet(snmpSession,binds);
			}
			afterSet(binds);
			return binds;
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
					.getErrorString()
					+ ","
					+ SnmpOidUtil.getOidDisplayName(oids));
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}
	
	/**
	 * Retrying SET that only checks for a null reply; neither vsSet nor afterSet runs, so error
	 * headers inside the reply payload go unread.
	 */
	public void setValuesWithRetry(String[] oids, SnmpVar[] vars,int retryTimes) {
        SnmpTarget snmpSession = this.getSnmpTargetFromPool();
        try {
            if (oids.length <= 0 || vars.length <= 0) {
                 return;
            }
            snmpSession.setRetries(retryTimes);
            snmpSession.setObjectIDList(oids);

            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            if (binds == null) {
                throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
                        .getErrorString()
                        + "," + SnmpOidUtil.getOidDisplayName(oids));
            }
        } catch (DataException e) {
            throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
                    .getErrorString()
                    + ","
                    + SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }
	
	/**
	 * Adds a timeout in seconds to the retrying SET; the checks are the same as in the overload
	 * above.
	 */
	public void setValuesWithRetry(String[] oids, SnmpVar[] vars,int retryTimes,int timeout) {
        SnmpTarget snmpSession = this.getSnmpTargetFromPool();
        try {
            if (oids.length <= 0 || vars.length <= 0) {
                 return;
            }
            snmpSession.setRetries(retryTimes);
            snmpSession.setTimeout(timeout);
            snmpSession.setObjectIDList(oids);

            SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
            if (binds == null) {
                throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
                        .getErrorString()
                        + "," + SnmpOidUtil.getOidDisplayName(oids));
            }
        } catch (DataException e) {
            throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
                    .getErrorString()
                    + ","
                    + SnmpOidUtil.getOidDisplayName(oids));
        } finally {
            setOltStatus(snmpSession);
            snmpSession = null;
        }
    }

	/**
	 * Appends index to each OID in place, so the caller's array holds the suffixed OIDs after the
	 * call; index should include its leading dot, such as ".3".
	 */
	public SnmpVarBind[] setValues(String[] oids, SnmpVar[] vars,
			String index, int... timeoutInSecond) {
		for (int i = 0; i < oids.length; i++) {
			oids[i] = oids[i] + index;
		}
		return setValues(oids, vars, timeoutInSecond);
	}

	/**
	 * Unzips the pairs into parallel arrays for setValues; a null or empty list returns null
	 * without a request.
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
		return setValues(oids, vars);
	}
	
	/**
	 * List form of setValuesWithRetry; a null or empty list sends nothing.
	 */
	public void setValuesWithRetry(List<SnmpOidAndVarPair> pairs,int retryTimes) {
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
        setValuesWithRetry(oids,vars,retryTimes);
    }

	/**
	 * With stepSet, current values are read first and only differing entries are written, each in
	 * its own SET, so a failure stops later writes while earlier ones stay applied; without it all
	 * pairs go in one SET.
	 */
	public void setValuesByStep(List<SnmpOidAndVarPair> pairs, boolean stepSet) {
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
		if (stepSet) {
			// Reading through getMultiOidValues keeps reply positions aligned with oids, which the
			// index-based comparison below relies on.
			SnmpVarBind[] tmpvars = getMultiOidValues(oids);
			for (int i = 0; i < oids.length; i++) {
				// Entries with a null OID or an OID of length 1 or less are skipped; vars entries
				// must be non-null for the equals call.
				if ((oids[i] != null) && (oids[i].length() > 1)
						&& (!vars[i].equals(tmpvars[i].getVariable()))) {
					setSingleValue(oids[i], vars[i]);
				}
			}
		} else {
			setValues(oids, vars);
		}
	}
	
	/**
	 * Reads current values when compair is set and writes only the ones that differ, all in one
	 * SET; if nothing differs, no SET is sent.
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
			SnmpVarBind[] tmpvars = getMultiOidValues(oids);
			List<String> oidList = new ArrayList<String>();
			List<SnmpVar> varList = new ArrayList<SnmpVar>();
			for (int i = 0; i < oids.length; i++) {
				if ((oids[i] != null) && (oids[i].length() > 1)
						&& (!vars[i].equals(tmpvars[i].getVariable()))) {
					oidList.add(oids[i]);
					varList.add(vars[i]);
				}
			}
			if(CollectionUtils.isNotEmpty(oidList)){
				setValues(oidList.toArray(new String[0]),varList.toArray(new SnmpVar[0]));
			}
		}else{
			setValues(oids,vars);
		}
	}

	/**
	 * Array form of the list overload above, with the same per-entry SET and skip rules.
	 */
	public void setValuesByStep(String[] oids, SnmpVar[] vars, boolean stepSet) {
		if (stepSet) {
			SnmpVarBind[] tmpvars = getMultiOidValues(oids);
			for (int i = 0; i < oids.length; i++) {
				if ((oids[i] != null) && (oids[i].length() > 1)
						&& (!vars[i].equals(tmpvars[i].getVariable()))) {
					setSingleValue(oids[i], vars[i]);
				}
			}
		} else {
			setValues(oids, vars);
		}
	}
	    //逐个设置，不比对当前值
	public void setValuesByStepNoCompare(String[] oids, SnmpVar[] vars) {
		// Each qualifying entry is its own SET through setSingleValue, so the reply checks run per
		// entry and the first failure leaves the remaining entries unwritten.
		for (int i = 0; i < oids.length; i++) {
			if ((oids[i] != null) && (oids[i].length() > 1)) {
				setSingleValue(oids[i], vars[i]);
			}
		}
	}

	/**
	 * Array form of the comparing set; the comparison decides between one filtered SET and none.
	 */
	public void setValuesWithCompair(String[] oids, SnmpVar[] vars,boolean compair) {
		if(compair){
			SnmpVarBind[] tmpvars = getMultiOidValues(oids);
			List<String> oidList = new ArrayList<String>();
			List<SnmpVar> varList = new ArrayList<SnmpVar>();
			for (int i = 0; i < oids.length; i++) {
				if ((oids[i] != null) && (oids[i].length() > 1)
						&& (!vars[i].equals(tmpvars[i].getVariable()))) {
					oidList.add(oids[i]);
					varList.add(vars[i]);
				}
			}
			if(CollectionUtils.isNotEmpty(oidList)){
				setValues(oidList.toArray(new String[0]),varList.toArray(new SnmpVar[0]));
			}
		}else{
			setValues(oids, vars);
		}
	}

	/**
	 * Comparing set whose write goes through setValuesWithRetry, so the reply is only
	 * null-checked; the comparison read uses the default GET settings, not retryTimes.
	 */
	public void setValuesWithCompair(String[] oids, SnmpVar[] vars, boolean compair,int retryTimes) {
		if(compair){
			SnmpVarBind[] tmpvars = getMultiOidValues(oids);
			List<String> oidList = new ArrayList<String>();
			List<SnmpVar> varList = new ArrayList<SnmpVar>();
			for (int i = 0; i < oids.length; i++) {
				if ((oids[i] != null) && (oids[i].length() > 1)
						&& (!vars[i].equals(tmpvars[i].getVariable()))) {
					oidList.add(oids[i]);
					varList.add(vars[i]);
				}
			}
			if(CollectionUtils.isNotEmpty(oidList)){
				setValuesWithRetry(oidList.toArray(new String[0]),varList.toArray(new SnmpVar[0]),retryTimes);
			}
		}else{
			setValuesWithRetry(oids, vars,retryTimes);
		}
	}
	
	/**
	 * List form of the retrying comparing set; a null or empty list sends nothing.
	 */
	public void setValuesWithCompair(List<SnmpOidAndVarPair> pairs,boolean compair,int retryTimes) {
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
			SnmpVarBind[] tmpvars = getMultiOidValues(oids);
			List<String> oidList = new ArrayList<String>();
			List<SnmpVar> varList = new ArrayList<SnmpVar>();
			for (int i = 0; i < oids.length; i++) {
				if ((oids[i] != null) && (oids[i].length() > 1)
						&& (!vars[i].equals(tmpvars[i].getVariable()))) {
					oidList.add(oids[i]);
					varList.add(vars[i]);
				}
			}
			if(CollectionUtils.isNotEmpty(oidList)){
				setValuesWithRetry(oidList.toArray(new String[0]),varList.toArray(new SnmpVar[0]),retryTimes);
			}
		}else{
			setValuesWithRetry(oids, vars,retryTimes);
		}
	}

	/**
	 * Table reads always use the walk-based version.
	 */
	public SnmpVarBind[][] getAllTableValues(String entryOid) {
		return getAllTableValues_NotBulk(entryOid);
	}
	
	/**
	 * Walks the whole table under entryOid with the library's getAll call, capped at 100000 rows,
	 * and reshapes the result into rows by index and columns by column number.
	 */
	public SnmpVarBind[][] getAllTableValues_NotBulk(String entryOid,int retries,int timeout){
		StopWatch timeWatch = new StopWatch();
		timeWatch.start();
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		snmpSession.setRetries(retries);
		snmpSession.setTimeout(timeout);
		snmpSession.setMaxNumRows(100000);
		SnmpVarBind[][] resu=null;
		try {
			String nextOid = entryOid;
			snmpSession.setObjectID(nextOid);
			SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
			// A null walk result returns an empty table, the same shape as a table with no rows.
			if (binds == null) {
				return new SnmpVarBind[0][];
			}
			int totalSize = binds.length;
			SnmpVarBind[] realBinds = new SnmpVarBind[totalSize];
			// Only one OID was set, so each row the walk returns holds a single binding; only that
			// first binding is kept.
			for (int i = 0; i < totalSize; i++) {
				realBinds[i] = binds[i][0];
			}
			// Each cell is placed by the column number and row index taken from its OID, so
			// rows missing from some columns leave those cells null.
			resu = toTableRows(entryOid, realBinds);
		}finally{
			snmpSession.setRetries(0);
			setOltStatus(snmpSession);
			snmpSession = null;
		}
		timeWatch.stop();
		return resu;
	}
	
	/**
	 * Same table read with four retries and a 5-second timeout.
	 */
	public SnmpVarBind[][] getAllTableValues_NotBulk(String entryOid) {
		StopWatch timeWatch = new StopWatch();
		timeWatch.start();
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		snmpSession.setRetries(4);
        snmpSession.setTimeout(5);
		snmpSession.setMaxNumRows(100000);
		SnmpVarBind[][] resu=null;
		try {
			String nextOid = entryOid;
			snmpSession.setObjectID(nextOid);
			SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
			if (binds == null) {
				return new SnmpVarBind[0][];
			}
			int totalSize = binds.length;
			SnmpVarBind[] realBinds = new SnmpVarBind[totalSize];
			for (int i = 0; i < totalSize; i++) {
				realBinds[i] = binds[i][0];
			}
			resu = toTableRows(entryOid, realBinds);
		}finally{
			snmpSession.setRetries(0);
			setOltStatus(snmpSession);
			snmpSession = null;
		}
		timeWatch.stop();
		return resu;
	}

	/**
	 * 获取表格指定列的所有数据，结果以[oid,value]的格式表示每条数据
	 * 
	 * @param ColumnOid
	 *            指定列的oid
	 * @return
	 */
	public SnmpVarBind[] getTableColumnValues(String ColumnOid) {
		// Delegates to the walk-based column read, so a null walk yields an empty array.
		return getTableColumnValues_NotBulk(ColumnOid);
	}

	// Rows follow the first appearance of each index, columns the first appearance of each column.
	private SnmpVarBind[][] toTableRows(String entryOid, SnmpVarBind[] realBinds) {
		// These maps give each distinct column number and row index a position in first-seen
		// order.
		Map<String, Integer> rowOf = new HashMap<String, Integer>();
		Map<String, Integer> columnOf = new HashMap<String, Integer>();
		String[][] keys = new String[realBinds.length][];
		for (int i = 0; i < realBinds.length; i++) {
			// Strips entryOid and the following dot, then splits at the next dot: with entry
			// .1.2.3.1 and binding .1.2.3.1.2.7, the column key is "2" and the row key ".7", which
			// keeps its leading dot. Every binding must lie under entryOid and carry an index, or
			// the substring calls throw.
			String rest = realBinds[i].getObjectID().toString().substring(entryOid.length() + 1);
			int dot = rest.indexOf('.');
			keys[i] = new String[] { rest.substring(0, dot), rest.substring(dot) };
			if (!columnOf.containsKey(keys[i][0])) {
				columnOf.put(keys[i][0], columnOf.size());
			}
			if (!rowOf.containsKey(keys[i][1])) {
				rowOf.put(keys[i][1], rowOf.size());
			}
		}
		// Sized rows times columns; a cell that no binding maps to stays null, and two bindings
		// with the same column and index leave the later one.
		SnmpVarBind[][] resu = new SnmpVarBind[rowOf.size()][columnOf.size()];
		for (int i = 0; i < realBinds.length; i++) {
			resu[rowOf.get(keys[i][1])][columnOf.get(keys[i][0])] = realBinds[i];
		}
		return resu;
	}
	
	/**
	 * 为vista-1600c单独准备的接口
	 * @param ColumnOid
	 * @return
	 */
	public SnmpVarBind[] getTableColumnValues_Bulk_JustForVista1600C(String ColumnOid,String startIndex,int maxRepetitions) {
			StopWatch timeWatch = new StopWatch();
			timeWatch.start();
			SnmpVarBind[] resu = null;
			SnmpTarget snmpSession = getSnmpTargetFromPool();
			snmpSession.setRetries(4);
	        snmpSession.setTimeout(5);
			try {
				// The walk starts just after ColumnOid.startIndex and asks for maxRepetitions
				// bindings per request.
				String nextOid = ColumnOid + "." + startIndex;
				List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();
				boolean hasRet = false;
				boolean meetEnd = false;
				while (true) {
					// The size before each round lets the loop stop when a round adds nothing, so
					// a device answering with the same bindings cannot keep it looping.
					int sizeBefore = resList.size();
					snmpSession.setObjectID(nextOid);
					snmpSession.setMaxRepetitions(maxRepetitions);
					// Unlike the walk-based reads, a null bulk reply throws instead of giving an
					// empty result.
					SnmpVarBind[][] binds = snmpSession.snmpGetBulkVariableBindings();
					if (binds == null) {
						throw new SbiException(SbiException.SBI_GET_ERROR,
								snmpSession.getErrorString() + ",column:"
										+ ColumnOid);
					}
					// 遍历到不属于该列的oid时结束
					for (int i = 0; i < binds.length; i++) {
						for (int j = 0; j < binds[i].length; j++) {
							hasRet = true;
							String prevOid = nextOid;
							nextOid = binds[i][j].getObjectID().toString();
							// The walk ends at the first OID that does not contain ColumnOid
							// anywhere in its text, or that repeats the previous OID. Each new bulk
							// request starts from the last OID returned.
							if (nextOid.indexOf(ColumnOid) < 0 || nextOid.equals(prevOid)) {
								meetEnd = true;
								break;
							} else {
								resList.add(binds[i][j]);
							}
						}
						if (meetEnd) {
							break;
						}
					}
					// hasRet is never reset, so this throws only when the first round returns no
					// bindings at all.
					if (!hasRet) {
						throw new SbiException(SbiException.SBI_GET_ERROR,
								snmpSession.getErrorString() + ",column:"
										+ ColumnOid);
					}
					if (meetEnd || resList.size() == sizeBefore) {
						break;
					}
				}
				resu = new SnmpVarBind[resList.size()];
				for (int i = 0; i < resu.length; i++) {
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
	 * Reads each column with a full walk, then fills a column that came back empty with a repeated
	 * single value when the first column has rows.
	 */
	public SnmpVarBind[][] getColumns(String... oids) {
		int oidSize = oids.length;
		SnmpVarBind[][] binds = new SnmpVarBind[oidSize][];
		for (int i = 0; i < oidSize; i++) {
			String oid = oids[i];
			SnmpVarBind[] tempBinds = getTableColumnValues_NotBulk(oid);
			binds[i] = tempBinds;
		}
		// 某列取不到数据时，按首列行数用单值填充
		for (int i = 0; i < oidSize; i++) {
			String oid = oids[i];
			int bind0line = binds[0].length;
			if (i != 0) {
				int bindIline = binds[i].length;
				int bindJline = binds[i - 1].length;
				// Example: columns 0 and 1 have 5 rows and column 2 is empty, so column 2 is
				// fetched with one plain GET of its own OID and that binding is repeated 5 times.
				// The check looks at column i-1 after any fill made to it, so a run of empty
				// columns is filled in turn.
				if (bind0line != 0 && bindJline != 0 && bindIline == 0) {
					SnmpVarBind[] snmpBind = new SnmpVarBind[bind0line];
					// This GET uses the default settings from getSnmpTargetFromPool and throws if
					// it returns nothing.
					SnmpTarget target = getSnmpTargetFromPool();
					target.setObjectID(oid);
					SnmpVarBind[] result = target.snmpGetVariableBindings();
					if (result == null || result.length == 0) {
						throw new SbiException(SbiException.SBI_GET_ERROR, target.getErrorString() + "," + oid);
					}
					for (int j = 0; j < bind0line; j++) {
						snmpBind[j] = result[0];
					}
					binds[i] = snmpBind;
				}
			}
		}
		return binds;
	}
	
	/**
	 * Walks each column with three retries and the given timeout, without the fill pass of the
	 * overload above.
	 */
	public SnmpVarBind[][] getColumns(int timeout, String... oids) {
		int oidSize = oids.length;
		SnmpVarBind[][] binds = new SnmpVarBind[oidSize][];
		for (int i = 0; i < oidSize; i++) {
			String oid = oids[i];
			SnmpVarBind[] tempBinds = getTableColumnValues_NotBulk(3, timeout, oid);
			binds[i] = tempBinds;
		}
		return binds;
	}
	
	/**
	 * Walks each column with its row count capped at maxNumRows, without the fill pass.
	 */
	public SnmpVarBind[][] getColumnsByRows(int maxNumRows,String... oids) {
		int oidSize = oids.length;
		SnmpVarBind[][] binds = new SnmpVarBind[oidSize][];
		for (int i = 0; i < oidSize; i++) {
			String oid = oids[i];
			SnmpVarBind[] tempBinds = getTableColumnValues_NotBulk(oid,maxNumRows);
			binds[i] = tempBinds;
		}
		return binds;
	}

	/**
	 * Walks one column with four retries, a 5-second timeout and a 100000-row cap, keeping the
	 * first binding of each row; a null walk gives an empty array.
	 */
	public SnmpVarBind[] getTableColumnValues_NotBulk(String ColumnOid) {
		StopWatch timeWatch = new StopWatch();
		timeWatch.start();
		SnmpVarBind[] resu = null;
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		snmpSession.setRetries(4);
        snmpSession.setTimeout(5);
		snmpSession.setMaxNumRows(100000);
		try {
			String nextOid = ColumnOid;
			List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();
			snmpSession.setObjectID(nextOid);
			SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
			if (binds == null) {
				return new SnmpVarBind[0];
			}
			for (int i = 0; i < binds.length; i++) {
				resList.add(binds[i][0]);
			}
			resu = new SnmpVarBind[resList.size()];
			for (int i = 0; i < resu.length; i++) {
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
	 * Same column walk with a caller-chosen row cap.
	 */
	public SnmpVarBind[] getTableColumnValues_NotBulk(String ColumnOid,int maxNumRows) {
		StopWatch timeWatch = new StopWatch();
		timeWatch.start();
		SnmpVarBind[] resu = null;
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		snmpSession.setRetries(4);
        snmpSession.setTimeout(5);
		snmpSession.setMaxNumRows(maxNumRows);
		try {
			String nextOid = ColumnOid;
			List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();
			snmpSession.setObjectID(nextOid);
			SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
			if (binds == null) {
				return new SnmpVarBind[0];
			}
			for (int i = 0; i < binds.length; i++) {
				resList.add(binds[i][0]);
			}
			resu = new SnmpVarBind[resList.size()];
			for (int i = 0; i < resu.length; i++) {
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
	 * Same column walk with caller-chosen retries and timeout.
	 */
	public SnmpVarBind[] getTableColumnValues_NotBulk(int re, int timeout, String ColumnOid) {
		StopWatch timeWatch = new StopWatch();
		timeWatch.start();
		SnmpVarBind[] resu = null;
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		snmpSession.setRetries(re);
        snmpSession.setTimeout(timeout);
		snmpSession.setMaxNumRows(100000);
		try {
			String nextOid = ColumnOid;
			List<SnmpVarBind> resList = new ArrayList<SnmpVarBind>();
			snmpSession.setObjectID(nextOid);
			SnmpVarBind[][] binds = snmpSession.snmpGetAllVariableBindings();
			if (binds == null) {
				return new SnmpVarBind[0];
			}
			for (int i = 0; i < binds.length; i++) {
				resList.add(binds[i][0]);
			}
			resu = new SnmpVarBind[resList.size()];
			for (int i = 0; i < resu.length; i++) {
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
	 * 此方法只返回表格定列的每指定OID的多列数据，每列包括多行数据，以[oid,value]的数据对表示每个单元格的数据
	 * 
	 * @param indexes
	 *            指定行索引的列表
	 * @param columnOids
	 *            需要查询的列OID列表
	 * @return 此方法返回一个二维数组，第一维为行，第二维为列，即第一维为指定行索引列表大小，第二维为OID列表大小
	 */
	public SnmpVarBind[][] getColumnsByIndex(List<String> indexes,
			String... columnOids) {
		int size = indexes.size();
		int columnSize = columnOids.length;
		SnmpVarBind[][] binds = new SnmpVarBind[size][];
		for (int i = 0; i < size; i++) {
			String index = indexes.get(i);
			String[] oids = new String[columnSize];
			for (int j = 0; j < columnSize; j++) {
				// The index is appended directly, so it must start with a dot: column .1.2.3 with
				// index ".7" gives .1.2.3.7.
				oids[j] = columnOids[j] + index;
			}
			// One GET per index for all columns, without MAX_OID_NUM batching; a failed row throws
			// and discards earlier rows.
			binds[i] = getMultiOidValue(oids);
		}
		return binds;
	}

	/**
	 * One row: each column OID gets the same index and all are read in a single GET with default
	 * settings.
	 */
	public SnmpVarBind[] getColumnsByIndex(String index, String... oids) {
		int size = oids.length;
		String[] tempOids = new String[size];
		for (int i = 0; i < size; i++) {
			String oid = oids[i];
			tempOids[i] = oid + index;
		}
		return getMultiOidValue(tempOids);
	}

	/**
	 * Single-row read with three retries and the given timeout.
	 */
	public SnmpVarBind[] getColumnsByIndex(int timeout, String index, String... oids) {
		int size = oids.length;
		String[] tempOids = new String[size];
		for (int i = 0; i < size; i++) {
			String oid = oids[i];
			tempOids[i] = oid + index;
		}
		return getMultiOidValue(3, timeout, tempOids);
	}
	
	/**
	 * Single-row read with both retries and timeout from the caller.
	 */
	public SnmpVarBind[] getColumnsByIndex(int retries, int timeout, String index, String... oids) {
		int size = oids.length;
		String[] tempOids = new String[size];
		for (int i = 0; i < size; i++) {
			String oid = oids[i];
			tempOids[i] = oid + index;
		}
		return getMultiOidValue(retries, timeout, tempOids);
	}

	/**
	 * 此方法只返回表格单列等于指定OID数据，此方法返回多行数据，以[oid,value]的数据对表示每个单元格的数据
	 * 
	 * @param indexes
	 *            指定需要采集数据的索引
	 * @param columnOid
	 *            列的OID
	 * @return
	 */
	public SnmpVarBind[] getColumnByIndex(List<String> indexes,
			String columnOid) {
		int size = indexes.size();
		String[] oids = new String[size];
		for (int i = 0; i < size; i++) {
			String index = indexes.get(i);
			oids[i] = columnOid + index;
		}

		// One GET for all indexes of the column, without batching into MAX_OID_NUM groups.
		return getMultiOidValue(oids);
	}

	/**
	 * 此方法返回指定索引的单行全部数据
	 * 
	 * @param entry
	 *            行OID
	 * @param index
	 *            指定行的索引字符串
	 * @param maxOid
	 *            列的最大OID
	 * @return
	 */
	public SnmpVarBind[] getLineByIndex(String entry, String index, int maxOid) {
		// Columns are numbered 1 to maxOid. Example: entry .1.2.3.1, index ".5" and maxOid 3 give
		// .1.2.3.1.1.5, .1.2.3.1.2.5 and .1.2.3.1.3.5.
		String[] oids = new String[maxOid];
		for (int i = 1; i <= maxOid; i++) {
			oids[i - 1] = entry + "." + i + index;
		}
		SnmpVarBind[] multiOidValues = getMultiOidValues(oids);
		// Only the first column decides whether the row exists: a null value there throws
		// IndexIsNullException instead of returning the row.
		if (multiOidValues.length > 0
				&& multiOidValues[0].getVariable() instanceof SnmpNull) {
			throw new IndexIsNullException(1600, new String[0]);
		}
		return multiOidValues;
	}

	/**
	 * 获取当前某一列OID（必须为SNMP Index）的所有索引（以String表示，如“64”）
	 * 
	 * @param oid
	 *            当前某一列OID（必须为SNMP Index）
	 * @return
	 */
	public List<String> getIndexs(String oid) {
		// Delegates to the walk-based index read.
		return getIndexs_NotBulk(oid);
	}

	public List<String> getIndexs_NotBulk(String oid) {
		List<String> indexList = new ArrayList<String>();
		SnmpVarBind[] binds = getTableColumnValues_NotBulk(oid);
		for (SnmpVarBind snmpVarBind : binds) {
			String tempOid = snmpVarBind.getObjectID().toString();
			// Keeps the suffix after the column OID including its leading dot: column .1.2.3 and
			// binding .1.2.3.64 give ".64", and a multi-part index keeps all its parts.
			String indexStr = tempOid.substring(oid.length());
			indexList.add(indexStr);
		}
		return indexList;
	}

	/**
	 * Comparing SET whose timeout is in milliseconds and which can treat a timed-out request as
	 * success.
	 */
	public void setValuesWithTimeOut(String[] oids, SnmpVar[] vars,
			boolean compair, Integer timeout, boolean noTimeOut) {
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		// A null timeout keeps the default from getSnmpTargetFromPool.
		if (timeout != null) {
			snmpSession.setTimeoutInMilliSec(timeout);
		}
		try {
			List<String> oidList = new ArrayList<String>();
			List<SnmpVar> varList = new ArrayList<SnmpVar>();
			if (compair) {
				// The comparison read opens its own sessions through getMultiOidValues with their
				// default settings; the millisecond timeout applies only to the SET.
				SnmpVarBind[] tmpvars = getMultiOidValues(oids);
				for (int i = 0; i < oids.length; i++) {
					if ((oids[i] != null) && (oids[i].length() > 1)
							&& (!vars[i].equals(tmpvars[i].getVariable()))) {
						oidList.add(oids[i]);
						varList.add(vars[i]);
					}
				}
			} else {
				oidList.addAll(Arrays.asList(oids));
				varList.addAll(Arrays.asList(vars));
			}
			// If nothing differs, or the input was empty, no SET is sent and the method returns
			// normally.
			if (CollectionUtils.isNotEmpty(oidList)
					&& CollectionUtils.isNotEmpty(varList)) {
				snmpSession.setObjectIDList(oidList.toArray(new String[0]));
				SnmpVarBind[] binds = snmpSession
						.snmpSetVariableList(varList.toArray(new SnmpVar[0]));
				if (binds != null) {
					return;
				}
				// With noTimeOut set, a null reply whose error string contains "Request Timed Out"
				// is swallowed; any other null reply throws SBI_SET_ERROR naming all input OIDs,
				// not only the filtered ones.
				if (!noTimeOut
						|| !snmpSession.getErrorString()
								.contains("Request Timed Out")) {
					throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
							.getErrorString()
							+ "," + SnmpOidUtil.getOidDisplayName(oids));
				}
			}
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
					.getErrorString()
					+ ","
					+ SnmpOidUtil.getOidDisplayName(oids));
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Checks a SET reply (or a tagged GET reply) and throws when it signals an error; returning
	 * normally means success or a header it does not recognise.
	 */
	private void afterSet(SnmpVarBind[] binds, boolean... isCompressedMultiplePackage) {
		int length = 0;
		// Only binds[0] is examined for the payload header, so binds must hold at least one
		// binding.
		byte[] returnBytes = binds[0].getVariable().toBytes();
		try {
			length = returnBytes.length;
		} catch (Exception e) {
			//if fail, skip this step. 	
		}
		// Payloads shorter than 4 bytes carry no header and are accepted.
		if (length < 4) {
			return;
		}
		// Under this prefix the payload header is ignored; instead any binding with an error index
		// from 1 to 18 throws, using the index as the error code and the binding's OID as the
		// message.
		if (binds[0].getObjectID().toString().startsWith(".1.3.6.1.4.1.29992.")) {
			for (SnmpVarBind bind : binds) {
				int errindex = bind.getErrindex();
				if (errindex == 0) {
					continue;
				}
				if (errindex > 0 && errindex <= 18) {
					throw new SbiException(errindex, bind.getObjectID().toString());
				}
			}
			return;
		}
		
		// Same per-binding error-index rule for a second prefix, again skipping the header checks
		// below.
		if (binds[0].getObjectID().toString().startsWith(".1.3.6.1.4.1.17409.2.4")) {
			for (SnmpVarBind bind : binds) {
				int errindex = bind.getErrindex();
				if (errindex == 0) {
					continue;
				}
				if (errindex > 0 && errindex <= 18) {
					throw new SbiException(errindex, bind.getObjectID().toString());
				}
			}
			return;
		}

		// Short header form: the status is in the first 4 bytes, and for error or busy with more
		// than 12 bytes the error code is in bytes 8 to 11.
		byte[] first4 = ByteUtil.getSubBytes(returnBytes, 0, 4);
		if (ArrayUtils.isEquals(first4, SbiConst.OK_BYTES)) {
			return;
		}
		// An error or busy status with 12 bytes or fewer does not throw here and falls through to
		// the longer header checks below.
		if (ArrayUtils.isEquals(first4, SbiConst.ERROR_BYTES)
				|| ArrayUtils.isEquals(first4, SbiConst.BUSY_BYTES)) {
			if (length > 12) {
				int errorCode = ByteUtil.getIntByBytes(returnBytes, 8, 4);
				throw SbiExceptionUtil.getSbiExceptionByCode(errorCode,
						returnBytes, false);
			}
		}

		// Long header form: bytes 4 to 7 say whether the body is compressed and, when it is not,
		// bytes 8 to 11 hold the status. Example: a 24-byte payload with NO_COMPRESS_BYTES and
		// then ERROR_BYTES takes its error code from bytes 16 to 19.
		if (length >= 12) {
			byte[] second4 = ByteUtil.getSubBytes(returnBytes, 4, 4);
			byte[] third4 = ByteUtil.getSubBytes(returnBytes, 8, 4);
			if (ArrayUtils.isEquals(second4, SbiConst.NO_COMPRESS_BYTES)) {
				if (ArrayUtils.isEquals(third4, SbiConst.OK_BYTES)) {
					return;
				} else if (ArrayUtils.isEquals(third4, SbiConst.ERROR_BYTES)
						|| ArrayUtils.isEquals(third4, SbiConst.BUSY_BYTES)) {
					if (length > 20) {
						int errorCode = ByteUtil.getIntByBytes(returnBytes, 16,
								4);
						throw SbiExceptionUtil.getSbiExceptionByCode(errorCode,
								returnBytes, true);
					} else {
						// With 20 bytes or fewer there is no error code, so the status alone picks
						// the internal or busy exception.
						if (ArrayUtils.isEquals(third4, SbiConst.ERROR_BYTES)) {
							throw new SbiException(SbiException.SBI_INTERNAL_ERROR);
						} else if (ArrayUtils.isEquals(third4,
								SbiConst.BUSY_BYTES)) {
							throw new SbiException(SbiException.SBI_BUSY_ERROR);
						}
					}
				}
			} else if (ArrayUtils.isEquals(second4, SbiConst.COMPRESS_BYTES)) {
				// Any extra argument, even false, skips the compressed check; only a call with no
				// extra argument decompresses.
				if(isCompressedMultiplePackage != null && isCompressedMultiplePackage.length != 0){
					return;
				}
				// Compressed body: its length is at offset 72 and its data from offset 76,
				// inflated with ZLibUtils; the status is then read from the inflated bytes, while
				// the length test below still uses the raw payload length.
				int compressLength = ByteUtil.getIntByBytes(returnBytes, 72, 4);
				byte[] compressBytes = ByteUtil.getSubBytes(returnBytes, 76,
						compressLength);
				byte[] dataBytes = ZLibUtils.decompress(compressBytes);
				byte[] first = ByteUtil.getSubBytes(dataBytes, 0, 4);
				if (ArrayUtils.isEquals(first, SbiConst.OK_BYTES)) {
					return;
				} else if (ArrayUtils.isEquals(first, SbiConst.ERROR_BYTES)
						|| ArrayUtils.isEquals(first, SbiConst.BUSY_BYTES)) {
					if (length > 12) {
						int errorCode = ByteUtil.getIntByBytes(dataBytes, 8, 4);
						throw SbiExceptionUtil.getSbiExceptionByCode(errorCode,
								dataBytes, true);
					} else {
						// This branch tests bytes 8 to 11 of the raw payload, not the inflated
						// status.
						if (ArrayUtils.isEquals(third4, SbiConst.ERROR_BYTES)) {
							throw new SbiException(SbiException.SBI_INTERNAL_ERROR);
						} else if (ArrayUtils.isEquals(third4,
								SbiConst.BUSY_BYTES)) {
							throw new SbiException(SbiException.SBI_BUSY_ERROR);
						}
					}
				}
			}
		}
	}

	/**
	 * SET whose reply is not inspected, so only a DataException from the library is reported; a
	 * null OID or value returns without a request.
	 */
	public void setValueNoReturn(String oid, SnmpVar var, int... timeoutInSecond) {
		SnmpTarget snmpSession = getSnmpTargetFromPool();

		try {
			if (oid == null || var == null) {
				return;
			}
			if (timeoutInSecond.length > 0) {
				snmpSession.setTimeout(timeoutInSecond[0]);
			}


			snmpSession.setObjectID(oid);

			snmpSession.snmpSetVariable(var);
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
					.getErrorString()
					+ "," + oid);
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}
	
	/**
	 * Same as above with a retry count and a timeout in seconds.
	 */
	public void setValueNoReturn(String oid, SnmpVar var,int retries,int timeoutInSecond) {
		SnmpTarget snmpSession = getSnmpTargetFromPool();
		try {
			if (oid == null || var == null) {
				return;
			}			
			snmpSession.setTimeout(timeoutInSecond);	
			snmpSession.setObjectID(oid);
			snmpSession.setRetries(retries);
			snmpSession.snmpSetVariable(var);
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession.getErrorString()+ "," + oid);
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	/**
	 * Returns this instance's host, not the shared static ipAddress.
	 */
	public String getIpAddress() {
		return targetIp;
	}

	/**
	 * Like setValues but without the vsSet check, and with one extra rule: a session error index
	 * of 1 throws SBI_SET_NO_SUCH_ERROR.
	 */
	public SnmpVarBind[] setResultValues(String[] oids, SnmpVar[] vars,
			int... timeoutInSecond) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		try {
			if (oids.length <= 0 || vars.length <= 0) {
				return null;
			}
			if (timeoutInSecond.length > 0) {
				snmpSession.setTimeout(timeoutInSecond[0]);
			}

			snmpSession.setObjectIDList(oids);

			SnmpVarBind[] binds = snmpSession.snmpSetVariableList(vars);
			if (binds == null) {
				throw new SbiException(SbiException.SBI_SET_ERROR, snmpSession
						.getErrorString()
						+ "," + SnmpOidUtil.getOidDisplayName(oids));
			}
			// Only an error on the first binding is caught this way; errors on later bindings fall
			// through to afterSet.
			if (snmpSession.getErrorIndex() == 1) {
				throw new SbiException(SbiException.SBI_SET_NO_SUCH_ERROR, "");
			}
			afterSet(binds);
			return binds;
		} catch (DataException e) {
			throw new SbiException(SbiException.SBI_SET_ERROR, e, snmpSession
					.getErrorString()
					+ ","
					+ SnmpOidUtil.getOidDisplayName(oids));
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}

	private void setOltStatus(SnmpTarget target) {

	}
	
	/**
	 * Single GET without the afterSet payload check, whatever the OID prefix.
	 */
	public SnmpVarBind getSingleValue_NoAfterSet(String oid) {
		SnmpTarget snmpSession = this.getSnmpTargetFromPool();
		snmpSession.getTargetHost();
		
		try {
			SnmpVarBind var = null;
			snmpSession.setObjectID(oid);
			var = snmpSession.snmpGetVariableBinding();
			if (var == null) {
				throw new SbiException(SbiException.SBI_GET_ERROR, snmpSession
						.getErrorString()
						+ "," + oid);
			}
			return var;
		} finally {
			setOltStatus(snmpSession);
			snmpSession = null;
		}
	}
}
