/*
 * Pairs an equipment source with a probable cause to describe one simulated alarm. Both values are
 * set only through the constructor, and no setters exist.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.fm.enums.ProbableCause;

public class SimulateObjectVo extends Bo {

	private static final long serialVersionUID = -1049245690980790396L;
	
	private EqNaming source;
	
	private ProbableCause probabCause;
	
	public SimulateObjectVo(EqNaming source, ProbableCause probabCause) {
		this.source = source;
		this.probabCause = probabCause;
	}

	public EqNaming getSource() {
		return source;
	}

	public ProbableCause getProbabCause() {
		return probabCause;
	}
	

}
