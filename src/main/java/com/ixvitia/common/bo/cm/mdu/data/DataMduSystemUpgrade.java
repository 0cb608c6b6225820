/*
 * Carries the parameters of one system upgrade request: a server address, a file name, FTP
 * credentials and the list of target devices. Unlike the other classes in this package, it has no
 * id field and does not override getDeviceName. It addresses many devices at once through
 * deviceNameList.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import java.util.List;

public class DataMduSystemUpgrade extends Bo {

    private  String tftpIP;
    
    private  String fileName;
    
    private  String ftpUser;
    
    /**
     * Kept as a plain String and returned unchanged by its getter.
     */
    private  String ftpPassword;

    private List<EqNaming> deviceNameList;

	public List<EqNaming> getDeviceNameList() {
		return deviceNameList;
	}

	/**
	 * Stores the caller's list reference as given and accepts null. Later changes made through the
	 * caller's list are therefore visible here.
	 */
	public void setDeviceNameList(List<EqNaming> deviceName) {
		this.deviceNameList = deviceName;
	}

	public String getTftpIP() {
		return tftpIP;
	}

	public void setTftpIP(String tftpIP) {
		this.tftpIP = tftpIP;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFtpUser() {
		return ftpUser;
	}

	public void setFtpUser(String ftpUser) {
		this.ftpUser = ftpUser;
	}

	public String getFtpPassword() {
		return ftpPassword;
	}

	public void setFtpPassword(String ftpPassword) {
		this.ftpPassword = ftpPassword;
	}

	public DataMduSystemUpgrade() {
		super();
	}
    
}
