package com.ixvitia.common.bo.eqm.naming;

/**
 * Builds and reads EqNaming names (see EqNaming for the form).
 */
public class EqNamingFactory {

	private static String part(EqObjectType type, int instance) {
		return EqNaming.SEPARATOR + type.name() + EqNaming.ASSIGN + instance;
	}

	/** Slot naming straight under the NE (no rack or shelf level). */
	public static EqNaming createNoRackSlotNaming(EqNaming ne, int slotNo) {
		return new EqNaming(ne.getName() + part(EqObjectType.slot, slotNo));
	}

	public static EqNaming createPortNaming(EqNaming device, int slotNo, int portNo) {
		return new EqNaming(createNoRackSlotNaming(device, slotNo).getName() + part(EqObjectType.port, portNo));
	}

	/** Instance of the nearest part of the given type in the naming, or -1 if it has none. */
	private static int getInstanceByNaming(EqNaming naming, EqObjectType type) {
		for (EqNaming n = naming; n != null; n = n.getParent()) {
			if (n.getEqObjectType() == type) {
				return n.getInstance().intValue();
			}
		}
		return -1;
	}

	public static int getSlotNoByNaming(EqNaming naming) {
		return getInstanceByNaming(naming, EqObjectType.slot);
	}

	public static int getPortNoByNaming(EqNaming naming) {
		return getInstanceByNaming(naming, EqObjectType.port);
	}
}
