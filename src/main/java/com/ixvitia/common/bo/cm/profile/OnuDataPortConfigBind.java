/*
 * Holds one pairing of a profile code and a profile id, both starting at 65535, kept in the binds
 * lists of OnuDataPortConfigVo and OnuDataServiceConfigVo.
 */
package com.ixvitia.common.bo.cm.profile;

import com.ixvitia.common.bo.Bo;

/*
 * 数据端口标签配置绑定关系
 */
public class OnuDataPortConfigBind extends Bo {

    private static final long serialVersionUID = 476942334924234162L;

    private int prifileCode = 65535;//标签id

    private int profileId = 65535;//操作类型

    public int getPrifileCode() {
        return prifileCode;
    }

    public void setPrifileCode(int prifileCode) {
        this.prifileCode = prifileCode;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

}
