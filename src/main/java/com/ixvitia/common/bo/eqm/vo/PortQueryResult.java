/*
 * Flat result row for a port or card query: the owning device naming, the EMS name (held in
 * ipAddr), the port type name, a numeric link state and a firmware version. As a ScopeFilter,
 * scopeFilter returns true only when the device naming is in the included element set; the root
 * domain and container sets are ignored.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.eqm.Card;
import com.ixvitia.common.bo.eqm.PonPort;
import com.ixvitia.common.bo.eqm.Port;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.io.Serializable;
import java.util.Set;

public class PortQueryResult implements ScopeFilter, Serializable {

    private static final long serialVersionUID = -2967931523550895198L;

    private EqNaming ne;

    private String ipAddr;

    private String portType;

    private int linkState;

    private String version="";

    public PortQueryResult() {

    };

    /**
     * port转换为PortQueryResult
     */
    public PortQueryResult(Port port) {
        this.ne = port.getDeviceName();
        // ipAddr holds the EMS name, not an address looked up from the port.
        this.ipAddr = port.getEmsName();
        // Port type and link state must be non-null here, or the constructor throws
        // NullPointerException.
        this.portType = port.getPortType().getName();
        this.linkState = port.getLinkState().getValue();
        // version stays "" for any port that is not a PonPort; for a PonPort it becomes the
        // firmware version, which may be null.
        if(port instanceof PonPort){
            this.version = ((PonPort) port).getFirmwareVersion();
        }
    }
    
    /**
     * Card转换为PortQueryResult
     */
    public PortQueryResult(Card card) {
        // A card row fills only ne and ipAddr, so portType is null, linkState is 0 and version is
        // "".
        this.ne = card.getDeviceName();
        this.ipAddr = card.getEmsName();
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public int getLinkState() {
        return linkState;
    }

    public void setLinkState(int linkState) {
        this.linkState = linkState;
    }

    @Override
    public boolean isSelfFilter() {
        return false;
    }

    @Override
    public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
        // A null set excludes the row rather than disabling the filter.
        if (includedNes == null) {
            return false;
        }
        return includedNes.contains(ne);
    }

    public String getPortType() {
        return portType;
    }

    public void setPortType(String portType) {
        this.portType = portType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
