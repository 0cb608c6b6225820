/*
 * CATV port that records a wavelength, 1550 unless set otherwise, and reports the CATVPORT
 * equipment type name as its coType.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.eqm.enums.EqType;

/**
 * CATV 口。
 */
public class CATVPort extends Port {

	private static final long serialVersionUID = -4780557049873412369L;

	private int waveLength = 1550;
	
	public int getWaveLength() {
		return waveLength;
	}

	public void setWaveLength(int waveLength) {
		this.waveLength = waveLength;
	}

	@Override
	public String getCoType() {
		return EqType.CATVPORT.name();
	}

}
