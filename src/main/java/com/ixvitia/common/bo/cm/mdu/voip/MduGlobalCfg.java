/*
 * Holds one device's global VoIP call settings: the RTP port bounds, the RFC 2833 type, the feed
 * and ringing modes, six call-stage timeouts and two phone-line query points, all keyed by device
 * name. It extends Bo. Every field has a getter and setter that store the value unchanged, with no
 * validation and no derived state.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.GolFeedMode;
import com.ixvitia.common.bo.cm.enums.mdu.GolRingingMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduGlobalCfg extends Bo{
	/**
	 * Surrogate key. GenerationType.AUTO leaves the generation strategy to the persistence
	 * provider, and the field stays null until it is assigned.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	/**
	 * Hibernate reads and writes this field through the custom user type class named in the
	 * string, not a default mapping. That class must therefore be loadable by that exact name.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming deviceName;//设备名
	
	/**
	 * The min and max are stored independently. Nothing here keeps min at or below max, so setting
	 * min to 20000 and max to 10000 leaves an inverted range in the object.
	 */
	private  int iadGolRTPMin;//rtp端口最小值
	
	private  int iadGolRTPMax;//rtp端口最大值
	
	private  int iadGolRFC2833Type;//rfc2833类型
	
	private GolFeedMode iadGolFeedMode;//回馈模式
	
	private GolRingingMode iadGolRingingMode;//振铃模式
	
	/**
	 * The six timeouts are plain ints with no unit fixed in code, and each is 0 on a new object
	 * until its setter runs.
	 */
	private  int iadGolHookTimeout;//摘机超时时间
	
	private  int iadGolCallTimeout;//拨号超时时间
	
	private  int iadGolTelErrTimeout;//错误号提示超时时间
	
	private  int iadGolCallingTimeout;//响铃超时时间
	
	private  int iadGolBusyTimeout;//忙音超时时间
	
	private  int iadGolHangTimeout;//挂机拆线超时时间
	
	/**
	 * Both query points are free-form strings and stay null until set.
	 */
	private  String iadGolQueryWan;//WAN口电话线查询点
	
	private  String iadGolQueryLan;//LAN口电话线查询点
	
	/**
	 * Initialised to 1, so a freshly built object reads as not in effect until setIadGolEffect(0)
	 * is called.
	 */
	private  int iadGolEffect=1;//配置是否生效：0为生效，1为不生效	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public int getIadGolRTPMin() {
		return iadGolRTPMin;
	}

	public void setIadGolRTPMin(int iadGolRTPMin) {
		this.iadGolRTPMin = iadGolRTPMin;
	}

	public int getIadGolRTPMax() {
		return iadGolRTPMax;
	}

	public void setIadGolRTPMax(int iadGolRTPMax) {
		this.iadGolRTPMax = iadGolRTPMax;
	}

	public int getIadGolRFC2833Type() {
		return iadGolRFC2833Type;
	}

	public void setIadGolRFC2833Type(int iadGolRFC2833Type) {
		this.iadGolRFC2833Type = iadGolRFC2833Type;
	}

	public GolFeedMode getIadGolFeedMode() {
		return iadGolFeedMode;
	}

	public void setIadGolFeedMode(GolFeedMode iadGolFeedMode) {
		this.iadGolFeedMode = iadGolFeedMode;
	}

	public GolRingingMode getIadGolRingingMode() {
		return iadGolRingingMode;
	}

	public void setIadGolRingingMode(GolRingingMode iadGolRingingMode) {
		this.iadGolRingingMode = iadGolRingingMode;
	}

	public int getIadGolHookTimeout() {
		return iadGolHookTimeout;
	}

	public void setIadGolHookTimeout(int iadGolHookTimeout) {
		this.iadGolHookTimeout = iadGolHookTimeout;
	}

	public int getIadGolCallTimeout() {
		return iadGolCallTimeout;
	}

	public void setIadGolCallTimeout(int iadGolCallTimeout) {
		this.iadGolCallTimeout = iadGolCallTimeout;
	}

	public int getIadGolTelErrTimeout() {
		return iadGolTelErrTimeout;
	}

	public void setIadGolTelErrTimeout(int iadGolTelErrTimeout) {
		this.iadGolTelErrTimeout = iadGolTelErrTimeout;
	}

	public int getIadGolCallingTimeout() {
		return iadGolCallingTimeout;
	}

	public void setIadGolCallingTimeout(int iadGolCallingTimeout) {
		this.iadGolCallingTimeout = iadGolCallingTimeout;
	}

	public int getIadGolBusyTimeout() {
		return iadGolBusyTimeout;
	}

	public void setIadGolBusyTimeout(int iadGolBusyTimeout) {
		this.iadGolBusyTimeout = iadGolBusyTimeout;
	}

	public int getIadGolHangTimeout() {
		return iadGolHangTimeout;
	}

	public void setIadGolHangTimeout(int iadGolHangTimeout) {
		this.iadGolHangTimeout = iadGolHangTimeout;
	}

	public String getIadGolQueryWan() {
		return iadGolQueryWan;
	}

	public void setIadGolQueryWan(String iadGolQueryWan) {
		this.iadGolQueryWan = iadGolQueryWan;
	}

	public String getIadGolQueryLan() {
		return iadGolQueryLan;
	}

	public void setIadGolQueryLan(String iadGolQueryLan) {
		this.iadGolQueryLan = iadGolQueryLan;
	}

	public int getIadGolEffect() {
		return iadGolEffect;
	}

	/**
	 * Any int is stored. Values other than 0 and 1 pass through here without being rejected or
	 * mapped.
	 */
	public void setIadGolEffect(int iadGolEffect) {
		this.iadGolEffect = iadGolEffect;
	}
	
	
	 
}
