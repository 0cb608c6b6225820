/*
 * Batch entry for one service on an ONU data port. It holds the port and service numbers, a list
 * of profile bindings, and three sets of VLAN tag values (customer, translated and outer), each a
 * TPID, VLAN ID and priority. It also holds the QinQ VLAN profile name and a user VLAN name, and
 * takes the target ONU from BatchConfigItem.
 */
package com.ixvitia.common.bo.cm.profile;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据端口的业务配置
 */
public class OnuDataServiceConfigVo extends BatchConfigItem {

    private static final long serialVersionUID = -3215624835464497054L;

    private int portNo;

    private int serviceId;

    /**
     * Starts empty rather than null; setBinds keeps the caller's list itself, not a copy.
     */
    private List<OnuDataPortConfigBind> binds = new ArrayList<OnuDataPortConfigBind>();

    public List<OnuDataPortConfigBind> getBinds() {
        return binds;
    }

    public void setBinds(List<OnuDataPortConfigBind> binds) {
        this.binds = binds;
    }

    // 客户绑定TPID
    private int ctpid = 0x8100;

    // 客户绑定VLAN ID
    private int cvid = 65535;

    // 客户绑定COS
    private int ccos = 65535;

    // 转换TPID
    private int ttpid = 0x8100;

    // 转换VLAN TCI
    private int tvid = 65535;

    // 转换COS
    private int tcos = 65535;

    // qinq profile 使用的 vlanprofile 名称
    private String qinqProfileName;

    // 用户VLAN的名称
    private String svlanName;

    // 绑定STPID
    private int stpid = 0x8100;

    // 绑定VLAN ID
    private int svid = 65535;


    // 绑定VLAN 优先级
    private int scos = 65535;

    public int getPortNo() {
        return portNo;
    }

    public void setPortNo(int portNo) {
        this.portNo = portNo;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Defaults to 0x8100, the standard IEEE 802.1Q tag protocol identifier, as do ttpid and stpid.
     */
    public int getCtpid() {
        return ctpid;
    }

    public void setCtpid(int ctpid) {
        this.ctpid = ctpid;
    }

    /**
     * Defaults to 65535, above the 4095 top of a 12-bit 802.1Q VLAN ID; tvid and svid share that
     * default. The three priority fields ccos, tcos and scos also start at 65535, beyond the 0 to
     * 7 range of a 3-bit priority.
     */
    public int getCvid() {
        return cvid;
    }

    public void setCvid(int cvid) {
        this.cvid = cvid;
    }

    public int getCcos() {
        return ccos;
    }

    public void setCcos(int ccos) {
        this.ccos = ccos;
    }

    public int getTtpid() {
        return ttpid;
    }

    public void setTtpid(int ttpid) {
        this.ttpid = ttpid;
    }

    public int getTvid() {
        return tvid;
    }

    public void setTvid(int tvid) {
        this.tvid = tvid;
    }

    public int getTcos() {
        return tcos;
    }

    public void setTcos(int tcos) {
        this.tcos = tcos;
    }

    public String getSvlanName() {
        return this.svlanName;
    }

    public void setSvlanName(String svlanName) {
        this.svlanName = svlanName;
    }

    public int getStpid() {
        return stpid;
    }

    public void setStpid(int stpid) {
        this.stpid = stpid;
    }

    public int getSvid() {
        return svid;
    }

    public void setSvid(int svid) {
        this.svid = svid;
    }

    public int getScos() {
        return scos;
    }

    public void setScos(int scos) {
        this.scos = scos;
    }

    public String getQinqProfileName() {
        return qinqProfileName;
    }

    public void setQinqProfileName(String qinqProfileName) {
        this.qinqProfileName = qinqProfileName;
    }

    /**
     * Output carries portNo and cvid only; the other tag values, names and binds are left out.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" \ufffd\u02ff\u06ba\ufffd=").append(portNo).append("; CVLAN ID=").append(cvid);
        return sb.toString();
    }

}
