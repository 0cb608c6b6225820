/*
 * Callback contract for changes to users. An add or update passes the User object, and an update
 * also passes a map of earlier values. A delete passes only the name.
 */
package com.ixvitia.common.bo.sm.listener;

import com.ixvitia.common.bo.sm.User;

import java.util.Map;

public interface UserChangeListener
{
    public void addUser(User user);

    public void updateUser(User user, Map<String, Object> oldValues);

    public void deleteUser(String name);

}
