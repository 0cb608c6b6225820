/*
 * Output event that holds a type, a source and a description, with string constants for statuses
 * (ST_) and for event types (TYPE_) such as password expiry and SBI or FTP disconnection.
 */
package com.ixvitia.common.message;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SystemAsyncEvent extends OutputMessage implements Serializable {
	/**
	 * 成功
	 */
	public static final String ST_SUCCESS = "success";
	/**
	 * 失败
	 */
	public static final String ST_FAILED = "failed";
	/**
	 * 异常
	 */
	public static final String ST_EXCEPTION = "exception";
	/**
	 * 完成，如任务完成，申请完成则要表示通知数据下发
	 */
	public static final String ST_FINISHED = "finished";
	/**
	 * 下发通知完成
	 */
	public static final String ST_APPLY_FINISHED = "applyfinished";
	/**
	 * 通知
	 */
	public static final String ST_NOTIFICATION = "notification";
	/**
	 * 密码过期
	 */
	public static final String TYPE_PASSWORD_EXPIRED = "password expired";
	/**
	 * sbi连接
	 */
	public static final String TYPE_SBI_ACTIVE = "sbi connect";
	/**
	 * sbi断开连接
	 */
	public static final String TYPE_SBI_UNACTIVE = "sbi disconnect";
	/*
	 * ftp断开连接
	 */
	public static final String TYPE_FTP_UNACTIVE = "ftp disconnect";
	/*
	 * ftp路径下面文件不存在
	 */
	public static final String TYPE_FTP_NOT_FILE = "ftp file not exist";
	
	private static final long serialVersionUID = 4785932089400246249L;

	private String description;
	
	public SystemAsyncEvent(String messageSource, String type, String source) {
		super(messageSource);
		// type and source are OutputMessage fields written directly here, so this constructor does
		// not call any setters for them.
		this.type = type;
		this.source = source;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		// Reflection includes inherited non-static, non-transient fields, so fields added later
		// appear in the output without edits here.
		return ToStringBuilder.reflectionToString(this);
	}
}
