/*
 * Holds one configuration-file transfer record for a network element: its EqNaming value, a file
 * name, a TFTP server address string and the ConfigFileAction to carry out. It extends Bo and has
 * Hibernate mapping annotations. The persistence layer assigns the id and converts the naming
 * value and the action through custom user types named by string.
 */
package com.ixvitia.common.bo.cm.v1600d4;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.ConfigFileAction;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class ConfigFileDownloadUpload extends Bo {

	private static final long serialVersionUID = 3681018191801908911L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;
	
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String cfgFileName;
	
	private String tftpServerIPAddr;
	
	/**
	 * The enumClassName string must name the same enum as the field's declared type. The compiler
	 * does not check it, so moving or renaming ConfigFileAction means editing this string as well.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = { @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.ConfigFileAction")})
	private ConfigFileAction cfgFileAction;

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

	public String getCfgFileName() {
		return cfgFileName;
	}

	public void setCfgFileName(String cfgFileName) {
		this.cfgFileName = cfgFileName;
	}

	public String getTftpServerIPAddr() {
		return tftpServerIPAddr;
	}

	public void setTftpServerIPAddr(String tftpServerIPAddr) {
		this.tftpServerIPAddr = tftpServerIPAddr;
	}

	public ConfigFileAction getCfgFileAction() {
		return cfgFileAction;
	}

	public void setCfgFileAction(ConfigFileAction cfgFileAction) {
		this.cfgFileAction = cfgFileAction;
	}


}
