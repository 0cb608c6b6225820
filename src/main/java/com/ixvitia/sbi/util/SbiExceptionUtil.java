/*
 * Builds an SbiException for a device error code, attaching a text memo drawn from the reply bytes
 * when the code is one of a fixed set. A code whose byte at offset 0 is 0x71 returns at once
 * without a memo. Otherwise every memo candidate is prepared from the bytes, and a switch on the
 * full code picks which one, or none, goes into the exception.
 */
package com.ixvitia.sbi.util;

import com.ixvitia.common.exception.SbiException;
import com.ixvitia.common.util.ByteUtil;

/**
 * 统一异常错误码对应
 *
 */
public class SbiExceptionUtil {
	/**
	 * bytes is the reply, and isCompress moves the memo start from offset 16 to offset 24. Every
	 * code that gets past the 0x71 check reads bytes.length, so bytes must be non-null on that
	 * path.
	 */
	public static SbiException getSbiExceptionByCode(int errorCode,byte[] bytes,boolean isCompress){
		byte[] err = ByteUtil.getBytesByInt(errorCode, 4);
		// Only the byte at offset 0 of err, as ByteUtil.getBytesByInt lays it out, decides the
		// early return.
		int batchconf = ByteUtil.getIntByBytes(err, 0, 1);
		
		int memoStartIndex = isCompress ? 24 : 16;
		String memo = "";
		if(batchconf==0x71	){
			return new SbiException(errorCode);
		}
		
		// Every memo candidate is built before the code is checked, so the bytes are read at
		// memoStartIndex even for codes that end with an empty memo; a candidate whose bytes the
		// reply lacks is left empty. Bytes print as signed values,
		// so 0x01 followed by 0x02 gives "PON=1/2".
		String ponMemo = bytes.length < memoStartIndex + 2 ? "" : new StringBuilder("PON=")
					.append(bytes[memoStartIndex])
					.append("/")
					.append(bytes[memoStartIndex+1])
					.toString();
		
		// Six bytes at the memo offset are rendered by ByteUtil.from6BytesToMac.
		String macMemo = bytes.length < memoStartIndex + 6 ? "" : new StringBuilder("MAC=")
						.append(ByteUtil.from6BytesToMac(ByteUtil.getSubBytes(bytes, memoStartIndex, 6)))
						.toString();
		
		String portNoMemo = bytes.length < memoStartIndex + 1 ? "" : new StringBuilder("PortNo=")
							.append(bytes[memoStartIndex])
							.toString();
		
		// ByteUtil.getStringByBytes turns 24 bytes into the LOID text and, on the next line, 20
		// bytes into the ProfileName text.
		String loidMemo = bytes.length < memoStartIndex + 24 ? "" : new StringBuilder().append("LOID=").append(ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 24))).toString();
		
		String igmpAuthProfileName = bytes.length < memoStartIndex + 20 ? "" : new StringBuilder().append("ProfileName=").append(ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 20))).toString();
		
		// The raw 30-byte text below is zero-padded when the reply is shorter.
		bytes = bytes.length < memoStartIndex + 30 ? java.util.Arrays.copyOf(bytes, memoStartIndex + 30) : bytes;
		// Codes not listed fall to default and keep the empty memo, so the exception still carries
		// errorCode.
		switch (errorCode) {
			case 14745594: memo = loidMemo; break;
			case 14745595: memo = loidMemo; break;
			case 14745599: memo = loidMemo;break;
			case 14811130: memo = macMemo;break;
			case 14811131: memo = macMemo;break;
			case 14811135: memo = macMemo;break;
			case 268959741:  memo = ponMemo; break;
			case 268959742:  memo = ponMemo; break;
			case 268959724:  memo = macMemo; break;
			case 268959729:  memo = macMemo; break;
			case 268959730:  memo = macMemo; break;
			case 5767164:  memo = portNoMemo; break;
			case 5767165:  memo = portNoMemo; break;
			case 5767162:  memo = portNoMemo; break;
			case 5767163:  memo = portNoMemo; break;
			case 5767153:  memo = portNoMemo; break;
			case 5767166:  memo = portNoMemo; break;
			case 5767161:  memo = portNoMemo; break;
			case 5767160:  memo = portNoMemo; break;
			case 5767159:  memo = portNoMemo; break;
			
			// These codes take 30 raw bytes from the memo offset as text. The padding above keeps
			// getSubBytes within range for short replies.
			case 1114100: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30)); break;
			case 1114102: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114101: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114104: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114105: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114096: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114097: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114098: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114099: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114093: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114103: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114106: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114107: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114108: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114109: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114110: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1114111: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 1179647: memo = ByteUtil.getStringByBytes(ByteUtil.getSubBytes(bytes, memoStartIndex, 30));break;
			case 3211256: memo = igmpAuthProfileName; break;
			case 3211257: memo = igmpAuthProfileName; break;
			case 3211258: memo = igmpAuthProfileName; break;
			case 3211259: memo = igmpAuthProfileName; break;
			case 3211261: memo = igmpAuthProfileName; break;
			
			case 278134778: memo = loidMemo; break;
			case 278134779: memo = loidMemo; break;
			case 278134781: memo = loidMemo; break;
			case 278200314: memo = macMemo;break;
			case 278200315: memo = macMemo;break;
			case 278200317: memo = macMemo;break;
			default:
				break;
		}
		// memo may be empty here, while the 0x71 path uses the constructor that takes no memo.
		return new SbiException(errorCode, memo);
	}
}
