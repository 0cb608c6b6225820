/*
 * Converts EqNaming list elements to and from text, building them with the EqNaming string
 * constructor and writing them with toString.
 */
package com.ixvitia.common.bo.userType;

import com.ixvitia.common.bo.eqm.naming.EqNaming;

public class EqNamingListUserType implements ListElementUserType<EqNaming>{

	@Override
	public EqNaming toObject(String text, Class<EqNaming> type) {
		return new EqNaming(text);
	}

	@Override
	public String toString(EqNaming eqNaming, Class<EqNaming> type) {
		return eqNaming.toString();
	}

}
