/*
 * Buffers alarm events in a static bounded queue. Each excute call loads the SMS configuration,
 * drains the queue in batches and runs smsRule on each batch when the configuration is active. The
 * configuration and the current batch are static fields that smsRule, smsSend and senderChina read
 * through static getters, so every instance shares them.
 */
package com.ixvitia.authority;

import com.ixvitia.common.bo.smsFilter;
import com.ixvitia.common.model.sbi.AlarmEvent;
import com.ixvitia.dao.TopoDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;

public class smsStart{

    private static BlockingQueue<AlarmEvent> queue = new ArrayBlockingQueue<AlarmEvent>(1000);

    private static List<AlarmEvent> alarmList;   //在队列中获取的事件列表

    private static smsFilter smsFilter;   //告知过滤条件

    @Autowired
    private smsRule smsRule;

    @Resource
    private TopoDao topoDao;


    public smsStart(){

    }

    /**
     * 获取信息当前告知/过滤配置，当信息列表不为空且状态为开启时，检测信息并进行过滤发送
     */
    public void excute(){

        //获取信息当前告知/过滤配置
        smsFilter = getSmsConf();

        //当信息列表不为空时，执行
        while(queue.size() > 0){

            //从队列中取出待告知事件
            setAlarmList();

            //在短信通知服务可用的情况下，进行过滤
            if(smsFilter != null &&  smsFilter.getActive() == 1) {

                //短信过滤规则
                smsRule.excute();
            }
        }


    }


    /* 从队列中取出最多3条事件作为待告知事件列表
     */
    private void setAlarmList() {
        // Replaces the shared batch with up to three drained events; excute repeats this until the
        // queue is empty, draining even when SMS is inactive or unconfigured, so seven queued
        // events give batches of 3, 3 and 1.
        this.alarmList = new ArrayList<AlarmEvent>();
        queue.drainTo(this.alarmList, 3);
    }


    /*获取待告知事件列表
     * return List<AlarmEvent>
     */
    public static List<AlarmEvent> getAlarmList(){
        return alarmList;
    }


    /* 直接获取队列实例
     * return BlockingQueue<AlarmEvent> 
     */
    public static BlockingQueue<AlarmEvent> getQueue(){
        return queue;
    }


    /* 将事件添加到队列
     * 参数 List<AlarmEvent> list
     */
    public void setQueue(List<AlarmEvent> list){
        if(list == null) return;
        // addAll throws IllegalStateException once the 1000-slot queue is full, and the events
        // added before that stay queued.
        queue.addAll(list);

    }


    /* 获取当前的信息告知设置
     * return smsFilter
     */
    public static smsFilter getSmsFilter(){
        return smsFilter;
    }


    /*获取信息当前告知/过滤配置
     * return smsFilter
     */
    public smsFilter getSmsConf(){
        smsFilter smsFilter = topoDao.getSmsConfig();
        return smsFilter;
    }
}
