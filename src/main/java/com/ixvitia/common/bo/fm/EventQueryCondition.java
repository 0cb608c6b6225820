/*
 * Describes a stored query over events: the constructor tags every new instance with the EVENT
 * condition type, and the eventTypes list holds the event types to query for. That list is
 * persisted through CommonListUserType, with each element mapped as an EventType enum by
 * EnumListElementUserType, and it starts as null until set.
 */
package com.ixvitia.common.bo.fm;

import com.ixvitia.common.bo.fm.enums.EventType;
import com.ixvitia.common.bo.fm.enums.QueryConditionType;

import java.util.List;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * 事件查询条件
 */
public class EventQueryCondition extends AbstractQueryCondition {
    
	private static final long serialVersionUID = 3227654040920459579L;

	/**
	 * Setting the type here means callers never have to mark an event condition themselves; the
	 * field itself belongs to the parent class.
	 */
	public EventQueryCondition() {
        this.setQueryConditionType(QueryConditionType.EVENT);
    }
    
    /**
     *  事件类型
     */
    @Type(
        type = "com.ixvitia.common.bo.userType.CommonListUserType",
        parameters = { 
                @Parameter(name = "userType", value = "com.ixvitia.common.bo.userType.EnumListElementUserType"),
                @Parameter(name = "elementClass", value = "com.ixvitia.common.bo.fm.enums.EventType") })
    private List<EventType> eventTypes = null;
    
	public List<EventType> getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(List<EventType> eventTypes) {
        this.eventTypes = eventTypes;
    }
}
