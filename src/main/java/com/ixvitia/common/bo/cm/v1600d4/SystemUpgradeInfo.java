/*
 * Carries the parameters of one system upgrade for a network element: a TFTP server address, the
 * kind of upgrade file, its file name and an upgrade-commit value. Values are set and read through
 * paired accessors with no validation. The file type is stored through EnumUserType bound to
 * SystemUpgradeFileType.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.SystemUpgradeFileType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class SystemUpgradeInfo extends Bo{
	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy= GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	/**
	 * Stored as a raw String exactly as given; nothing here parses or checks the address.
	 */
	private String tftpServerIP;
	@Type(
			type="com.ixvitia.common.bo.userType.EnumUserType",
			parameters = { @Parameter(name  = "enumClassName", value="com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.SystemUpgradeFileType") }
		)
	private SystemUpgradeFileType fileType;
    private String fileName;
    /**
     * Starts at 1 rather than the int default of 0, so a newly built object carries 1 unless
     * setUpgradeCommit is called; what each value means is decided by the code that reads it.
     */
    private int upgradeCommit = 1;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public EqNaming getNe() {
		return ne;
	}
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}
	public String getTftpServerIP() {
		return tftpServerIP;
	}
	public void setTftpServerIP(String tftpServerIP) {
		this.tftpServerIP = tftpServerIP;
	}
	public SystemUpgradeFileType getFileType() {
		return fileType;
	}
	public void setFileType(SystemUpgradeFileType fileType) {
		this.fileType = fileType;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getUpgradeCommit() {
		return upgradeCommit;
	}

	public void setUpgradeCommit(int upgradeCommit) {
		this.upgradeCommit = upgradeCommit;
	}
}
