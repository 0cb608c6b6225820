/*
 * Chooses an SMS sender from the configured zone and gives it the filtered events, printing any
 * ClientException instead of passing it on, so a failed send does not stop the caller.
 */
package com.ixvitia.authority;

import com.aliyuncs.exceptions.ClientException;
import com.ixvitia.authority.smsender.senderChina;
import com.ixvitia.authority.smsender.senderOther;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.List;

public class smsSend{

    private smsenderImpl sender;


    public smsSend(){

    }


    /*获取待发信息，并根据告知方式选择信息发送到接口
     *List<AlarmEvent> 待告知事件
     */
    public void excute(List<AlarmEvent> list){

        if(list == null || list.size() <= 0) return;

        //根据配置的区域选择短信发送接口
        if("China".equals(smsStart.getSmsFilter().getZone())){

            sender = new senderChina();

        }else if("Other".equals(smsStart.getSmsFilter().getZone())){

            sender = new senderOther();
        }else{
            // Any zone other than exactly "China" or "Other", including null, sends nothing.
            return;
        }

        try {
            sender.sendSms(list);
        } catch (ClientException e) {
            e.printStackTrace();
        }

    }



}
