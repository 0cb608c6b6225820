/*
 * Selects, from the current batch of queued alarm events, those that match the configured SMS
 * filter and hands them to smsSend. Both the filter and the batch are read from smsStart's static
 * state, so smsStart.excute must load them before this runs.
 */
package com.ixvitia.authority;

import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class  smsRule {

   @Autowired
   public smsSend sender;


    public void excute(){
       List<AlarmEvent> list = filterSms();
       //发送过滤后的信息
       if(list.size() > 0) sender.excute(list);
    }



    /* 根据filter中的规则将满足条件的事件进行筛选
     * return List<AlarmEvent>
     */
    private List<AlarmEvent> filterSms(){
        smsFilter info = smsStart.getSmsFilter();

        String type = info.getDeviceType();  //获取事件设备类型
        String mac = info.getMac();          //获取事件mac
        int level = info.getSeverity();      //获取告警等级

        List<AlarmEvent> alarmList = smsStart.getAlarmList();
        List<AlarmEvent> alarmEventList = new ArrayList<AlarmEvent>();
        boolean flag = true;


        //循环与规则进行匹配
        for(AlarmEvent alarmInfo:alarmList){
            // A rule is skipped when it is unset: an empty type, an empty MAC, or level 8. The MAC
            // matches as a substring, so "00:11" keeps an event with MAC "00:11:22:33:44:55",
            // while type and level must match exactly.
            flag = true;

            //分析事件是否符合规则
            if(!type.equals("") && !alarmInfo.getDeviceType().equals(type)) {

                flag = false;
                continue;

            }else if(!mac.equals("") && !alarmInfo.getMac().contains(mac)){

                flag = false;
                continue;

            }else if(level!=8 && level != alarmInfo.getAlarmLevel()) {

                flag = false;
                continue;
            }

            if(flag) {
                alarmEventList.add(alarmInfo);
                flag = true;
            }
        }

        //返回筛选后的事件列表
        return alarmEventList;
    }


}
