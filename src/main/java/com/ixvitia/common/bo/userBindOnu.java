/*
 * Plain holder for an ONU-to-user binding that also records an OLT MAC, a binding state and an
 * action code. Unlike userBindOltBean it extends nothing and has no persistence annotations, so id
 * is simply what the caller sets.
 */
package com.ixvitia.common.bo;

public class userBindOnu 
{
    private int id;
    private String onuMacAddr;//onu物理地址
    private String userName;  //用户名字
    private String oltMacAddr;//olt物理地址
    /**
     * Both int codes read 0 until set; no values for them are defined in this class.
     */
    private int bindState;    //绑定状态
    private int action;       //执行动作
    
    public int getId()
    {
        return id;
    }
    public void setId(int id)
    {
        this.id = id;
    }
    public String getOnuMacAddr()
    {
        return onuMacAddr;
    }
    public void setOnuMacAddr(String onuMacAddr)
    {
        this.onuMacAddr = onuMacAddr;
    }
    public String getUserName()
    {
        return userName;
    }
    public void setUserName(String userName)
    {
        this.userName = userName;
    }
    public String getOltMacAddr()
    {
        return oltMacAddr;
    }
    public void setOltMacAddr(String oltMacAddr)
    {
        this.oltMacAddr = oltMacAddr;
    }
    public int getBindState()
    {
        return bindState;
    }
    public void setBindState(int bindState)
    {
        this.bindState = bindState;
    }
    public int getAction()
    {
        return action;
    }
    public void setAction(int action)
    {
        this.action = action;
    }
}
