package com.ixvitia.authority;

import com.aliyuncs.exceptions.ClientException;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.util.List;

/**
 * The list is at most 3 events long, because smsStart drains batches of 3.
 */
public interface smsenderImpl {


    /**通过对应的接口发送
     *
     * 发送规则：短信发送模板与告知的事件数量有关，例如当事件数量为1时，发送模板1，数量为2时发送模板2，以此类推
     *
     * 注意：所有的发送最大数量为3 当事件超过3时，仅发送3条事件
     * 参数List<AlarmEvent> list
     * @throws ClientException  阿里短信发送接口抛出异常
     */
    public void sendSms(List<AlarmEvent> list) throws ClientException;





}
