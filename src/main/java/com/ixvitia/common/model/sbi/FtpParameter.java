package com.ixvitia.common.model.sbi;

import java.io.Serializable;

/**
 * FTP settings carried in SbiConfigParameter.
 */
public class FtpParameter implements Serializable {

	private static final long serialVersionUID = 1L;
}
