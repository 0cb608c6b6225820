/*
 * Contract for app-facing queries about one OLT chosen by its MAC address. The queries return its
 * type as a String, basic port information, trap server hosts for a given IP, PON optical module
 * readings, and the ONUs on it. Lookups for a single ONU also take the PON and ONU numbers.
 */
package com.ixvitia.service;

import com.ixvitia.common.bo.cm.TrapServerInfo;
import com.ixvitia.common.bo.cm.v1600d4.OltPortBasicInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuOpmDiagInfo;
import com.ixvitia.common.bo.cm.v1600d4.appOnuSnInfo;
import com.ixvitia.common.bo.cm.v1600d4.appPonTransceiverInfo;

import java.util.List;

public interface emsAppServiceInterface {
	/**
	 *  获取OLT类型 
	 * @param deviceMac
	 * @return
	 */
	public String getAppOltDeviceType(String deviceMac);
	/**
	 *    获取OLT端口基本信息 
	 */
	public List<OltPortBasicInfo> getOltPortBasicInfo(
			String deviceMac);
	/**
	 *  获得该OLT下面的trap主机ip列表 
	 */
	public List<TrapServerInfo> getAppTrapServerList(
			String ip, String deviceMac);
	/**
	 *  获取OLT的PON口光模块信息 
	 * @return
	 */
	public List<appPonTransceiverInfo> getAppPonTransceiverTable(
			String deviceMac);
	/***
	 *  获取OLT上所有ONU的基本信息 
	 * @return
	 */
	public List<appOnuAuthInfo> getAppOnuAuthInfo(
			String deviceMac);
	/**
	 * Single-ONU lookups add the PON number and ONU number, as boxed Integers, to the OLT MAC.
	 */
	public appOnuSnInfo getAppOnuSnInfo(
			String oltMac,Integer ponId,Integer onuId);
	/**
	 * 
	 * @param oltMac
	 * @param ponId
	 * @param onuId
	 * @return
	 */
	public appOnuOpmDiagInfo getAppOnuOpmDiagInfo(String oltMac,Integer ponId,Integer onuId);
}
