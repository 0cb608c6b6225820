/*
 * Backs up and restores the application's MySQL database by running the mysqldump and mysql
 * command-line clients. Login details come from jdbc properties injected into static fields, and
 * the host, port and database name are parsed from jdbc.url. A backup writes
 * mysqlBackup/database_backup.sql under the given directory and keeps that path in the static
 * filePath, which a restore reads when it is given no path. The client tools are run from a MySQL
 * folder beside Tomcat when that folder exists.
 */
package com.ixvitia.service.impl;

import com.ixvitia.logger.LogObtain;
import com.ixvitia.service.dataBackupInterface;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URI;
import java.text.DateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class dataBackupImpl implements dataBackupInterface {

	public static String fileName = null;
	public static String filePath = null;
	public static String uploadFilePath = null;
	// the database and login of jdbc.properties, as the dataSource bean has them
	private static String jdbcUrl, jdbcUser, jdbcPassword;
	/**
	 * Setter injection fills static fields so the static backup and import methods can read them;
	 * they stay null until Spring has configured this bean.
	 */
	@Value("${jdbc.url}") void setJdbcUrl(String v) { jdbcUrl = v; }
	@Value("${jdbc.username}") void setJdbcUser(String v) { jdbcUser = v; }
	@Value("${jdbc.password}") void setJdbcPassword(String v) { jdbcPassword = v; }

	/** mysql client options for the server of jdbc.url: host, port, and its local socket when it names one. */
	private static String server(URI url) {
		// For example host db with no port and query localSocket=/tmp/m.sock&x=1 gives " -hdb
		// -P3306 -S/tmp/m.sock"; 12 is the length of "localSocket=".
		String q = url.getQuery() == null ? "" : url.getQuery();
		int s = q.indexOf("localSocket=");
		return " -h" + url.getHost() + " -P" + (url.getPort() < 0 ? 3306 : url.getPort())
				+ (s < 0 ? "" : " -S" + q.substring(s + 12).split("&")[0]);
	}
	@Override
	public boolean dataBackup(String path) {			
		return dataBackupMysql(path);
	}
	
	@Override
	public boolean dataRecovery(String path) {								
		// A directory is expanded to the file a backup would have written inside it; a null path
		// keeps the filePath left by an earlier backup or restore.
		if (path != null) {
			filePath = new File(path).isDirectory()
					? path + File.separator + "mysqlBackup" + File.separator + "database_backup" + ".sql"
					: path;
		}
		return importData();
	}	
	
    public static boolean dataBackupMysql(String path)
	{		
		Runtime runtime = Runtime.getRuntime();
		String command = getExportCommand(path);
		Process exec = null;
		try {
			// Runtime.exec splits this string on whitespace, which is why getExportCommand
			// rewrites Program Files folders to short names without spaces.
			exec = runtime.exec(command);
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
			return false;
		}
		// Starts at 1 so an interrupted wait counts as a failed backup.
		int valueTemp = 1;		
		try 
		{
			valueTemp = exec.waitFor();	
		}
		catch (InterruptedException e1) 
		{
			e1.printStackTrace();
		}
			
    	if(valueTemp == 0)
    	{
    		return true;
    	}	
		else
		{
			// A non-zero exit code waits five seconds before reporting false.
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return false;
		}
	}
	
	private static String getExportCommand(String path)
	{
		StringBuffer command = new StringBuffer();		
		String username = jdbcUser;
		String password = jdbcPassword;
		URI url = URI.create(jdbcUrl.substring(5));
		String exportDatabaseName = url.getPath().substring(1);
		DateFormat.getDateTimeInstance().format(new Date()).replace(" ", "-").replace(":", "-");
		// The name is fixed, so each backup into the same directory overwrites the previous file.
		fileName = "database_backup" + ".sql";
		LogObtain.configLogger.error("create database file name:" + fileName);
		String exportPath = path + File.separator + "mysqlBackup" + File.separator + fileName;
		// Creates the mysqlBackup folder so mysqldump can write its result file there.
		new File(exportPath).getParentFile().mkdirs();
		filePath = exportPath;
		// mysql 安装在 tomcat 的同级目录下
		String javaclasspath = System.getProperty("java.class.path");
		// The first class-path entry, split on ';', is searched for "tomcat" and the text before
		// the separator preceding it is the parent folder, e.g. C:\apps\tomcat\bin\bootstrap.jar
		// gives C:\apps\mysql-5.7.20-win32\bin\.
		String[] javaclasspatharr = javaclasspath.split(";");
		String javaclasspathone = javaclasspatharr[0];
		
    	int index = javaclasspathone.indexOf("tomcat");
		// the MySQL beside Tomcat where there is one, else the client on the PATH
		String wholepath = index > 0 ? javaclasspathone.substring(0, index-1) + "\\mysql-5.7.20-win32\\bin\\" : "";
		wholepath = new File(wholepath).isDirectory() ? wholepath : "";
		LogObtain.netOltServerLogger.info("get wholepath2:" + wholepath);
        String MysqlPath = wholepath;

		command.append(MysqlPath).append("mysqldump -u").append(username)
		.append(" --password=").append(password).append(server(url)).append(" ")
		.append(exportDatabaseName).append(" -r ").append(exportPath);
		
		// 将路径中的空格目录替换为 8.3 短名
		int indexofPFX86 = command.indexOf("Program Files (x86)");
		if(indexofPFX86 > 0)
		{
			// 19 and 13 are the lengths of "Program Files (x86)" and "Program Files"; the x86 form
			// is checked first because it contains the shorter one, and up to two occurrences are
			// replaced to cover both the client path and the export path.
			command.replace(indexofPFX86, indexofPFX86+19, "Progra~2");
			int indexofPFX862 = command.indexOf("Program Files (x86)");
			if(indexofPFX862 > 0)
			{
				command.replace(indexofPFX862, indexofPFX862+19, "Progra~2");
			}
		} 
		else if(command.indexOf("Program Files") > 0)
		{
			int indexofPF32 = command.indexOf("Program Files");
			command.replace(indexofPF32, indexofPF32+13, "Progra~1");
		}
		// The password is masked before the command is logged.
		LogObtain.configLogger.error("execl sql command:" + command.toString().replace("--password=" + password, "--password=******"));	
		return command.toString();		

	}
	
	public static boolean importData() 
    {   
		Runtime runtime = Runtime.getRuntime();
		String[] cmdarray = getImportCommand();
        Process process;
		try 
		{
			// Only the login command is run; the "use" and "source" lines are written to the
			// client's standard input, and closing the stream ends the session so waitFor can
			// return, with exit code 0 meaning success.
			process = runtime.exec(cmdarray[0]);
			OutputStream os = process.getOutputStream();  
			OutputStreamWriter writer = new OutputStreamWriter(os);  
			writer.write(cmdarray[1] + "\r\n" + cmdarray[2]);  
			writer.flush();  
			writer.close();  
			os.close();  
			if(process.waitFor() != 0)
			{
				return false;
			}
			else
			{
				LogObtain.netOltServerLogger.info("import data return true");
				return true;
			}	
		} 
		catch (IOException e1) 
		{
		   e1.printStackTrace();
		   return false;
		}
		catch (InterruptedException e) 
		{
    		e.printStackTrace();
    		return false;
    	}
	}
	
	private static String[] getImportCommand()
	{	
		String username = jdbcUser;
		String password = jdbcPassword;
		URI url = URI.create(jdbcUrl.substring(5));
		String importDatabaseName = url.getPath().substring(1);
		String javaclasspath = System.getProperty("java.class.path");
		String[] javaclasspatharr = javaclasspath.split(";");
		String javaclasspathone = javaclasspatharr[0];
    	int index = javaclasspathone.indexOf("tomcat");
		String wholepath0 = index > 0 ? javaclasspathone.substring(0, index-1) + "\\mysql-5.7.20-win32\\bin\\" : "";
		wholepath0 = new File(wholepath0).isDirectory() ? wholepath0 : "";
		LogObtain.netOltServerLogger.info("get wholepath2:" + wholepath0);
				
		StringBuffer wholepath = new StringBuffer();
		wholepath.append(wholepath0);
		
		
		// Only the client path gets the short-name rewrite here, since the file path travels on
		// standard input rather than the command line.
		int indexofPFX86 = wholepath.indexOf("Program Files (x86)");
		if(indexofPFX86 > 0)
		{
			wholepath.replace(indexofPFX86, indexofPFX86+19, "Progra~2");
		}  		  
		else if(wholepath.indexOf("Program Files") > 0)
		{
			int indexofPF32 = wholepath.indexOf("Program Files");
			wholepath.replace(indexofPF32, indexofPF32+13, "Progra~1");
		}
		String MysqlPath = wholepath.toString();
		
		String loginCommand = new StringBuffer().append(MysqlPath)
			.append("mysql -u").append(username).append(" --password=")
		    .append(password).append(server(url)).toString();
		String switchCommand = new StringBuffer("use ")
			.append(importDatabaseName).toString();
		// Reads the static filePath set by dataRecovery or by the most recent backup.
		String importCommand = new StringBuffer("source ").append(filePath).toString();
		String[] commands= {loginCommand, switchCommand, importCommand};
		return commands;	
	}
}
