package com.ixvitia.common.session;

import java.util.Collection;

/**
 * 会话管理服务接口
 * 
 */
public interface SessionService {

	/** 测试服务是否存活 */
	void ping();

	/**
	 * 用户登录
	 * 
	 * @param user
	 *            登录用户名
	 * @param pwd
	 *            密码
	 * @return 登录后的会话
	 */
	Session login(String user, String pwd);

	/**
	 * 注销指定会话
	 * 
	 * @param id
	 *            用户session id
	 * @param sessionParam
	 *            注销参数
	 */
	void logout(Long id, AbstractSessionParam sessionParam);

	/**
	 * 注销指定用户
	 * 
	 * @param user
	 *            注销用户名
	 * @param sessionParam
	 *            注销参数
	 */
	void logout(String user, AbstractSessionParam sessionParam);

	/**
	 * 锁定用户
	 * 
	 * @param id
	 *            用户session id
	 */
	void lock(Long id);

	/**
	 * 解锁用户
	 * 
	 * @param id
	 *            用户session id
	 */
	void unLock(Long id);

	/**
	 * 获取指定id的session
	 * 
	 * @param id
	 *            session id
	 * @return 会话
	 */
	Session getSession(long id);

	/**
	 * 获取当前session
	 * 
	 * @return 当前会话
	 */
	Session getSession();

	/**
	 * SessionStateDetectSchedulerJob walks this collection to log out idle sessions.
	 */
	Collection<Session> getAllSessions();

	void addSessionListener(SessionListener listener);

	void removeSessionListener(SessionListener listener);

	/**
	 * paramType and param are parallel arrays describing the call of methodName on type.
	 */
	Object remoteInvoke(Class type, String methodName, Class[] paramType, Object[] param, Long sessionId);

}
