/*
 * Flat view of one sync record for queries: record id, element naming, EMS name, device type,
 * result, end time (held as syncTime), the element's sync state and the list of failure items. The
 * SyncRecord constructor copies these fields, and mac is set only through setMac. As a
 * ScopeFilter, scopeFilter first reduces its naming through getNe() and then tests whether that
 * naming is in the included element set.
 */
package com.ixvitia.common.bo.eqm.vo;

import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.NeSyncState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.SyncFailureItem;
import com.ixvitia.common.bo.topo.SyncRecord;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;
import com.ixvitia.common.sync.enums.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SyncQueryResult implements ScopeFilter, Serializable {
    private static final long serialVersionUID = 7839176122854577033L;

    private Long id;

    private EqNaming ne;

    private String emsName;

    private String mac;

    private DeviceType deviceType;

    private Result result;

    /**
     * Holds the record's end time; 0 when built with the empty constructor.
     */
    private long syncTime;

    private NeSyncState neSyncState; // 根据SyncState

    /**
     * Starts empty, but the SyncRecord constructor replaces it with whatever the record returns,
     * which may be null.
     */
    private List<SyncFailureItem> syncFailureItems = new ArrayList<SyncFailureItem>();
    
    public SyncQueryResult() {

    }

    public SyncQueryResult(SyncRecord record) {
        this.id = record.getId();
        this.syncTime = record.getEndTime();
        this.deviceType = record.getDeviceType();
        this.result = record.getResult();
        if (record.getState() != null) {
            neSyncState = record.getState();
        }
        this.ne = record.getNe();
        this.emsName = record.getEmsName();
        this.syncFailureItems = record.getSyncFailureItems();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public String getEmsName() {
        return emsName;
    }

    public void setEmsName(String emsName) {
        this.emsName = emsName;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(long time) {
        syncTime = time;
    }

    public NeSyncState getNeSyncState() {
        return neSyncState;
    }

    public void setNeSyncState(NeSyncState neSyncState) {
        this.neSyncState = neSyncState;
    }

    @Override
    public boolean isSelfFilter() {
        return false;
    }

    @Override
    public boolean scopeFilter(String rootDomain, Set<String> includedContainers, Set<EqNaming> includedNes) {
        // A null set excludes the result rather than disabling the filter; the root domain and
        // container sets are ignored.
        if (includedNes == null) {
            return false;
        }
        // Unlike PortQueryResult, this tests the naming returned by ne.getNe() rather than ne
        // itself, and a null ne throws NullPointerException.
        EqNaming deviceName = ne.getNe();

        return includedNes.contains(deviceName);
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
    
    public String getMac() {
        return mac;
    }

	public List<SyncFailureItem> getSyncFailureItems() {
		return syncFailureItems;
	}

	public void setSyncFailureItems(List<SyncFailureItem> syncFailureItems) {
		this.syncFailureItems = syncFailureItems;
	}
}
