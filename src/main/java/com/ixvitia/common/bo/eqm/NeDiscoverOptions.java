/*
 * Embeddable value object with discovery settings for network elements: auto-poll flags for the
 * element and for its proxied elements, plus a discovery model for each. Both flags default to
 * true, and the models default to ServiceAndProxiedNeList and ProxiedNeService. equals and
 * hashCode both read the same four settings through their getters and use the null-tolerant
 * ObjectUtils helpers.
 */
package com.ixvitia.common.bo.eqm;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.NeDiscoverModel;
import com.ixvitia.common.bo.eqm.enums.ProxiedNeDiscoverModel;

import javax.persistence.Embeddable;

import org.apache.commons.lang.ObjectUtils;

@Embeddable
public class NeDiscoverOptions extends Bo {

	private static final long serialVersionUID = -1855163907116397000L;
	
	private Boolean isAutoPolled = true;
	
    private NeDiscoverModel neDiscoverModel = NeDiscoverModel.ServiceAndProxiedNeList;
    
    private ProxiedNeDiscoverModel proxiedNeDiscoverModel = ProxiedNeDiscoverModel.ProxiedNeService;
    
    private Boolean autoPollProxiedNe = true;

	public Boolean getIsAutoPolled() {
		return isAutoPolled;
	}

	/**
	 * The Boolean wrapper accepts null, which equals and hashCode treat as a distinct value.
	 */
	public void setIsAutoPolled(Boolean isAutoPolled) {
		this.isAutoPolled = isAutoPolled;
	}

	public NeDiscoverModel getNeDiscoverModel() {
		return neDiscoverModel;
	}

	public void setNeDiscoverModel(NeDiscoverModel neDiscoverModel) {
		this.neDiscoverModel = neDiscoverModel;
	}

	public ProxiedNeDiscoverModel getProxiedNeDiscoverModel() {
		return proxiedNeDiscoverModel;
	}

	public void setProxiedNeDiscoverModel(
			ProxiedNeDiscoverModel proxiedNeDiscoverModel) {
		this.proxiedNeDiscoverModel = proxiedNeDiscoverModel;
	}

	public Boolean getAutoPollProxiedNe() {
		return autoPollProxiedNe;
	}

	public void setAutoPollProxiedNe(Boolean autoPollProxiedNe) {
		this.autoPollProxiedNe = autoPollProxiedNe;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies by 31 and adds one field's hash; ObjectUtils.hashCode gives 0 for
		// null, so for example an all-null object hashes to 31⁴, which is 923521.
		result = prime * result + ObjectUtils.hashCode(this.getAutoPollProxiedNe());
		result = prime * result + ObjectUtils.hashCode(this.getIsAutoPolled());
		result = prime * result + ObjectUtils.hashCode(this.getNeDiscoverModel());
		result = prime * result + ObjectUtils.hashCode(this.getProxiedNeDiscoverModel());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent's equality must hold before any field is compared, so objects that differ in
		// inherited state are unequal here.
		if (!super.equals(obj))
			return false;
		// An exact class match keeps a subclass instance from comparing equal to a base instance.
		if (getClass() != obj.getClass())
			return false;
		NeDiscoverOptions other = (NeDiscoverOptions) obj;
		// All four settings must match, and under ObjectUtils.equals two nulls count as equal.
		if (ObjectUtils.equals(this.getAutoPollProxiedNe(), other.getAutoPollProxiedNe())
				&& ObjectUtils.equals(this.getIsAutoPolled(), other.getIsAutoPolled())
				&& ObjectUtils.equals(this.getNeDiscoverModel(), other.getNeDiscoverModel())
				&& ObjectUtils.equals(this.getProxiedNeDiscoverModel(), other.getProxiedNeDiscoverModel())) {
			return true;
		}
		return false;
	}


}
