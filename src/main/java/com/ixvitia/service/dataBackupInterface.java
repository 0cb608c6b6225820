package com.ixvitia.service;

/**
* 数据备份和还原
*
*/
public interface dataBackupInterface {
	
	/**数据备份
	 * 
	 * @param userName 当前用户名 
	 * @return
	 */
	public boolean dataBackup(String userName);
	
	/**数据还原
	 * 
	 * @param userName 当前用户名 
	 * @return
	 */
	public boolean dataRecovery(String userName);
	
}
