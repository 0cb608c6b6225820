package com.ixvitia.sbi.snmp.oid;

/**
 * ONU private port
 */
public class VSMIBOnuPrivatePort {
	// ONU 私有端口
	private static String priPortOid = "1.3.6.1.4.1.37950.1.1.5.12.4";

	/**
	 * 接口配置
	 */
	private static String onuPriPortCfg = priPortOid + ".1";
	/**
	 * mac地址限制
	 */
	private static String onuPriPortMacLimit = onuPriPortCfg + ".1";
	/**
	 * 端口报文抑制
	 */
	private static String onuPriPortPkgSuppress = onuPriPortCfg + ".2";
	/**
	 * 端口工作模式管理
	 */
	private static String onuPriPortModeControl = onuPriPortCfg + ".3";
	/**
	 * POTS 接口工作参数
	 */
	private static String onuPriPotsParameter = onuPriPortCfg + ".4";
	/**
	 * POTS 动作
	 */
	private static String onuPriPotsAction = onuPriPortCfg + ".5";
	/**
	 * 接口状态
	 */
	private static String onuPriPortInfo = priPortOid + ".2";
	/**
	 * 以太网口MAC地址限制
	 */
	private static String priPortMacLimitTable = onuPriPortInfo + ".1";
	/**
	 * 以太网口报文抑制
	 */
	private static String priPortPkgSuppressTable = onuPriPortInfo + ".2";
	/**
	 * 私有端口工作模式
	 */
	private static String priPortModeControlTable = onuPriPortInfo + ".3";
	/**
	 * 端口工作模式状态
	 */
	private static String priPortModeStatusTable = onuPriPortInfo + ".4";
	/**
	 * POTS工作参数
	 */
	private static String priPotsParameterTable = onuPriPortInfo + ".5";
	/**
	 * 端口MAC统计
	 */
	private static String priPortMacTable = onuPriPortInfo + ".6";
	
	/**
	 * PON口索引
	 */
	public static final String priPotsParameterPon = onuPriPotsParameter + ".1";
	/**
	 * ONU索引
	 */
	public static final String priPotsParameterOnu = onuPriPotsParameter + ".2";
	/**
	 * POTS索引
	 */
	public static final String priPotsParameterPots = onuPriPotsParameter + ".3";
	/**
	 * 变量调整
	 */
	public static final String priPotsParameterVar = onuPriPotsParameter + ".4";
	/**
	 * 回声消除延迟
	 */
	public static final String priPotsParameterEchoCancle = onuPriPotsParameter + ".5";
	/**
	 * 输入增益
	 */
	public static final String priPotsPtInutGain = onuPriPotsParameter + ".6";
	/**
	 * 输出增益
	 */
	public static final String priPotsPtOutputGain = onuPriPotsParameter + ".7";
	/**
	 * DTMF模式
	 */
	public static final String priPotsPtDtmfMode = onuPriPotsParameter + ".8";
	/**
	 * POTS 动作
	 */
	public static final String priPotsPtAction = onuPriPotsParameter + ".9";
	
	/**
	 * POTS 工作参数条目
	 */
	public static final String priPotsParameterEntry = priPotsParameterTable + ".1";
	/**
	 * PON索引
	 */
	public static final String priPortPtPonS = priPotsParameterEntry + ".1";
	/**
	 * ONU索引
	 */
	public static final String priPortPtOnuS = priPotsParameterEntry + ".2";
	/**
	 * POTS索引
	 */
	public static final String priPortPtPotsS = priPotsParameterEntry + ".3";
	/**
	 * 变量调整
	 */
	public static final String priPortPtVarS = priPotsParameterEntry + ".4";
	/**
	 * 回声延迟
	 */
	public static final String priPortPtEchoCancleS = priPotsParameterEntry + ".5";
	/**
	 * 输入增益
	 */
	public static final String priPotsPtInputGainS = priPotsParameterEntry + ".6";
	/**
	 * 输出增益
	 */
	public static final String priPotsPtOutputGainS = priPotsParameterEntry + ".7";
	/**
	 * DTMF模式
	 */
	public static final String priPotsPtDtmfModeS = priPotsParameterEntry + ".8";
	
	
	
	/**
	 * MAC条目
	 */
	public static final String priPortMacEntry = priPortMacTable + ".1";
	/**
	 * PONID索引
	 */
	public static final String priPortMacPonS = priPortMacEntry + ".1";
	/**
	 * ONUID索引
	 */
	public static final String priPortMacOnuS = priPortMacEntry + ".2";
	/**
	 * 端口号
	 */
	public static final String priPortMacEthNoS = priPortMacEntry + ".3";
	/**
	 * MAC的序号
	 */
	public static final String priPortMacIndex = priPortMacEntry + ".4";
	/**
	 * 端口已经学习的MAc数量
	 */
	public static final String learningMacNumber = priPortMacEntry + ".5";
	/**
	 * 端口向OLT上报的MAC数量
	 */
	public static final String reportMacNumber = priPortMacEntry + ".6";
	/**
	 * 学习的MAC地址
	 */
	public static final String priPortMacAddr = priPortMacEntry + ".7";
	/**
	 * 学习的MAC所在的VLAN
	 */
	public static final String priPortMacVlan = priPortMacEntry + ".8";
	
	
	/**
	 * PON口索引
	 */
	public static final String priPotsActionPon = onuPriPotsAction + ".1";
	/**
	 * ONT索引
	 */
	public static final String priPotsActionOnu = onuPriPotsAction + ".2";
	/**
	 * POTS口号
	 */
	public static final String priPotsActionPotsNo = onuPriPotsAction + ".3";
	/**
	 * 注册命令
	 */
	public static final String priPotsActionRegister = onuPriPotsAction + ".4";
	/**
	 * 动作命令
	 */
	public static final String priPotsActionAction = onuPriPotsAction + ".5";
	
	
	/**
	 * PON口索引
	 */
	public static final String priMacLimitPon = onuPriPortMacLimit + ".1";
	/**
	 * ONU索引
	 */
	public static final String priMacLimitOnu = onuPriPortMacLimit + ".2";
	/**
	 * 端口号
	 */
	public static final String priMacLimitEthNo = onuPriPortMacLimit + ".3";
	/**
	 * MAC地址限制
	 */
	public static final String priMacLimit = onuPriPortMacLimit + ".4";
	/**
	 * 操作命令
	 */
	public static final String priMacLimitAction = onuPriPortMacLimit + ".5";
	
