/*
 * Carries VoIP network settings as a plain bean with no base class and no persistence annotations.
 * It holds two int indexes, several string fields for addressing and PPPoE, and two int settings,
 * each behind a getter and setter that store and return the value unchanged.
 */
package com.ixvitia.common.bo.cm.v1600d4.onu.PriGlobal;

public class OnuPriVoipInfo {
	/**
	 * id is a boxed Long, so it reads null until set, and nothing in this class generates it.
	 */
	private Long id;
	private int priVoipPonS;
	private int priVoipOnuS;
	/**
	 * The string fields have no initializer and stay null until set, unlike the empty-string
	 * defaults in OnuPriWanConnInfo. Their setters store any text as given, with no format check
	 * on addresses, masks or gateways.
	 */
	private String priVoipVoiceIPModeS;
	private String priVoipIPAddress;
	private String priVoipNetworkMaskS;
	private String priVoipDefaultGatewayS;
	private String priVoipPPPOEModeS;
	private String priVoipPPPOEUserNameS;
	private String priVoipPPPOEPassWordS;

	/**
	 * The VLAN and priority ints read 0 on a new object and accept any int, including negatives,
	 * because no range is enforced here.
	 */
	private int priVoipVoiceClientVLANS;
	private int priVoipVoicePriorityS;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getPriVoipPonS() {
		return priVoipPonS;
	}

	public void setPriVoipPonS(int priVoipPonS) {
		this.priVoipPonS = priVoipPonS;
	}

	public int getPriVoipOnuS() {
		return priVoipOnuS;
	}

	public void setPriVoipOnuS(int priVoipOnuS) {
		this.priVoipOnuS = priVoipOnuS;
	}




	public String getPriVoipVoiceIPModeS() {
		return priVoipVoiceIPModeS;
	}

	public void setPriVoipVoiceIPModeS(String priVoipVoiceIPModeS) {
		this.priVoipVoiceIPModeS = priVoipVoiceIPModeS;
	}

	public String getPriVoipIPAddress() {
		return priVoipIPAddress;
	}

	public void setPriVoipIPAddress(String priVoipIPAddress) {
		this.priVoipIPAddress = priVoipIPAddress;
	}

	public String getPriVoipNetworkMaskS() {
		return priVoipNetworkMaskS;
	}

	public void setPriVoipNetworkMaskS(String priVoipNetworkMaskS) {
		this.priVoipNetworkMaskS = priVoipNetworkMaskS;
	}

	public String getPriVoipDefaultGatewayS() {
		return priVoipDefaultGatewayS;
	}

	public void setPriVoipDefaultGatewayS(String priVoipDefaultGatewayS) {
		this.priVoipDefaultGatewayS = priVoipDefaultGatewayS;
	}

	public String getPriVoipPPPOEModeS() {
		return priVoipPPPOEModeS;
	}

	public void setPriVoipPPPOEModeS(String priVoipPPPOEModeS) {
		this.priVoipPPPOEModeS = priVoipPPPOEModeS;
	}

	public String getPriVoipPPPOEUserNameS() {
		return priVoipPPPOEUserNameS;
	}

	public void setPriVoipPPPOEUserNameS(String priVoipPPPOEUserNameS) {
		this.priVoipPPPOEUserNameS = priVoipPPPOEUserNameS;
	}

	public String getPriVoipPPPOEPassWordS() {
		return priVoipPPPOEPassWordS;
	}

	public void setPriVoipPPPOEPassWordS(String priVoipPPPOEPassWordS) {
		this.priVoipPPPOEPassWordS = priVoipPPPOEPassWordS;
	}

	public int getPriVoipVoiceClientVLANS() {
		return priVoipVoiceClientVLANS;
	}

	public void setPriVoipVoiceClientVLANS(int priVoipVoiceClientVLANS) {
		this.priVoipVoiceClientVLANS = priVoipVoiceClientVLANS;
	}

	public int getPriVoipVoicePriorityS() {
		return priVoipVoicePriorityS;
	}

	public void setPriVoipVoicePriorityS(int priVoipVoicePriorityS) {
		this.priVoipVoicePriorityS = priVoipVoicePriorityS;
	}

}
