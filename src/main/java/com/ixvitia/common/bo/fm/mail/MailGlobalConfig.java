/*
 * Holds the SMTP mail-sending settings as a persisted business object, with working defaults for
 * every setting. It can copy its settings onto another instance and compare them in three ways.
 * equals checks all eight settings. smtpEquals checks the server, login and sender fields.
 * paramEquals checks only delaySeconds and maxNum, so the two partial checks between them cover
 * exactly the fields that equals compares.
 */
package com.ixvitia.common.bo.fm.mail;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.util.BoUtils;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class MailGlobalConfig extends Bo {
	private static final long serialVersionUID = -5372058307722183990L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Exclude
	private Long id;

	/**
	 * Each new instance starts with these defaults: local host, port 25, 120 seconds, validation
	 * on, empty user name, password and address, and 200 for maxNum.
	 */
	private String smtpServer = "127.0.0.1";

	private Integer smtpPort = 25;

	private Integer delaySeconds = 120;

	private Boolean needValid = true;

	private String userName = "";

	private String passWord = "";

	private String mailAddr = "";

	private Integer maxNum = 200;

	public String getSmtpServer() {
		return smtpServer;
	}

	public void setSmtpServer(String smtpServer) {
		this.smtpServer = smtpServer;
	}

	public Integer getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(Integer smtpPort) {
		this.smtpPort = smtpPort;
	}

	public Integer getDelaySeconds() {
		return delaySeconds;
	}

	public void setDelaySeconds(Integer delaySeconds) {
		this.delaySeconds = delaySeconds;
	}

	public Boolean getNeedValid() {
		return needValid;
	}

	public void setNeedValid(Boolean needValid) {
		this.needValid = needValid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
	}

	public String getMailAddr() {
		return mailAddr;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public Integer getMaxNum() {
		return maxNum;
	}

    @Override
	public void copyPropertyToNewInst(Bo newInst) {
		if (newInst instanceof MailGlobalConfig) {
			MailGlobalConfig cfg = (MailGlobalConfig) newInst;
			cfg.setSmtpServer(this.smtpServer);
			cfg.setSmtpPort(this.smtpPort);
			cfg.setDelaySeconds(this.delaySeconds);
			cfg.setNeedValid(this.needValid);
			cfg.setUserName(this.userName);
			cfg.setPassWord(this.passWord);
			cfg.setMailAddr(this.mailAddr);
			cfg.setMaxNum(this.maxNum);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MailGlobalConfig)) {
			return false;
		}
		MailGlobalConfig cfg = (MailGlobalConfig) obj;
		if (BoUtils.boCompare(cfg.smtpServer, this.smtpServer)
				&& BoUtils.boCompare(cfg.smtpPort, this.smtpPort)
				&& BoUtils.boCompare(cfg.delaySeconds, this.delaySeconds)
				&& BoUtils.boCompare(cfg.needValid, this.needValid)
				&& BoUtils.boCompare(cfg.userName, this.userName)
				&& BoUtils.boCompare(cfg.passWord, this.passWord)
				&& BoUtils.boCompare(cfg.mailAddr, this.mailAddr)
				&& BoUtils.boCompare(cfg.maxNum, this.maxNum)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Compares six fields and leaves out delaySeconds and maxNum, so two configs that differ only
	 * in those two values still match here.
	 */
	public boolean smtpEquals(Object obj) {
		if (!(obj instanceof MailGlobalConfig)) {
			return false;
		}
		MailGlobalConfig cfg = (MailGlobalConfig) obj;
		if (BoUtils.boCompare(cfg.smtpServer, this.smtpServer)
				&& BoUtils.boCompare(cfg.smtpPort, this.smtpPort)
				&& BoUtils.boCompare(cfg.needValid, this.needValid)
				&& BoUtils.boCompare(cfg.userName, this.userName)
				&& BoUtils.boCompare(cfg.passWord, this.passWord)
				&& BoUtils.boCompare(cfg.mailAddr, this.mailAddr)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Compares only delaySeconds and maxNum, the two fields that smtpEquals leaves out.
	 */
	public boolean paramEquals(Object obj) {
		if (!(obj instanceof MailGlobalConfig)) {
			return false;
		}
		MailGlobalConfig cfg = (MailGlobalConfig) obj;
		if (BoUtils.boCompare(cfg.delaySeconds, this.delaySeconds)
				&& BoUtils.boCompare(cfg.maxNum, this.maxNum)) {
			return true;
		} else {
			return false;
		}
	}
}
