/*
 * Extends the generic remote-control parameters with MDU upgrade choices and a list of target
 * devices. One constructor seeds the inherited connection fields from an existing
 * RemoteControlParam. The other leaves every field at its default.
 */
package com.ixvitia.common.bo.cm.mdu.voip;

import com.ixvitia.common.bo.cm.upgrade.RemoteControlParam;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public class MduRemoteControlParam extends RemoteControlParam {

	private EqNaming deviceName;//设备名
	private int updateFileType;//升级文件类型 0~3
	/**
	 * This is the only field here with a non-zero initial value, so a new object selects FTP until
	 * the setter changes it.
	 */
	private int updateProtocol = 2;//升级使用的协议 1:TFTP 2:FTP
	private int ftpLoadMode;//FTP 传输模式 1:主动模式 2:被动模式
	private int updateOperation;//一键式 0 命令升级 1 独立式升级
	private List<EqNaming> mdus;//mdu 多选
	
	/**
	 * Copies six fields through the inherited accessors: server IP, user, password, port, file
	 * name and op type. All other inherited fields and every field declared in this class keep
	 * their defaults. A null argument throws NullPointerException at the first getter call.
	 */
	public MduRemoteControlParam(RemoteControlParam remoteControlParam) {
		
		
		setFtpServerIp(remoteControlParam.getFtpServerIp());
		setFtpUser(remoteControlParam.getFtpUser());
		setFtpPassword(remoteControlParam.getFtpPassword());
		setFtpPort(remoteControlParam.getFtpPort());
		setFileName(remoteControlParam.getFileName());
		setOptype(remoteControlParam.getOptype());
		
	}
	public MduRemoteControlParam() {
		
	}
	
	public EqNaming getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}
	public int getUpdateFileType() {
		return updateFileType;
	}
	public void setUpdateFileType(int updateFileType) {
		this.updateFileType = updateFileType;
	}
	public int getUpdateProtocol() {
		return updateProtocol;
	}
	public void setUpdateProtocol(int updateProtocol) {
		this.updateProtocol = updateProtocol;
	}
	public int getFtpLoadMode() {
		return ftpLoadMode;
	}
	public void setFtpLoadMode(int ftpLoadMode) {
		this.ftpLoadMode = ftpLoadMode;
	}
	public int getUpdateOperation() {
		return updateOperation;
	}
	public void setUpdateOperation(int updateOperation) {
		this.updateOperation = updateOperation;
	}
	public List<EqNaming> getMdus() {
		return mdus;
	}
	/**
	 * The list reference is kept as passed, and it is null on a new object.
	 */
	public void setMdus(List<EqNaming> mdus) {
		this.mdus = mdus;
	}
	
	
	
}
