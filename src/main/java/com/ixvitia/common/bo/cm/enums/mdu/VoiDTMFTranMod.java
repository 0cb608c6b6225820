/*
 * Gives each DTMF transmission mode a code from 1 to 4: in-band, RFC 2833, RFC 2833 with
 * redundancy, and info.
 */
package com.ixvitia.common.bo.cm.enums.mdu;

import com.ixvitia.common.bo.EnumValue;

public enum VoiDTMFTranMod  implements EnumValue{
      inBand(1),rfc2833(2),rfc2833Redundance(3),info(4);
      private int value;
      private VoiDTMFTranMod(int v){
    	  this.value = v;
      }
	@Override
	public int getValue() {
		
		return value;
	}
	/**
	 * Returns the constant whose getValue() equals the code, or null when no constant does, for
	 * example for 0 or 5.
	 */
	public static VoiDTMFTranMod getVoiDTMFTranMod(int v){
		for(VoiDTMFTranMod s : VoiDTMFTranMod.values()){
			if(s.getValue() == v){
				return s ;
			}
		}
		return null;
	}
}
