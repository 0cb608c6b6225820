/*
 * Sends a batch of up to three alarm events as one SMS through the aliyun Dysmsapi client. sendSms
 * reads credentials, sign name, templates and the phone number from smsStart's shared filter,
 * picks the template by batch size, builds the template parameters as a single-quoted JSON object
 * with numbered keys, and raises a ClientException for any failure or non-OK response code. domain
 * resolves the API endpoint each time it is called.
 */
package com.ixvitia.authority.smsender;

import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.IAcsClient;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsRequest;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsResponse;
import com.aliyuncs.exceptions.ClientException;
import com.aliyuncs.exceptions.ServerException;
import com.aliyuncs.http.MethodType;
import com.aliyuncs.profile.DefaultProfile;
import com.aliyuncs.profile.IClientProfile;
import com.ixvitia.authority.smsStart;
import com.ixvitia.authority.smsenderImpl;
import com.ixvitia.common.model.sbi.AlarmEvent;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

public class senderChina implements smsenderImpl{

    //产品名称:云通信短信API产品,开发者无需替换
    final static String product = "Dysmsapi";
    //产品域名: setting sms.domain (sms.properties; a system property of that name wins)
    static String domain() {
        Properties settings = new Properties();
        try {
            InputStream in = senderChina.class.getResourceAsStream("/sms.properties");
            if (in != null) {
                settings.load(in);
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return System.getProperty("sms.domain", settings.getProperty("sms.domain", "dysmsapi.aliyuncs.com"));
    }

    /**
     * These are overwritten from the shared filter at the start of each send.
     */
    String accessKeyId;
    String accessKeySecret;
    String signName;
    String templateCode1;
    String templateCode2;
    String templateCode3;



    @Override
    public void sendSms(List<AlarmEvent> list) throws ClientException{

        //可自助调整超时时间
        System.setProperty("sun.net.client.defaultConnectTimeout", "10000");
        // These are JVM-wide defaults of 10 seconds for connect and read, so they also apply to
        // other URL connections in the process.
        System.setProperty("sun.net.client.defaultReadTimeout", "10000");

        accessKeyId = smsStart.getSmsFilter().getAccessKeyId();
        accessKeySecret = smsStart.getSmsFilter().getAccessKeySecret();
        signName = smsStart.getSmsFilter().getSignName();
        templateCode1 = smsStart.getSmsFilter().getTemplateCode1();
        templateCode2 = smsStart.getSmsFilter().getTemplateCode2();
        templateCode3 = smsStart.getSmsFilter().getTemplateCode3();



        //初始化acsClient,暂不支持region化
        IClientProfile profile = DefaultProfile.getProfile("cn-hangzhou", accessKeyId, accessKeySecret);
        // The endpoint is registered again on every send, so a changed sms.domain takes effect on
        // the next batch.
        DefaultProfile.addEndpoint("cn-hangzhou", "cn-hangzhou", product, domain());
        IAcsClient acsClient = new DefaultAcsClient(profile);

        //组装请求对象-具体描述见控制台-文档部分内容
        SendSmsRequest request = new SendSmsRequest();
        request.setMethod(MethodType.POST);
        //必填:待发送手机号
        request.setPhoneNumbers(smsStart.getSmsFilter().getPhoneNumber());
        //必填:短信签名-可在短信控制台中找到
        request.setSignName(signName);

        //组装短信模板参数，最多只能添加三组
        String json = "";
        // Template 1, 2 or 3 matches a batch of that many events, and smsStart drains at most
        // three events per batch.
        if(list.size() == 1) {
            request.setTemplateCode(templateCode1);

        }else if(list.size() == 2) {
            request.setTemplateCode(templateCode2);

        }else if(list.size() == 3) {
            request.setTemplateCode(templateCode3);
        }


        json = "{";
        // Keys are numbered from 1, and only the last event omits the trailing comma; two events
        // give
        // {'source1':..,'deviceType1':..,'time1':..,'cause1':..,'source2':..,...,'cause2':..}.
        for(int i=1; i<= list.size(); i++){
            if(i == list.size()) {
                json += "'source" + i + "':'" + esc(list.get(i-1).getMac()) + "'," +
                        "'deviceType" + i + "':'" + esc(list.get(i-1).getDeviceType()) + "'," +
                        "'time" + i + "':'" + esc(list.get(i-1).getNeTime()) + "'," +
                        "'cause" + i + "':'" + esc(list.get(i-1).getProbableCause()) + "'"
                        ;

            }else {
                json += "'source" + i + "':'" + esc(list.get(i-1).getMac()) + "'," +
                        "'deviceType" + i + "':'" + esc(list.get(i-1).getDeviceType()) + "'," +
                        "'time" + i + "':'" + esc(list.get(i-1).getNeTime()) + "'," +
                        "'cause" + i + "':'" + esc(list.get(i-1).getProbableCause()) + "',";
            }
        }
        json += "}";
        if(json != null) request.setTemplateParam(json);

        //可选:outId为提供给业务方扩展字段,最终在短信回执消息中将此值带回给调用者
        request.setOutId("yourOutId");

        //hint 此处可能会抛出异常，注意catch
        SendSmsResponse sendSmsResponse = null;
        try {
            // Send failures are printed and then thrown to the caller.
            sendSmsResponse = acsClient.getAcsResponse(request);
        } catch (ServerException e) {
            e.printStackTrace();
            throw e;
        } catch (ClientException e) {
            e.printStackTrace();
            throw e;
        }
        // A response whose code is not "OK" becomes a ClientException carrying its code and
        // message, so smsSend prints rejected sends as well as transport failures.
        if (sendSmsResponse == null || !"OK".equals(sendSmsResponse.getCode())) {
            throw new ClientException(sendSmsResponse == null ? null : sendSmsResponse.getCode(),
                    sendSmsResponse == null ? "no response" : sendSmsResponse.getMessage());
        }

    }

    /**
     * Backslashes are escaped first so that those added before quotes are not doubled; null
     * becomes the text "null".
     */
    private static String esc(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
    }
}
