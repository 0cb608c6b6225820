package com.ixvitia.common.bo.eqm.listener;

import com.ixvitia.common.bo.eqm.NetworkElement;

/**
 * moveNetworkElement gets the group the element left, passed apart from the element itself.
 */
public interface EqmChangeListener {

    /**
     * add an network element
     */
    void addNetworkElement(NetworkElement ne);

    /**
     * Delete an network element.
     */
    void deleteNetworkElement(NetworkElement ne);

    /**
     * Update an network element.
     */
    void updateNetworkElement(NetworkElement ne);

    /**
     * make the NE move from old group to another group.
     */
    void moveNetworkElement(String oldGroup, NetworkElement ne);
}
