/*
 * Accepts the events and does nothing, so the "Other" zone sends no SMS and raises no error.
 */
package com.ixvitia.authority.smsender;

import com.ixvitia.authority.smsenderImpl;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.List;

public class senderOther implements smsenderImpl{


    /**
     * 其他区域暂不发送短信
     *
     * @param list 事件列表
     */

    @Override
    public void sendSms(List<AlarmEvent> list) {


    }
}
