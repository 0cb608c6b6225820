/*
 * Enum pairing each network element kind with its concrete NetworkElement class and a display
 * label. newInstance creates an element of that class by reflection, and toString returns the
 * label.
 */
package com.ixvitia.common.bo.eqm;

public enum NeType {
    olt(Olt.class, "OLT"), onu(Onu.class, "ONU"), splitter(Splitter.class,
            "SPLITTER"), ems(EmsServer.class,
            "EMS"), unknown(NetworkElement.class, "UNKNOWN");

    private Class<? extends NetworkElement> neClass;

    private String name;

    private NeType(Class<? extends NetworkElement> neClass, String name) {
        this.neClass = neClass;
        this.name = name;
    }

    public NetworkElement newInstance() {
        try {
            // Calls the class's no-argument constructor; if that fails, the stack trace is printed
            // and null is returned, so callers must check for null.
            return neClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public String toString() {
        // All five constants pass a non-null class, so the label is returned; name() applies only
        // to a null class.
        if (neClass == null) {
            return this.name();
        } else {
            return this.name;
        }
    }
}
