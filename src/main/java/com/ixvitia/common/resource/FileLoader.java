/*
 * Finds project files and properties by trying several places in turn: a copy saved under the user
 * home, a file relative to the classpath root, a class resource, and Spring's ResourceUtils
 * resolution. Both base and logger are set up once in static blocks before any method runs.
 * getSavedFilePath maps a relative path into a per-user folder, creating its parent directories.
 * getUrl and getProperties check that saved copy before the bundled ones, and storeProperties
 * writes there, so saved values take precedence over what ships with the application.
 */
package com.ixvitia.common.resource;

import com.ixvitia.common.log.LogManager;
import com.ixvitia.common.log.SimpleLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.slf4j.Logger;
import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;
import org.springframework.util.ResourceUtils;

/**
 * 工程文件读取工具类。
 */
public class FileLoader {

	/** 配置文件的根路径 */
	private static Resource base = null;
	
	static {
		// Resolves the root of the classpath that loaded this class; if it can't be found, base
		// stays null and the local lookup step is skipped.
		URL url = FileLoader.class.getResource("/");

		if (url != null) {
			base = new UrlResource(url);
		}
	}

	private static Logger logger = null;
	
	static {
		try {
			// If the logging factory throws while this class is initialised, a SimpleLogger is
			// used instead.
			logger = LogManager.getDradetiaLogFactory().getLogger("framework");
		} catch (Exception e) {
			logger = new SimpleLogger();
		}
	}
	
	/**
	 * 根据文件路径得到InputStream
	 * 
	 * @param filePath
	 * @return InputStream，找不到时返回null
	 */
	public static InputStream getInputStream(String filePath) {
		logger.debug("enter getInputStream,filePath=" + filePath);

		InputStream is = null;

		// Tries three sources in order and returns the first non-null stream; an exception in one
		// step is logged and the next step is still tried.
		try {
			is = getInputStreamFromLocal(filePath);
		} catch (Exception ex) {
			logger.warn("getInputStreamFromLocal ex=" + ex.getMessage());
		}

		if (is != null) {
			logger.info("getInputStreamFromLocal successed,filePath="
					+ filePath);
			return is;
		} else {
			logger.warn("getInputStreamFromLocal not found,filePath="
					+ filePath);
		}

		try {
			is = getInputStreamFromJar(filePath);
		} catch (Exception ex) {
			logger.warn("getInputStreamFromJar ex=" + ex.getMessage());
		}

		if (is != null) {
			logger.info("getInputStreamFromJar successed,filePath=" + filePath);
			return is;
		} else {
			logger.warn("getInputStreamFromJar not found,filePath=" + filePath);
		}

		try {
			is = getInputStreamFromClasspath(filePath);
		} catch (Exception ex) {
			logger.warn("getInputStreamFromClasspath ex=" + ex.getMessage());
		}

		if (is != null) {
			logger.info("getInputStreamFromJar successed,filePath=" + filePath);
			return is;
		} else {
			logger.warn("getInputStreamFromJar not found,filePath=" + filePath);
		}

		// Reached only when all three sources fail, so callers must handle null; a returned stream
		// is the caller's to close.
		logger.error("getInputStream return null," + filePath);
		return null;
	}

	/**
	 * 从jar包中读取资源
	 * 
	 * @param filePath
	 * @return InputStream
	 */
	private static InputStream getInputStreamFromJar(String filePath) {
		// Class.getResourceAsStream treats a path without a leading slash as relative to this
		// class's package, so the added slash makes it resolve from the classpath root.
		filePath = initFilePathForJar(filePath);
		InputStream is = FileLoader.class.getResourceAsStream(filePath);
		return is;
	}

	private static InputStream getInputStreamFromLocal(String filePath)
			throws Exception {
		if (base != null) {
			// Existence is checked first so that a missing file gives null rather than an
			// exception from getInputStream.
			Resource res = base.createRelative(filePath);
			if (res.exists()) {
				return res.getInputStream();
			}
		}
		return null;
	}

	private static InputStream getInputStreamFromClasspath(String filePath)
			throws Exception {
		// ResourceUtils.getURL accepts a "classpath:" prefix, a URL or a plain file path, and
		// throws FileNotFoundException when none resolves; the caller logs that and moves on.
		URL url = ResourceUtils.getURL(filePath);
		if (url != null) {
			Resource res = new UrlResource(url);
			if (res.exists()) {
				return res.getInputStream();
			}
		}
		return null;
	}

	/**
	 * 获取当前工程中文件的路径，如果文件不存在，则会创建目录，但不会创建文件
	 * 
	 * @param filePath
	 *            文件相对于工程的路径，如<b>/resource/icon/EqNavigatorNode.png</b>
	 * @return 文件路径
	 */
	public static String getSavedFilePath(String filePath) {
		// Maps the path into "Dradetia" under the user home and creates its parent directories, but
		// not the file. For example, "config/a.properties" creates "<home>/Dradetia/config" and
		// returns "<home>/Dradetia/config/a.properties".
		String emsDir = System.getProperties().getProperty("user.home")
				+ "/Dradetia";
		String dir = emsDir + "/" + filePath;
		// Cuts at the last slash to get the parent directory; with no slash in filePath the cut
		// falls just after "Dradetia", so only that base folder is created.
		dir = dir.substring(0, (emsDir + "/" + filePath).lastIndexOf("/"));
		File f = new File(dir);
		// The mkdirs result is not checked; the path is returned whether or not the folders could
		// be made.
		f.mkdirs();

		return emsDir + "/" + filePath;
	}

