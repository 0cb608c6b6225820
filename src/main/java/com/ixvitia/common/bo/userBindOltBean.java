/*
 * Bo subtype recording one user's binding to an OLT by MAC address, with an int binding state
 * whose codes are not defined here.
 */
package com.ixvitia.common.bo;

import com.ixvitia.common.annotation.Exclude;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

public class userBindOltBean extends Bo
{
    /**
     * AUTO lets the persistence provider pick how the id is generated; the bare Exclude carries no
     * device types.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private int id;           //自增ID
    private String oltMacAddr;//olt物理地址
    private String userName;  //用户名字
    /**
     * Plain int, so an unset state reads 0.
     */
    private int bindstate;    //绑定状态
    
    public int getId()
    {
        return id;
    }
    public void setId(int id)
    {
        this.id = id;
    }
    public String getOltMacAddr()
    {
        return oltMacAddr;
    }
    public void setOltMacAddr(String oltMacAddr)
    {
        this.oltMacAddr = oltMacAddr;
    }
    public String getUserName()
    {
        return userName;
    }
    public void setUserName(String userName)
    {
        this.userName = userName;
    }
    public int getBindstate()
    {
        return bindstate;
    }
    public void setBindstate(int bindstate)
    {
        this.bindstate = bindstate;
    }
}
