-- Schema of the ixvitia_ems database (MariaDB). Every statement may run again on a loaded database.
-- Column names are the bean property names the mappers in mapper/*.xml read and write.

CREATE TABLE IF NOT EXISTS olt_info (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `sysSoftwareCreatedTime` VARCHAR(255),
  `sysHostName` VARCHAR(255),
  `sysContact` VARCHAR(255),
  `sysLocation` VARCHAR(255),
  `sysFirmVersion` VARCHAR(255),
  `sysHardVersion` VARCHAR(255),
  `mibSup` VARCHAR(255),
  `sysMac` VARCHAR(255),
  `sysRunningTime` VARCHAR(255),
  `cpuLoad` VARCHAR(255),
  `memoryLoad` VARCHAR(255),
  `sysTemper` VARCHAR(255),
  `ip` VARCHAR(255),
  `deviceType` VARCHAR(255),
  `state` VARCHAR(255),
  `currentTime` VARCHAR(255),
  `sysSerialNumber` VARCHAR(255),
  `sysLicenselimit` VARCHAR(255),
  `sysLicenseTime` VARCHAR(255),
  `loginDataTime` DATETIME(1),
  UNIQUE KEY (sysMac)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS onu_auth_info (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `authInfoIndex` INT,
  `authInfoPonNo` INT,
  `authInfoOnuNo` INT,
  `authInfoLlid` INT,
  `authInfoDescription` VARCHAR(255),
  `lineStatus` VARCHAR(64),
  `onuMacAddr` VARCHAR(255),
  `onuType` VARCHAR(255),
  `onuTypeShow` VARCHAR(255),
  `exchange` VARCHAR(64),
  `authMode` VARCHAR(64),
  `authInfoLoid` VARCHAR(255),
  `authInfoLoidPwd` VARCHAR(255),
  `authInfoRtt` INT,
  `manageIp` VARCHAR(255),
  `finish` INT,
  `portNumAndType` VARCHAR(255),
  `deregReason` VARCHAR(64),
  `priSupport` INT,
  `distance2` VARCHAR(255),
  `lastRegTime` VARCHAR(255),
  `lastDeregTime` VARCHAR(255),
  `aliveTime` VARCHAR(255),
  `oltMac` VARCHAR(255),
  KEY (oltMac)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS onu_wan (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `oltMac` VARCHAR(255),
  `addInfo` TINYINT(1),
  `priPON` INT,
  `priONU` INT,
  `priConnIndex` INT,
  `priWanConnName` VARCHAR(255),
  `priWanConnStatus` VARCHAR(255),
  `priConnBindLan` INT,
  `priConnBindSsid` INT,
  `priWanMode` VARCHAR(64),
  `priConnTypeCfg` VARCHAR(64),
  `priConnVlanId` INT,
  `priConnCos` INT,
  `priConnNatEnable` VARCHAR(64),
  `priConnModeCfg` VARCHAR(64),
  `priConnIpAddress` VARCHAR(255),
  `priConnIpMask` VARCHAR(255),
  `priConnGateway` VARCHAR(255),
  `priConnMasterDns` VARCHAR(255),
  `priConnSlaveDns` VARCHAR(255),
  `priConnPppoeProxy` VARCHAR(64),
  `priConnPppoeUsername` VARCHAR(255),
  `priConnPppoePassword` VARCHAR(255),
  `priConnPppoeSerName` VARCHAR(255),
  `priConnPppoeMode` VARCHAR(64),
  `priConnQosEnable` VARCHAR(64),
  `priConnVlanMode` VARCHAR(64),
  `priConnTranslationEnable` VARCHAR(64),
  `priConnTranslationVlan` INT,
  `priConnTranslationCos` INT,
  `priConnQinqEnable` VARCHAR(64),
  `priConnQinqTpid` INT,
  `priConnWanSvlan` INT,
  `priConnSvlanCos` INT,
  `action` VARCHAR(64),
  `wifiNum` INT,
  `priConnBindLanStr` VARCHAR(255),
  `priConnBindSsidStr` VARCHAR(255),
  `configInfo` TEXT,
  `onuMac` VARCHAR(255),
  `priWanConnMTU` INT,
  KEY (oltMac)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS alarm_event (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `alarmCode` VARCHAR(255),
  `neTime` VARCHAR(255),
  `slotNo` INT,
  `portNo` INT,
  `onuNo` INT,
  `onuPortNo` INT,
  `objType` INT,
  `alarmType` INT,
  `alarmIndex` INT,
  `des` TEXT,
  `sync` TINYINT(1),
  `deviceIndex` INT,
  `oltip` VARCHAR(255),
  `mac` VARCHAR(255),
  `alarmLevel` INT,
  `alarmSeverity` VARCHAR(64),
  `probableCause` VARCHAR(255),
  `alarmTypeEnum` VARCHAR(64),
  `alarmState` VARCHAR(64),
  `updateTime` VARCHAR(255),
  `whoAckOrClear` VARCHAR(255),
  `deviceType` VARCHAR(255),
  `oltMac` VARCHAR(255),
  `alarmTypeStr` VARCHAR(255),
  KEY (mac)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS map_topo (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `topName` VARCHAR(255),
  `userName` VARCHAR(255),
  `level` INT,
  UNIQUE KEY (topName)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS map_device (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `lng` VARCHAR(255),
  `lat` VARCHAR(255),
  `mac` VARCHAR(255),
  `type` VARCHAR(255),
  `mapTopoId` INT
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS map_line (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `lngStart` VARCHAR(255),
  `latStart` VARCHAR(255),
  `lngEnd` VARCHAR(255),
  `latEnd` VARCHAR(255),
  `lineColor` VARCHAR(255),
  `topoId` INT,
  `lineLocateStr` VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sms_config (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `active` INT,
  `deviceType` VARCHAR(255),
  `severity` INT,
  `mac` VARCHAR(255),
  `phoneNumber` VARCHAR(255),
  `accessKeyId` VARCHAR(255),
  `accessKeySecret` VARCHAR(255),
  `signName` VARCHAR(255),
  `templateCode1` VARCHAR(255),
  `templateCode2` VARCHAR(255),
  `templateCode3` VARCHAR(255),
  `zone` VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS alarm_time (
  id INT NOT NULL PRIMARY KEY,
  alarmTime INT NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
INSERT IGNORE INTO alarm_time (id, alarmTime) VALUES (1, 7);

CREATE TABLE IF NOT EXISTS customer_user (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `userName` VARCHAR(255),
  `password` VARCHAR(255),
  `country` VARCHAR(255),
  `phone` VARCHAR(255),
  `mail` VARCHAR(255),
  `userLevel` INT,
  UNIQUE KEY (userName)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS admin_info (
  adminId INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  adminName VARCHAR(255),
  adminPassword VARCHAR(255)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS device_action_log (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `hostName` VARCHAR(255),
  `mac` VARCHAR(255),
  `action` VARCHAR(255),
  `actionTime` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_action_log (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `userName` VARCHAR(255),
  `action` VARCHAR(255),
  `actionTime` DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS login_log (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  loginName VARCHAR(255),
  loginIp VARCHAR(255),
  loginStatus INT NOT NULL DEFAULT 0,
  loginType INT NOT NULL DEFAULT 0,
  loginTime DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS olt_status_log (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  oltIp VARCHAR(255),
  oltName VARCHAR(255),
  oltMac VARCHAR(255),
  oltStatus INT NOT NULL DEFAULT 0,
  oltTime DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_bind_olt (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `oltMacAddr` VARCHAR(255),
  `userName` VARCHAR(255),
  `bindstate` INT,
  KEY (userName)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_bind_onu (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `onuMacAddr` VARCHAR(255),
  `userName` VARCHAR(255),
  `oltMacAddr` VARCHAR(255),
  `bindState` INT,
  `action` INT,
  KEY (userName)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS user_bind_onu_limit (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `userName` VARCHAR(255),
  `onuNumLimit` INT,
  `onuMinMac` VARCHAR(255),
  `onuMaxMac` VARCHAR(255),
  UNIQUE KEY (userName)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- the initial administrator: level 1 (super); log in as admin / admin
INSERT IGNORE INTO customer_user (userName, password, userLevel) VALUES ('admin', 'admin', 1);

-- OltDao: per-device tables, keyed by column ip (the device key the callers pass)

CREATE TABLE IF NOT EXISTS olt_device_info (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `sysSoftwareCreatedTime` VARCHAR(255),
  `sysHostName` VARCHAR(255),
  `sysContact` VARCHAR(255),
  `sysLocation` VARCHAR(255),
  `sysFirmVersion` VARCHAR(255),
  `sysHardVersion` VARCHAR(255),
  `mibSup` VARCHAR(255),
  `sysMac` VARCHAR(255),
  `sysRunningTime` VARCHAR(255),
  `cpuLoad` VARCHAR(255),
  `memoryLoad` VARCHAR(255),
  `sysTemper` VARCHAR(255),
  `ip` VARCHAR(255),
  `deviceType` VARCHAR(255),
  `state` VARCHAR(255),
  `currentTime` VARCHAR(255),
  `sysSerialNumber` VARCHAR(255),
  `sysLicenselimit` VARCHAR(255),
  `sysLicenseTime` VARCHAR(255),
  `loginDataTime` DATETIME(1),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS uplink_port_status (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `portName` VARCHAR(255),
  `upLinkPortJumboFrame` VARCHAR(64),
  `upLinkPortSpeedType` VARCHAR(255),
  `upLinkPortDescr2` VARCHAR(255),
  `portLinkStatus` VARCHAR(64),
  `upLinkPortIndex` INT,
  `upLinkPortDescr` VARCHAR(255),
  `upLinkPortType` VARCHAR(64),
  `upLinkPortAdminStatus` VARCHAR(64),
  `upLinkPortAutoNegotiation` VARCHAR(64),
  `upLinkPortSpeed` VARCHAR(64),
  `upLinkPortDuplex` VARCHAR(64),
  `upLinkPortFlowControl` VARCHAR(64),
  `upLinkPortMacLearnEn` VARCHAR(64),
  `upLinkPortPriEn` VARCHAR(64),
  `upLinkPortPriValue` INT,
  `upLinkPortIngressRate` INT,
  `upLinkPortEgressRate` INT,
  `upLinkPortBCStromCtrl` INT,
  `upLinkPortMCStromCtrl` INT,
  `upLinkPortUCStromCtrl` INT,
  `upLinkPortIsolate` VARCHAR(64),
  `upLinkPortPvid` INT,
  `ip` VARCHAR(255),
  `upLinkPortMacLimit` INT,
  `speedType` INT,
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS pon_port_status (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `ponEncrytionTime` INT,
  `ponMaxRtt` INT,
  `ponOnuP2P` VARCHAR(64),
  `portPonStatus` VARCHAR(64),
  `ponPortIndex` INT,
  `ponPortDescr` VARCHAR(255),
  `ponPortAdminStatus` VARCHAR(64),
  `ponPortFlowControl` VARCHAR(64),
  `ponPortIngressRate` INT,
  `ponPortEgressRate` INT,
  `ponPortBCStormCtrl` INT,
  `ponPortMCStromCtrl` INT,
  `ponPortUCStromCtrl` INT,
  `ponPortPriValue` INT,
  `ponPortPvid` INT,
  `ponPortIsolate` VARCHAR(64),
  `ponPortJumboFrameEn` VARCHAR(64),
  `ponPortDescr2` VARCHAR(255),
  `ip` VARCHAR(255),
  `portMacAddrLimit` INT,
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS vlan_config (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `vlanId` INT,
  `vlanName` VARCHAR(255),
  `vlanTagPort` VARCHAR(255),
  `vlanUnTagPort` VARCHAR(255),
  `vlanTagPortStr` VARCHAR(255),
  `vlanUnTagPortStr` VARCHAR(255),
  `vlanRowStatus` INT,
  `ip` VARCHAR(255),
  `vlanDesc` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS vlan_qinq (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `ip` VARCHAR(255),
  `qinqIndex` INT,
  `qinqPortId` INT,
  `qinqCVlanId` VARCHAR(255),
  `qinqSVlanId` INT,
  `qinqModeSelect` VARCHAR(64),
  `qinqAction` VARCHAR(64),
  `portStr` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS uplink_flow (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `rxBytes` VARCHAR(255),
  `txBytes` VARCHAR(255),
  `upLinkPortIndex` INT,
  `upLinkPortDescr` VARCHAR(255),
  `portLinkStatus` VARCHAR(255),
  `upLinkPortSpeedAndDuplex` VARCHAR(255),
  `upLinkPortRxMulticast` VARCHAR(255),
  `upLinkPortRxPackets` VARCHAR(255),
  `upLinkPortRxBroadcast` VARCHAR(255),
  `upLinkPortTxMulticast` VARCHAR(255),
  `upLinkPortTxPackets` VARCHAR(255),
  `upLinkPortTxBroadcast` VARCHAR(255),
  `upLinkPortCollisions` VARCHAR(255),
  `upLinkPortErrors` VARCHAR(255),
  `upLinkPortRxUnicast` VARCHAR(255),
  `upLinkPortTxUnicast` VARCHAR(255),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mac_learning (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `macAddrIndex` INT,
  `macVlanId` INT,
  `macAddr` VARCHAR(255),
  `macType` VARCHAR(64),
  `macPortId` VARCHAR(255),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS mac_aging_time (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `agingTime` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS port_mac_limit (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `portId` INT,
  `portMacAddrLimit` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS port_channel_group (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `portChannelType` INT,
  `dynamiclacpLoadBalance` VARCHAR(255),
  `ports` VARCHAR(255),
  `portChannelGroupIndex` INT,
  `portChannelLoadBalance` VARCHAR(64),
  `portChannelPortId1` INT,
  `portChannelPortId2` INT,
  `portChannelPortId3` INT,
  `portChannelPortId4` INT,
  `portChannelAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS qos_weight (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `wrrQueueIndex` INT,
  `wrrWeight` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS qos_sp_weight (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `spWrrQueueIndex` INT,
  `spWrrWeight` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS acl_std_ip (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `stdIpFilterId` INT,
  `stdIpFilterSrcIp` VARCHAR(255),
  `stdIpFilterSrcMask` VARCHAR(255),
  `stdIpFilterMode` VARCHAR(64),
  `stdIpFilterAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS acl_ext_ip (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `extIpFilterId` INT,
  `extIpFilterProtocol` INT,
  `extIpFilterSrcIp` VARCHAR(255),
  `extIpFilterSrcMask` VARCHAR(255),
  `extIpFilterSrcPort` INT,
  `extIpFilterDstIp` VARCHAR(255),
  `extIpFilterDstMask` VARCHAR(255),
  `extIpFilterDstPort` INT,
  `extIpFilterDscp` INT,
  `extIpFilterMode` VARCHAR(64),
  `extIpFilterAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS acl_mac (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `macFilterId` INT,
  `macFilterSrcMac` VARCHAR(255),
  `macFilterSrcMacMask` VARCHAR(255),
  `macFilterDstMac` VARCHAR(255),
  `macFilterDstMacMask` VARCHAR(255),
  `macFilterVlanId` INT,
  `macFilterCos` INT,
  `macFilterEthType` VARCHAR(255),
  `macFilterEthTypeMask` VARCHAR(255),
  `macFilterMode` VARCHAR(64),
  `macFilterAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS acl_port_base (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `portBaseAclId` INT,
  `portBaseFltMode` VARCHAR(64),
  `portBaseSrcMac` VARCHAR(255),
  `portBaseSrcMacMask` VARCHAR(255),
  `portBaseDstMac` VARCHAR(255),
  `portBaseDstMacMask` VARCHAR(255),
  `portBaseVlan` INT,
  `portBaseVlanMask` INT,
  `portBaseCos` INT,
  `portBaseEthernetType` VARCHAR(255),
  `portBaseSrcIp` VARCHAR(255),
  `portBaseSrcIpMask` VARCHAR(255),
  `portBaseDstIp` VARCHAR(255),
  `portBaseDstIpMask` VARCHAR(255),
  `portBaseProtocol` INT,
  `portBaseProtocolMask` INT,
  `portBaseTosDscp` INT,
  `portBaseTosDscpMask` INT,
  `portBaseSrcPort` INT,
  `portBaseSrcPortMask` VARCHAR(255),
  `portBaseDstPortMask` VARCHAR(255),
  `portBaseAction` VARCHAR(64),
  `portBaseDstPort` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS acl_qos_base (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `qosBaseAclId` INT,
  `qosBaseOutPacketPri` INT,
  `qosBaseHwTransQueue` INT,
  `qosBaseRulePri` INT,
  `qosBaseSrcMac` VARCHAR(255),
  `qosBaseSrcMacMask` VARCHAR(255),
  `qosBaseDstMac` VARCHAR(255),
  `qosBaseDstMacMask` VARCHAR(255),
  `qosBaseVlan` INT,
  `qosBaseVlanMask` INT,
  `qosBaseCos` INT,
  `qosEthernetType` VARCHAR(255),
  `qosBaseSrcIp` VARCHAR(255),
  `qosBaseSrcIpMask` VARCHAR(255),
  `qosBaseDstIp` VARCHAR(255),
  `qosBaseDstIpMask` VARCHAR(255),
  `qosBaseProtocol` INT,
  `qosBaseProtocolMask` INT,
  `qosBaseTosDscp` INT,
  `qosBaseTosDscpMask` INT,
  `qosBaseSrcPort` INT,
  `qosBaseSrcPortMask` VARCHAR(255),
  `qosBaseDstPort` INT,
  `qosBaseDstPortMask` VARCHAR(255),
  `qosBaseAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS acl_effect (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `port` VARCHAR(255),
  `aclPort` VARCHAR(255),
  `binding` TINYINT(1),
  `aclIndex` INT,
  `aclPortList` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS igmp_group (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `groupIndex` INT,
  `groupGVlan` INT,
  `groupIP` VARCHAR(255),
  `groupPort` VARCHAR(255),
  `groupType` VARCHAR(64),
  `groupUserVlan` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS igmp_config (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `igmpSnoopingEn` VARCHAR(64),
  `igmpQueryCount` INT,
  `igmpQueryInterVal` INT,
  `igmpQueryResponse` INT,
  `igmpQueryPacket` VARCHAR(64),
  `igmpQueryTime` INT,
  `igmpSourceip` VARCHAR(255),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS igmp_mrouter_port (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `mrouterType` VARCHAR(64),
  `igmpMrouterIndex` INT,
  `mrouterPort` INT,
  `mrouterVlan` INT,
  `mrouterAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS igmp_port (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `igmpPortIndex` INT,
  `groupCount` INT,
  `tagstrip` VARCHAR(64),
  `fastLeave` VARCHAR(64),
  `ip` VARCHAR(255),
  `igmpPortStr` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS igmp_user_vlan (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `userVlanIndex` INT,
  `userPortId` INT,
  `userVlanId` INT,
  `groupVlanId` INT,
  `userAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS igmp_static_group (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `igmpStaticItem` INT,
  `staticGroupPortId` INT,
  `staticGroupIp` VARCHAR(255),
  `staticGroupVlan` INT,
  `staticGroupAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS rstp_root_bridge (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `pathCostToRootBridge` INT,
  `rootPort` INT,
  `rootBridgePriority` INT,
  `rootBridgeMac` VARCHAR(255),
  `rootBridgeHelloTime` INT,
  `rootBridgeMaxAge` INT,
  `rootBridgeForwardDelay` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS rstp_bridge (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `maxAge` INT,
  `bridgePriority` INT,
  `bridgeMac` VARCHAR(255),
  `helloTime` INT,
  `forwardDelay` INT,
  `rstpEn` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS rstp_port_status (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `rstpPortIndex` INT,
  `rstpPortRole` VARCHAR(64),
  `rstpPortStatus` VARCHAR(64),
  `rstpPortCost` INT,
  `rstpPortPriority` INT,
  `rstpPortP2P` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS rstp_port (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `rstpPortId` INT,
  `rstpPortAdminStatus` VARCHAR(64),
  `rstpPortPrioritySet` INT,
  `rstpPortCostSet` INT,
  `rstpPortOperEdgeSet` VARCHAR(64),
  `rstpPortP2PSet` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS route_vlan (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `vlanEnable` VARCHAR(64),
  `vlanId` INT,
  `vlanIP` VARCHAR(255),
  `vlanIPMask` VARCHAR(255),
  `vlanIPAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS arp_proxy (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `vlanEnable` VARCHAR(64),
  `vlanId` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS static_route (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `staticRouteItem` INT,
  `staticRouteIp` VARCHAR(255),
  `staticRouteIpMask` VARCHAR(255),
  `staticRouteIpGw` VARCHAR(255),
  `staticRouteAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dhcp_server (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `dhcpCurrentState` VARCHAR(64),
  `dhcpStartIP` VARCHAR(255),
  `dhcpEndIP` VARCHAR(255),
  `dhcpSubNetMask` VARCHAR(255),
  `dhcpGateWay` VARCHAR(255),
  `dhcpDNS1` VARCHAR(255),
  `dhcpDNS2` VARCHAR(255),
  `dhcpDNS3` VARCHAR(255),
  `dhcpWins` VARCHAR(255),
  `dhcpLeaseTime` INT,
  `dhcpInterfaceVlan` INT,
  `dhcpControl` VARCHAR(64),
  `dhcpCommit` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dhcp_lease (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `dhcpLeaseIndex` INT,
  `dhcpLeaseIP` VARCHAR(255),
  `dhcpLeaseMACAddr` VARCHAR(255),
  `dhcpLeaseTimeValue` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dhcp_relay_server (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `relayServerVlan` INT,
  `relayServerIPAddrList` VARCHAR(255),
  `relayServerAction` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dhcp_config (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `dhcpSNControl` VARCHAR(64),
  `snOption82Control` VARCHAR(64),
  `snOption82Strategy` VARCHAR(64),
  `dhcpSNErrorRecovery` VARCHAR(64),
  `dhcpSNErrorRecoveryInterval` INT,
  `snBindingDeleteTime` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dhcp_sn_vlan (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `dhcpSNVlanId` INT,
  `dhcpSNVlanAction` VARCHAR(64),
  `dhcpSNVlanList` VARCHAR(255),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dhcp_sn_port_cfg (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `snPortIndex` INT,
  `snPortType` VARCHAR(64),
  `snPortUserCircuitID` VARCHAR(255),
  `snPortUserRemoteID` VARCHAR(255),
  `snPortRateLimit` INT,
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sn_binding (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  `onuId` INT,
  `snBindMAC` VARCHAR(255),
  `snBindVlan` INT,
  `snBindIP` VARCHAR(255),
  `snBindPortIndex` INT,
  `snBindLease` INT,
  `snBindAction` VARCHAR(64),
  `snBindingid` INT,
  `snBindingType` VARCHAR(64),
  `ip` VARCHAR(255),
  KEY (ip)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
