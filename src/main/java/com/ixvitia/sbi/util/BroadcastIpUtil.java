/*
 * Reads single settings from broadcastIp.properties, located through SbiContext's resource
 * factory; each call loads the file again.
 */
package com.ixvitia.sbi.util;

import com.ixvitia.sbi.bean.SbiContext;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class BroadcastIpUtil {
	/**
	 * Any failure, including a missing file, is swallowed and yields null. Closing the buffered
	 * wrapper also closes the file stream.
	 */
	public static String getBroadcastIpString(){
		String broadcastIp = null;
		try {
			URL url = SbiContext.getResourceFactory().getConfigFile("broadcastIp.properties");
			FileInputStream fis = new FileInputStream(new File(url.toURI()));
			try (InputStream in = new BufferedInputStream(fis)) {
				Properties props = new Properties();
				props.load(in);
				
				broadcastIp = props.getProperty("broadcastIp");
			}
		} catch (Exception e) {
			
		}
		return broadcastIp;
	}
	/**
	 * 获取发送超时.
	 * 
	 */
	public static int getSendTimeOut(){
		// 3000 stays the result when the file or the SendTimeOut key is missing, or its value is
		// not an integer.
		int sendTimeOut = 3000;
		try {
			URL url = SbiContext.getResourceFactory().getConfigFile("broadcastIp.properties");
			FileInputStream fis = new FileInputStream(new File(url.toURI()));
			try (InputStream in = new BufferedInputStream(fis)) {
				Properties props = new Properties();
				props.load(in);
				
				sendTimeOut = Integer.parseInt(props.getProperty("SendTimeOut"));
			}
		} catch (Exception e) {
			
		}
		return sendTimeOut; 
	}
}
