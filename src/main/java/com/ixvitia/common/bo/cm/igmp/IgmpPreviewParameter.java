/*
 * Holds the multicast preview settings for one OLT, keyed by its naming: per-group preview time,
 * number of previews, interval, periodic reset time and an overall time cap, all as int seconds or
 * counts. Nothing here checks ranges or how the values relate to one another, so zero or negative
 * numbers pass through unchanged.
 */
package com.ixvitia.common.bo.cm.igmp;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.Id;

import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;

/**
 * 对于ME系列，每个olt有一套配置
 */
public class IgmpPreviewParameter extends Bo {
	private static final long serialVersionUID = -7114016501935266413L;
	
	/**
	 * The naming is the identity and is stored through the custom user type, so each naming value
	 * identifies at most one set of preview parameters.
	 */
	@Id
	@NotNull
	@Type(type="com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming neNaming;	
	
	/**
	 * Preview time: 每个组播组播放的时间（秒）
	 */
	private int previewTime;
	
	/**
	 * 播放节目总数
	 * View Counts in ONU
	 */	
	private int previewCounts;
	
	/** Preview Interval in Seconds
	 * 例如：previewInterval 取 5 秒，模拟100个用户，每隔 5 秒预览 20 个组播
	 */	
	private int previewInterval;
	
	/** Periodical Preview Time restriction in Seconds
	 */
	private int previewResetTime;
	
	/** Max Preview time limitation in seconds       
	 * 如果没开预览，至少需要等当前观看的组播离开（一个组播理想离开时间是30分钟）
	 */
	private int previewTotleTime;

	public EqNaming getNeNaming() {
		return neNaming;
	}

	public void setNeNaming(EqNaming neNaming) {
		this.neNaming = neNaming;
	}

	public int getPreviewTime() {
		return previewTime;
	}

	public void setPreviewTime(int previewTime) {
		this.previewTime = previewTime;
	}

	public int getPreviewCounts() {
		return previewCounts;
	}

	public void setPreviewCounts(int previewCounts) {
		this.previewCounts = previewCounts;
	}

	public int getPreviewInterval() {
		return previewInterval;
	}

	public void setPreviewInterval(int profileInterval) {
		this.previewInterval = profileInterval;
	}

	public int getPreviewResetTime() {
		return previewResetTime;
	}

	public void setPreviewResetTime(int previewResetTime) {
		this.previewResetTime = previewResetTime;
	}

	/**
	 * Returns the overall cap kept in previewTotleTime; like the other values it stays 0 when
	 * never set.
	 */
	public int getPreviewTotleTime() {
		return previewTotleTime;
	}

	public void setPreviewTotleTime(int previewTotleTime) {
		this.previewTotleTime = previewTotleTime;
	}
	
}
