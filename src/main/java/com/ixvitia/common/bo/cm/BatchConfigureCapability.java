/*
 * Describes which batch-configuration commands a device accepts and which template types it
 * supports, and turns numeric command and template ids into dotted key strings. Both lookup tables
 * are static, filled once when the class loads and shared by every instance, so only cmdId and the
 * template list vary per object.
 */
package com.ixvitia.common.bo.cm;

import com.ixvitia.common.bo.Bo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BatchConfigureCapability extends Bo {
	private static final long serialVersionUID = -7094072651573490381L;

	/**
	 * Starts at 0, which has no entry in cmdNames, so getCmdName returns null until a mapped id is
	 * set.
	 */
	private int cmdId;
	private List<Integer> supportedTemplateTypes;

	private static Map<Integer, String> cmdNames = new HashMap<Integer, String>();
	private static Map<Integer, String> templateTypeNames = new HashMap<Integer, String>();

	static {
		cmdNames.put(28958, "BatchConfigureCapability.cmd.dataport");
		cmdNames.put(28960, "BatchConfigureCapability.cmd.dataservice");
		cmdNames.put(28962, "BatchConfigureCapability.cmd.voicebasic");
		cmdNames.put(28964, "BatchConfigureCapability.cmd.voiceport");

		templateTypeNames.put(1, "BatchConfigureCapability.template.ctcportspeedlimit");
		templateTypeNames.put(2, "BatchConfigureCapability.template.dataport");
		templateTypeNames.put(1025, "BatchConfigureCapability.template.bandwidth");
		templateTypeNames.put(3, "BatchConfigureCapability.template.servicemodel");
		templateTypeNames.put(5, "BatchConfigureCapability.template.streamrule");
		templateTypeNames.put(5121, "BatchConfigureCapability.template.softswitchintercommunicate");
		templateTypeNames.put(5122, "BatchConfigureCapability.template.potsadvanceconfig");
	}

	public int getCmdId() {
		return cmdId;
	}

	public void setCmdId(int cmdId) {
		this.cmdId = cmdId;
	}

	/**
	 * Looks cmdId up in the static table: after setCmdId(28960) this returns
	 * "BatchConfigureCapability.cmd.dataservice", and any unmapped id gives null.
	 */
	public String getCmdName() {
		return cmdNames.get(cmdId);
	}

	public List<Integer> getSupportedTemplateTypes() {
		return supportedTemplateTypes;
	}

	public void setSupportedTemplateTypes(List<Integer> supportedTemplateTypes) {
		this.supportedTemplateTypes = supportedTemplateTypes;
	}

	/**
	 * Consults only the static table, not supportedTemplateTypes, so it names an id even when this
	 * object does not list it; an unmapped id such as 4 returns null.
	 */
	public String getSupportedTemplateName(int templateTypeId) {
		return templateTypeNames.get(templateTypeId);
	}
}
