/*
 * Builds comma-separated order strings. Each starts with the Get action and an OltModule name,
 * then target fields as name=value pairs, then the table name passed as oidName. All four methods
 * follow the same StringBuffer pattern and keep no state.
 */
package com.ixvitia.vsolPreProtocol.order;

public class GetPriOrderValue {
	
	/**
	 * For example, (1,2,3,4,5,"onuVoipInfo") gives
	 * "Get,onuManage,CardId=1,ponId=2,onuId=3,onuPort=4,onuPots=5,onuVoipInfo".
	 */
	public static String getOnuInfoOrder(int CardId,int ponId,int onuId,int onuPort,int onuPots,String oidName){
		StringBuffer result = new StringBuffer();
		result.append(DataActionType.GET.getValue());
		result.append(",");
		result.append(OltModule.OnuManage.getValue());
		result.append(",");
		result.append("CardId=" + CardId);
		result.append(",");
		result.append("ponId=" + ponId);
		result.append(",");
		result.append("onuId=" + onuId);
		result.append(",");
		result.append("onuPort=" + onuPort);
		result.append(",");
		result.append("onuPots=" + onuPots);
		result.append(",");
		result.append(oidName);
		return result.toString();
	}
	
	/**
	 * Same as getOnuInfoOrder but without the onuPots field, so (1,2,3,4,"x") gives
	 * "Get,onuManage,CardId=1,ponId=2,onuId=3,onuPort=4,x".
	 */
	public static String getGponOnuInfoOrder(int CardId,int ponId,int onuId,int onuPort,
			String oidName){
		StringBuffer result = new StringBuffer();
		result.append(DataActionType.GET.getValue());
		result.append(",");
		result.append(OltModule.OnuManage.getValue());
		result.append(",");
		result.append("CardId=" + CardId);
		result.append(",");
		result.append("ponId=" + ponId);
		result.append(",");
		result.append("onuId=" + onuId);
		result.append(",");
		result.append("onuPort=" + onuPort);
		result.append(",");
		result.append(oidName);
		return result.toString();
	}
	
	/**
	 * The profile type's own value forms the third field, unlabelled; a null profileType throws
	 * NullPointerException.
	 */
	public static String getProfileInfoOrder(ProfileType profileType,int profileId,String oidName) {
		StringBuffer result = new StringBuffer();
		result.append(DataActionType.GET.getValue());
		result.append(",");
		result.append(OltModule.OnuProfile.getValue());
		result.append(",");
		result.append(profileType.getValue());
		result.append(",");
		result.append("profileId=" + profileId);
		result.append(",");
		result.append(oidName);
		return result.toString();
	}

	/**
	 * Field labels differ from the ONU orders, with "PortId" here and "ponId" there. For example,
	 * (0,0,"vlanP2PTable") gives "Get,oltConfig,CardId=0,PortId=0,vlanP2PTable".
	 */
	public static String getOltConfigInfoOrder(int CardId,int PortId,String oidName) {
		StringBuffer result = new StringBuffer();
		result.append(DataActionType.GET.getValue());
		result.append(",");
		result.append(OltModule.OltConfig.getValue());
		result.append(",");
		result.append("CardId=" + CardId);
		result.append(",");
		result.append("PortId=" + PortId);
		result.append(",");
		result.append(oidName);
		return result.toString();
	}

}
