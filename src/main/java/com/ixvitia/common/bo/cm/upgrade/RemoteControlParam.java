/*
 * Serializable bundle of FTP transfer parameters: server address, login, port, file name and an
 * operation code. Nothing here validates the values or opens a connection.
 */
package com.ixvitia.common.bo.cm.upgrade;

import java.io.Serializable;

/**
 * FTP server, account, file and operation of a remote upgrade or file transfer.
 */
public class RemoteControlParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ftpServerIp;

	private String ftpUser;

	/**
	 * Held as plain text and, like every other field, not transient, so it is part of the
	 * serialized form.
	 */
	private String ftpPassword;

	/**
	 * Defaults to 21, the standard FTP control port, so callers only set it for a server listening
	 * elsewhere.
	 */
	private int ftpPort = 21;

	private String fileName;

	/**
	 * Plain int code that is 0 until set; this class defines no values for it.
	 */
	private int optype;

	public String getFtpServerIp() {
		return ftpServerIp;
	}

	public void setFtpServerIp(String ftpServerIp) {
		this.ftpServerIp = ftpServerIp;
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

	public int getFtpPort() {
		return ftpPort;
	}

	public void setFtpPort(int ftpPort) {
		this.ftpPort = ftpPort;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getOptype() {
		return optype;
	}

	public void setOptype(int optype) {
		this.optype = optype;
	}
}