	/**
	 * 根据相对路径得到绝对路径
	 * 
	 * @param filePath
	 *            文件相对于工程的路径，如<b>/resource/icon/EqNavigatorNode.png</b>
	 * @return 文件所在的URL
	 */
	public static URL getUrl(String filePath) {
		URL url = null;
		// Looks in the user-home copy first, so a saved file overrides a bundled one; this call
		// also creates the parent folders.
		String localFilePath = getSavedFilePath(filePath);

		try {
			url = getUrlFromFile(localFilePath);
		} catch (Exception e) {
			logger.warn("getUrlFromFile not found:" + filePath);
		}

		if (url != null) {
			return url;
		}

		try {
			url = getUrlFromJar(filePath);
		} catch (Exception e) {
			logger.warn("getUrlFromJar not found:" + filePath);
		}

		if (url != null) {
			return url;
		}

		try {
			url = getUrlFromClasspath(filePath);
		} catch (Exception e) {
			logger.warn("getUrlFromClasspath not found:" + filePath);
		}

		if (url == null) {
			// Logs an error and returns null when none of the three sources yields a URL.
			logger.error("\ufffd\ufffd\u0534 " + filePath + " \ufffd\ufffdURL\ufffd\ufffd\ufffd\ufffd\ufffd\u06a3\ufffd");
			return null;
		}

		return url;
	}

	private static URL getUrlFromFile(String fileFullPath) throws Exception {
		File f = new File(fileFullPath);
		// The exists check makes a missing file give null, so the jar lookup runs next.
		if (f.exists()) {
			URL url = f.toURI().toURL();
			return url;
		}
		return null;
	}

	private static URL getUrlFromJar(String filePath) {
		URL url = FileLoader.class.getResource(initFilePathForJar(filePath));
		return url;
	}

	private static URL getUrlFromClasspath(String filePath) throws Exception {
		URL url = ResourceUtils.getURL(filePath);
		// Checking existence through UrlResource keeps a resolved but missing file: URL from being
		// returned.
		if (url != null && new UrlResource(url).exists()) {
			return url;
		}
		return null;
	}

	/**
	 * 获取到其他包中的配置文件[properties等]时需要特别加上此段代码，否则classloader的資源定位失敗
	 * 
	 * @param filePath
	 * @return new filePath
	 */
	private static String initFilePathForJar(String filePath) {
		// For example, "config/a.properties" becomes "/config/a.properties", while a path already
		// starting with "/" is returned unchanged.
		if (!filePath.startsWith("/"))
			return "/" + filePath;
		else
			return filePath;
	}
	
	/**
	 * Constants Directory
	 */
	public static final String CONF_DIR = "config/";
	/**
	 * Icon Directory
	 */
	public static final String ICON_DIR = "images/";
	
	/**
	 * audio Directory
	 */
	public static final String AUDIO_DIR = "sound/";

	/**
	 * 根据相对路径读取properties文件，支持properties文件的自动加载和存储。<br/>
	 * 
	 * @param filePath properties文件相对于工程的路径，如<b>/resource/icon/EqNavigatorNode.png</b> 
	 * @return properties文件的对象
	 */
	public static Properties getProperties(String filePath) {

		if (filePath == null)
			throw new IllegalArgumentException();

		InputStream fis = null;
		try {
			Properties result = new Properties();

			String apexFilePath = getSavedFilePath(filePath);
			// A saved copy under the user home wins; otherwise the bundled resource is read
			// through the three-step search in getInputStream.
			if (new File(apexFilePath).exists()) {
				fis = new FileInputStream(apexFilePath);
			}
			else {
				filePath = initFilePathForJar(filePath);
				fis = getInputStream(filePath);
			}

			// If no stream was found an empty Properties is returned; null comes back only when
			// opening or loading throws.
			if (fis != null) {
				result.load(fis);
			}

			return result;
		} catch (Exception e) {
			logger.error("", e);
			return null;
		}
		finally {
			// Closes whichever stream was opened, on success and after an exception alike.
			if (fis != null)
				try {
					fis.close();
				} catch (IOException e) {
					logger.error("", e);
				}
		}
	}

	/**
	 * 更新资源中相对位置的properties文件
	 * 
	 * @param prop
	 *            内容
	 * @param filePath
	 *            properties文件相对于工程的路径，如<b>/resource/icon/EqNavigatorNode.png</b>
	 */
	public static void storeProperties(Properties prop, String filePath) {

		if (prop == null || filePath == null)
			throw new IllegalArgumentException();

		FileOutputStream fos = null;
		try {
			String saveFilePath = getSavedFilePath(filePath);

			// This checks filePath relative to the working directory, not the saved location; when
			// it is absent, the saved file is created empty before writing.
			File file = new File(filePath);
			if (!file.exists()) {
				File file2 = new File(saveFilePath);
				if (!file2.exists())
					file2.createNewFile();
			}

			// Opening the stream truncates any existing saved file, so the store replaces all
			// earlier keys with the contents of prop.
			fos = new FileOutputStream(saveFilePath);
			prop.store(fos, null);

			// Errors while creating or writing the file are logged, not rethrown; the finally
			// block closes the stream when an exception skipped this line.
			fos.close();
		} catch (Exception e) {
			logger.error("", e);
		}
		finally {
			if (fos != null)
				try {
					fos.close();
				} catch (IOException e) {
					logger.error("", e);
				}
		}
	}
}
