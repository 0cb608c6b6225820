/*
 * Exposes export and recovery of application data. Each endpoint resolves the web application's
 * root directory with getRealPath("") and passes it to dataBackupInterface. The service's boolean
 * result is written as the response body.
 */
package com.ixvitia.controller;

import com.ixvitia.service.dataBackupInterface;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/backup")
public class dataBackupController {
	@Autowired
	dataBackupInterface dataBackupInterfaceobj;
	String filepath = null;

	@RequestMapping("/export")
	@ResponseBody
	public boolean dataExport(HttpServletRequest request, HttpServletResponse response) {
		// getRealPath("") gives the filesystem path of the web application root, which the service
		// uses as its working location.
		String filepath = request.getSession().getServletContext().getRealPath("");
		return dataBackupInterfaceobj.dataBackup(filepath);
	}

	@RequestMapping("/datarecovery")
	@ResponseBody
	public boolean dataImport(HttpServletRequest request, HttpServletResponse response) {
		String filepath = request.getSession().getServletContext().getRealPath("");
		// Recovery uses the same root path as export, so both operations act on the same location.
		return dataBackupInterfaceobj.dataRecovery(filepath);
	}

}
