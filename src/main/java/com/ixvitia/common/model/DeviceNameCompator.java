/*
 * Orders EqNaming values by delegating entirely to SysUtils.compare, for use in sorting.
 */
package com.ixvitia.common.model;

import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.util.SysUtils;

import java.util.Comparator;

public class DeviceNameCompator implements Comparator<EqNaming>{
	@Override
	public int compare(EqNaming o1, EqNaming o2) {
		return SysUtils.compare(o1, o2);
	}

}
