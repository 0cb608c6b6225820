/*
 * Holds dotted object identifier strings for ONU and MDU test and login operations, all under the
 * shared prefix .1.3.6.1.4.1.37737.1.1.5.3. Each operation has an entity node and numbered
 * children, and the body comments split those children into values the caller sets and values the
 * device returns. Only string constants are declared; nothing here builds or sends requests.
 */
package com.ixvitia.common.model.sbi;

/**
 * Interface fields are implicitly public static final, so the explicit modifiers change nothing;
 * an implementing class can refer to these names unqualified.
 */
public interface ONUMduMibDefinition {

	//FXS
	/************************************************************************************************/
	//配置参数
	public static final String fxsTestEntity = ".1.3.6.1.4.1.37737.1.1.5.3.5";

	/**
	 * Each fxsTestN is the FXS entity OID with .N appended, N from 1 to 14; child 15 is already
	 * used by fxsTestGroupType, so a new test number must not reuse it.
	 */
	public static final String fxsTest1 = ".1.3.6.1.4.1.37737.1.1.5.3.5.1";
	public static final String fxsTest2 = ".1.3.6.1.4.1.37737.1.1.5.3.5.2";
	public static final String fxsTest3 = ".1.3.6.1.4.1.37737.1.1.5.3.5.3";
	public static final String fxsTest4 = ".1.3.6.1.4.1.37737.1.1.5.3.5.4";
	public static final String fxsTest5 = ".1.3.6.1.4.1.37737.1.1.5.3.5.5";
	public static final String fxsTest6 = ".1.3.6.1.4.1.37737.1.1.5.3.5.6";
	public static final String fxsTest7 = ".1.3.6.1.4.1.37737.1.1.5.3.5.7";
	public static final String fxsTest8 = ".1.3.6.1.4.1.37737.1.1.5.3.5.8";
	public static final String fxsTest9 = ".1.3.6.1.4.1.37737.1.1.5.3.5.9";
	public static final String fxsTest10 = ".1.3.6.1.4.1.37737.1.1.5.3.5.10";
	public static final String fxsTest11 = ".1.3.6.1.4.1.37737.1.1.5.3.5.11";
	public static final String fxsTest12 = ".1.3.6.1.4.1.37737.1.1.5.3.5.12";
	public static final String fxsTest13 = ".1.3.6.1.4.1.37737.1.1.5.3.5.13";
	public static final String fxsTest14 = ".1.3.6.1.4.1.37737.1.1.5.3.5.14";

	//控制参数
	public static final String fxsTestGroupType = ".1.3.6.1.4.1.37737.1.1.5.3.5.15";

	//end FXS

	// FXO测试信息
	/************************************************************************************************/
	//配置参数
	public static final String fxoTestEntity = ".1.3.6.1.4.1.37737.1.1.5.3.6";

	/**
	 * fxoTestN follows the same pattern under the FXO entity, N from 1 to 15, while the control
	 * children start at 18.
	 */
	public static final String fxoTest1 = ".1.3.6.1.4.1.37737.1.1.5.3.6.1";
	public static final String fxoTest2 = ".1.3.6.1.4.1.37737.1.1.5.3.6.2";
	public static final String fxoTest3 = ".1.3.6.1.4.1.37737.1.1.5.3.6.3";
	public static final String fxoTest4 = ".1.3.6.1.4.1.37737.1.1.5.3.6.4";
	public static final String fxoTest5 = ".1.3.6.1.4.1.37737.1.1.5.3.6.5";
	public static final String fxoTest6 = ".1.3.6.1.4.1.37737.1.1.5.3.6.6";
	public static final String fxoTest7 = ".1.3.6.1.4.1.37737.1.1.5.3.6.7";
	public static final String fxoTest8 = ".1.3.6.1.4.1.37737.1.1.5.3.6.8";
	public static final String fxoTest9 = ".1.3.6.1.4.1.37737.1.1.5.3.6.9";
	public static final String fxoTest10 = ".1.3.6.1.4.1.37737.1.1.5.3.6.10";
	public static final String fxoTest11 = ".1.3.6.1.4.1.37737.1.1.5.3.6.11";
	public static final String fxoTest12 = ".1.3.6.1.4.1.37737.1.1.5.3.6.12";
	public static final String fxoTest13 = ".1.3.6.1.4.1.37737.1.1.5.3.6.13";
	public static final String fxoTest14 = ".1.3.6.1.4.1.37737.1.1.5.3.6.14";
	public static final String fxoTest15 = ".1.3.6.1.4.1.37737.1.1.5.3.6.15";

