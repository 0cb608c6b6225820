package com.ixvitia.common.bo.sm;

import com.ixvitia.common.bo.Bo;

/**
 * A user as passed to UserChangeListener.
 */
public class User extends Bo
{

    private static final long serialVersionUID = 1L;

}
