/*
 * Serializable result of a login. It holds the session id and the role names given at
 * construction; rootDomain is filled in later through its setter. The getters return the stored
 * references, so the role list is shared with whoever passed it in.
 */
package com.ixvitia.common.bo.sm.vo;

import java.io.Serializable;
import java.util.List;

public class LoginData implements Serializable
{
    private static final long serialVersionUID = -1298889713311276254L;

    private List<String> roleNames;

    private Long sessionId;

    private String rootDomain;

    public LoginData(Long sessionId, List<String> roleNames)
    {
        super();
        this.sessionId = sessionId;
        this.roleNames = roleNames;
    }

    public void setRootDomain(String rootDomain)
    {
        this.rootDomain = rootDomain;
    }

    public String getRootDomain()
    {
        return rootDomain;
    }

    public void setRoleNames(List<String> roleNames)
    {
        this.roleNames = roleNames;
    }

    public List<String> getRoleNames()
    {
        return roleNames;
    }

    public void setSessionId(Long sessionId)
    {
        this.sessionId = sessionId;
    }

    public Long getSessionId()
    {
        return sessionId;
    }

}
