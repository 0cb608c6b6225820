package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.enums.NeSyncState;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.sync.enums.Result;

import java.util.List;

import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;

import org.hibernate.annotations.CollectionOfElements;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Persisted record of one element synchronization: the element, its EMS name, end time, result,
 * state, device type and the items that failed.
 */
public class SyncRecord extends Bo {

	private static final long serialVersionUID = 6695241415641957526L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	private Long id;
	
	/**
	 * Stored through a custom Hibernate user type as a value, not as a reference to another
	 * entity.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming ne;
	
	private String emsName;
	
	
	/**
	 * 结束时间
	 */
	private Long endTime;
	
	/**
	 * EnumUserType is given the enum class by its fully qualified name. Renaming or moving Result,
	 * NeSyncState or DeviceType requires updating these strings too.
	 */
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.sync.enums.Result") })
	private Result result;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.NeSyncState") })
	private NeSyncState state;
	
	@Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
			parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.DeviceType") })
	private DeviceType deviceType;

	/**
	 * Failure items are value elements in table syncfailureitem, keyed by syncrecord_id. They are
	 * loaded eagerly, so reading a record always reads its failures as well.
	 */
	@CollectionOfElements(fetch = FetchType.EAGER)
	@JoinTable(name = "syncfailureitem", 
				joinColumns = @JoinColumn(name = "syncrecord_id"))
	private List<SyncFailureItem> syncFailureItems;
	
	public SyncRecord() {
		
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the ne
	 */
	public EqNaming getNe() {
		return ne;
	}

	/**
	 * @param ne the ne to set
	 */
	public void setNe(EqNaming ne) {
		this.ne = ne;
	}

	/**
	 * @return the endTime
	 */
	public Long getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return the result
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(Result result) {
		this.result = result;
	}
	/**
	 * @return the state
	 */
	public NeSyncState getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(NeSyncState state) {
		this.state = state;
	}

	/**
	 * @param deviceType the deviceType to set
	 */
	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * @return the deviceType
	 */
	public DeviceType getDeviceType() {
		return deviceType;
	}

	/**
	 * @return the emsName
	 */
	public String getEmsName() {
		return emsName;
	}

	/**
	 * @param emsName the emsName to set
	 */
	public void setEmsName(String emsName) {
		this.emsName = emsName;
	}

	/**
	 * @return the syncFailureItems
	 */
	public List<SyncFailureItem> getSyncFailureItems() {
		return syncFailureItems;
	}

	/**
	 * @param syncFailureItems the syncFailureItems to set
	 */
	public void setSyncFailureItems(List<SyncFailureItem> syncFailureItems) {
		this.syncFailureItems = syncFailureItems;
	}
}