	/**
	 * PON 口索引
	 */
	public static final String priPkgSuppressPon = onuPriPortPkgSuppress + ".1";
	/**
	 * ONU索引
	 */
	public static final String priPkgSuppressOnu = onuPriPortPkgSuppress + ".2";
	/**
	 * 以太网端口索引
	 */
	public static final String priPkgSuppressEthNo = onuPriPortPkgSuppress + ".3";
	/**
	 * 是否抑制广播包的上报
	 */
	public static final String priPkgBroadcast = onuPriPortPkgSuppress + ".4";
	/**
	 * 是否抑制多播包的上报
	 */
	public static final String priPkgMulticast = onuPriPortPkgSuppress + ".5";
	/**
	 * 是否抑制单播包的上报
	 */
	public static final String priPkgUnknown = onuPriPortPkgSuppress + ".6";
	/**
	 * 操作命令
	 */
	public static final String priPkgSuppressAction = onuPriPortPkgSuppress + ".7";
	
	/**
	 * PON口索引
	 */
	public static final String priModeControlPon = onuPriPortModeControl + ".1";
	/**
	 * ONU索引
	 */
	public static final String priModeControlOnu = onuPriPortModeControl + ".2";
	/**
	 * 以太网端口索引
	 */
	public static final String priModeControlEthNo = onuPriPortModeControl + ".3";
	/**
	 * 控制类型
	 */
	public static final String priModeControl = onuPriPortModeControl + ".4";
	/**
	 * 操作命令
	 */
	public static final String priModeControlAction = onuPriPortModeControl + ".5";
	
	
	
	
    
	/**
	 * MAC 地址限制条目
	 */
	public static final String priPortMacLimitEntry = priPortMacLimitTable + ".1";

	/**
	 * PONID索引
	 */
	public static final String priPortMacLimitPonS = priPortMacLimitEntry + ".1";

	/**
	 * ONUID索引
	 */
	public static final String priPortMacLimitOnuS = priPortMacLimitEntry + ".2";

	/**
	 * 端口号
	 */
	public static final String priPortMacLimitEthNoS = priPortMacLimitEntry + ".3";

	/**
	 * MAC限制地址
	 */
	public static final String priPortMacLimitS = priPortMacLimitEntry + ".4";
	
	
	
	
	
	
	/**
	 * 端口报文抑制条目
	 */
	public static final String priPortPkgSuppressEntry = priPortPkgSuppressTable + ".1";

	/**
	 * PONID索引
	 */
	public static final String priPortPkgSuppressPonS = priPortPkgSuppressEntry + ".1";

	/**
	 * ONUID索引
	 */
	public static final String priPortPkgSuppressOnuS = priPortPkgSuppressEntry + ".2";

	/**
	 * 端口号
	 */
    public static final String priPortPkgSuppressEthNoS = priPortPkgSuppressEntry + ".3";

    /**
     * 是否抑制广播报文
     */
    public static final String priPortPkgSuppressBroadcastS = priPortPkgSuppressEntry + ".4";

    /**
     * 是否抑制组播报文
     */
    public static final String priPortPkgSuppressMulticastS = priPortPkgSuppressEntry + ".5";

    /**
     * 是否抑制未知报文
     */
    public static final String priPortPkgSuppressUnkownS = priPortPkgSuppressEntry + ".6";
    
    
    /**
	 * 私有端口配置管理条目
	 */
	public static final String priPortModeControlEntry = priPortModeControlTable + ".1";
	
	/**
	 * PONID索引
	 */
	public static final String priPortModeControlPonS = priPortModeControlEntry + ".1";

	/**
	 * ONUID索引
	 */
	public static final String priPortModeControlOnuS = priPortModeControlEntry + ".2";

	/**
	 * 端口号
	 */
    public static final String priPortModeControlEthNoS = priPortModeControlEntry + ".3";

    /**
     * 端口模式
     */
    public static final String priPortModeControlS = priPortModeControlEntry + ".4";
    
    
    
    
    /**
	 * 私有端口工作状态条目
	 */
	public static final String priPortModeStatusEntry = priPortModeStatusTable + ".1";
	
	/**
	 * PONID索引
	 */
	public static final String priPortModeStatusPonS = priPortModeStatusEntry + ".1";

	/**
	 * ONUID索引
	 */
	public static final String priPortModeStatusOnuS = priPortModeStatusEntry + ".2";

	/**
	 * 端口号
	 */
    public static final String priPortModeStatusEthNoS = priPortModeStatusEntry + ".3";

    /**
     * 工作模式
     */
    public static final String priPortModeStatusS = priPortModeStatusEntry + ".4";
	
}
