/*
 * Describes one polling job: the PmParameter to read on a PmTarget with its args, the adapter type
 * and collect protocol to use, the interval between polls, and the granularity period the job
 * covers. increment bumps a counter, and isFinished compares that counter with the number of
 * intervals that fit into one granularity period. equals and hashCode use only target, parameter,
 * protocol and granularity, so jobs that differ only in interval, adapter type, args or counter
 * compare equal.
 */
package com.ixvitia.common.bo.pm.vo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.pm.PmDataAdapterType;
import com.ixvitia.common.bo.pm.PmParameter;
import com.ixvitia.common.bo.pm.PmTarget;
import com.ixvitia.common.bo.pm.enums.Granularity;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.ObjectUtils;

//轮询任务使用
public class PolledData extends Bo {

	private static final long serialVersionUID = 3462471138688368972L;
	private Integer interval;
	private PmParameter pmParameter;
	private Granularity granularity;
	private PmDataAdapterType pmDataAdapterType;
	private PmTarget target;
	private List<String> args;
	private String collectProtocal;
	/**
	 * Starts at 0 for every instance, and no shown method resets it. It is left out of equals and
	 * hashCode. The atomic type keeps increments from different threads from being lost.
	 */
	private final AtomicInteger pollCount = new AtomicInteger(0);

	public PolledData(){
		
	}
	
	public PolledData(Integer interval, PmParameter pmParameter, Granularity granularity,
			PmDataAdapterType pmDataAdapterType, PmTarget target, List<String> args, String collectProtocal) {
		this.interval = interval;
		this.pmParameter = pmParameter;
		this.granularity = granularity;
		this.pmDataAdapterType = pmDataAdapterType;
		this.target = target;
		this.args = args;
		this.collectProtocal = collectProtocal;
	}

	public PmParameter getPmParameter() {
		return pmParameter;
	}

	public void setPmParameter(PmParameter pmParameter) {
		this.pmParameter = pmParameter;
	}

	public Granularity getGranularity() {
		return granularity;
	}

	public void setGranularity(Granularity granularity) {
		this.granularity = granularity;
	}

	public PmDataAdapterType getPmDataAdapterType() {
		return pmDataAdapterType;
	}

	public void setPmDataAdapterType(PmDataAdapterType pmDataAdapterType) {
		this.pmDataAdapterType = pmDataAdapterType;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}

	public PmTarget getTarget() {
		return target;
	}

	public void setTarget(PmTarget target) {
		this.target = target;
	}

	public List<String> getArgs() {
		return args;
	}

	public void setArgs(List<String> args) {
		this.args = args;
	}

	public String getCollectProtocal() {
		return collectProtocal;
	}

	public void setCollectProtocal(String collectProtocal) {
		this.collectProtocal = collectProtocal;
	}

	public boolean isFinished() {
		// interval is divided into the seconds from getSec with integer division. For example, M15
		// with interval 60 gives 900/60 = 15 polls, and interval 70 gives 12. For NA, IM or a null
		// granularity, -1 divided by a positive interval gives 0 or -1, so the job counts as
		// finished at once. A null interval throws NullPointerException on unboxing, and 0 throws
		// ArithmeticException.
		int totalCount = Granularity.getSec(getGranularity()) / getInterval();
		if(pollCount.intValue() >= totalCount){
			return true;
		}
		return false;

	}

	public void increment() {
		pollCount.incrementAndGet();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ObjectUtils.hashCode(target);
		result = prime * result + ObjectUtils.hashCode(pmParameter);
		result = prime * result + ObjectUtils.hashCode(collectProtocal);
		result = prime * result + ObjectUtils.hashCode(granularity);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}
		if(this == obj){
			return true;
		}
		if(getClass() != obj.getClass()){
			return false;
		}
		PolledData other = (PolledData) obj;
		// interval, pmDataAdapterType, args and pollCount are deliberately not compared, which
		// matches the fields used in hashCode.
		if(ObjectUtils.equals(pmParameter, other.getPmParameter())
				&& ObjectUtils.equals(target, other.getTarget())
				&& ObjectUtils.equals(collectProtocal, other.getCollectProtocal())
				&& ObjectUtils.equals(granularity, other.getGranularity())){
			return true;
		}
		return false;
	}

}
