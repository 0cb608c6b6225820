/*
 * Holds IGMP settings for one port of a device: the ONU address, a port index, a group count and a
 * tag strip mode. Setters store values unchanged. The strip mode defaults to
 * TagStripMode.no_tagstrip and the two ints to 0.
 */
package com.ixvitia.common.bo.cm.mdu.data;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.enums.mdu.TagStripMode;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class MduIgmpPort extends Bo {
    /**
     * Null until the persistence provider generates it on save.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
	private Long id;
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming deviceName;

    private String onuIp;
   
    /**
     * Starts at 0 like any int field, so a port index of 0 cannot be told apart from one that was
     * never set.
     */
    private int portIndex ;
    
    private int groupCount ;
    
    /**
     * The default is applied at construction; setTagstrip can still store null in its place.
     */
    private TagStripMode tagstrip=TagStripMode.no_tagstrip;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public EqNaming getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(EqNaming deviceName) {
		this.deviceName = deviceName;
	}

	public String getOnuIp() {
		return onuIp;
	}

	public void setOnuIp(String onuIp) {
		this.onuIp = onuIp;
	}

	public int getPortIndex() {
		return portIndex;
	}

	public void setPortIndex(int portIndex) {
		this.portIndex = portIndex;
	}

	public int getGroupCount() {
		return groupCount;
	}

	public void setGroupCount(int groupCount) {
		this.groupCount = groupCount;
	}

	public TagStripMode getTagstrip() {
		return tagstrip;
	}

	public void setTagstrip(TagStripMode tagstrip) {
		this.tagstrip = tagstrip;
	}

	public MduIgmpPort() {
		super();
	}
    
    
}