	//控制参数
	public static final String fxoTestGroupType = ".1.3.6.1.4.1.37737.1.1.5.3.6.18";
	/**
	 * Child 19 of the FXO entity, grouped with the control values rather than with fxoResult at
	 * child 20.
	 */
	public static final String fxoPortIndex = ".1.3.6.1.4.1.37737.1.1.5.3.6.19";
	//ont返回的参数
	public static final String fxoResult = ".1.3.6.1.4.1.37737.1.1.5.3.6.20";
	//end FXO

	//测试IP，域名可达性
	/************************************************************************************************/
	//配置参数
	public static final String pingTestEntity = ".1.3.6.1.4.1.37737.1.1.5.3.7";

	/**
	 * Children 1 to 7 of the ping entity are values the caller sets, with pingEnable last; results
	 * start at child 8.
	 */
	public static final String pingEventID = ".1.3.6.1.4.1.37737.1.1.5.3.7.1";//事件ID
	public static final String pingDestIp = ".1.3.6.1.4.1.37737.1.1.5.3.7.2";//目的IP
	public static final String pingDestDomaim = ".1.3.6.1.4.1.37737.1.1.5.3.7.3";//目的域名
	public static final String pingPacktsSize = ".1.3.6.1.4.1.37737.1.1.5.3.7.4";//数据包大小
	public static final String pingSendPackts = ".1.3.6.1.4.1.37737.1.1.5.3.7.5";//最大发送数
	public static final String pingTimeoutPackt = ".1.3.6.1.4.1.37737.1.1.5.3.7.6";//超时
	public static final String pingEnable = ".1.3.6.1.4.1.37737.1.1.5.3.7.7";//立即执行

	//控制参数（ont返回的参数）
	public static final String pingResult = ".1.3.6.1.4.1.37737.1.1.5.3.7.8";

	/**
	 * Children 9 to 15 hold ping statistics that follow pingResult, under the same heading of
	 * values the ONT returns.
	 */
	public static final String pingTotalSendPackts = ".1.3.6.1.4.1.37737.1.1.5.3.7.9";//总共发送
	public static final String pingTotalRecvPackts = ".1.3.6.1.4.1.37737.1.1.5.3.7.10";//总共接收
	public static final String pingLossPackts = ".1.3.6.1.4.1.37737.1.1.5.3.7.11";//丢包数
	public static final String pingLossRate = ".1.3.6.1.4.1.37737.1.1.5.3.7.12";//丢包率
	public static final String pingMinDelay = ".1.3.6.1.4.1.37737.1.1.5.3.7.13";//最小延时
	public static final String pingMaxDelay = ".1.3.6.1.4.1.37737.1.1.5.3.7.14";//最大延时
	public static final String pingAvgeDelay = ".1.3.6.1.4.1.37737.1.1.5.3.7.15";//平均延时
	//end ping

	//信号测试
	/************************************************************************************************/
	//配置参数
	public static final String signalTestEntity = ".1.3.6.1.4.1.37737.1.1.5.3.8";

	/**
	 * In the signal block the enable flag is child 1, ahead of the protocol, IP and port, unlike
	 * the ping block where the enable flag comes last.
	 */
	public static final String signalEnable = ".1.3.6.1.4.1.37737.1.1.5.3.8.1";//立即执行
	public static final String signalServProtocol = ".1.3.6.1.4.1.37737.1.1.5.3.8.2";//服务类型
	public static final String signalServIP = ".1.3.6.1.4.1.37737.1.1.5.3.8.3";//服务器IP
	public static final String signalServPort = ".1.3.6.1.4.1.37737.1.1.5.3.8.4";//服务器端口

	//控制参数（ont返回的参数）
	public static final String signalResult = ".1.3.6.1.4.1.37737.1.1.5.3.8.5";

	//支持mdu登陆
	/************************************************************************************************/
	//配置参数
	public static final String mduLoginEntity = ".1.3.6.1.4.1.37737.1.1.5.3.3";

	/**
	 * The MDU login entity is child 3 of the same parent as the test entities (5 to 8), though it
	 * is listed last; its enable flag is again the final child, 4.
	 */
	public static final String mduLoginCmd = ".1.3.6.1.4.1.37737.1.1.5.3.3.1";//命令
	public static final String mduRemoteIP = ".1.3.6.1.4.1.37737.1.1.5.3.3.2";//远程服务器IP
	public static final String mduRemotePort = ".1.3.6.1.4.1.37737.1.1.5.3.3.3";//远程服务器端口
	public static final String mduEnable = ".1.3.6.1.4.1.37737.1.1.5.3.3.4";//立即执行
}
