/*
 * Runs the OLT collector outside a servlet container. It starts a Spring web root context against
 * a proxy ServletContext, submits the OLT connection server to the shared pool, and then loops
 * forever reading the VLAN and MAC address tables of one connected OLT. The loop polls every 10
 * seconds until an OLT is registered, and after the first read it waits 110 seconds between reads.
 */
package com.ixvitia.oltnect;

import com.ixvitia.vsolSnmpMibOperation.OltVlanFacade;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.ServletContext;

import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * Socket服务器端main程序
 */

public class SocketServer {

    public static void main(String[] args) {
        // Outside a servlet container: the root context that OltConnectionThread looks up (through an
        // empty ServletContext) and the OLT connection server on TCP 39998, as the web.xml listeners do.
        XmlWebApplicationContext root = new XmlWebApplicationContext();
        root.setConfigLocation("classpath:applicationContext.xml");
        // The proxy answers every ServletContext call by return type: an empty Enumeration, false,
        // 0, or null for any other type.
        new ContextLoader(root).initWebApplicationContext((ServletContext) Proxy.newProxyInstance(SocketServer.class.getClassLoader(),
                new Class<?>[] { ServletContext.class }, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] a) {
                        Class<?> t = m.getReturnType();
                        return t == Enumeration.class ? Collections.enumeration(Collections.emptyList()) : t == boolean.class ? Boolean.FALSE : t == int.class ? Integer.valueOf(0) : null;
                    }
                }));
        SnmpGetColumnFacade.getPool().submit(new StartSocketServerThread());

        // The VLAN and MAC tables are read from the first connected OLT.
        String mac = null;
        int count=0;
        boolean ifgetvlan = true;
        while (ifgetvlan) {
            System.out.println("main is running");
            try {
                // Connected OLTs are registered by MAC in OltConnectionThreadMap (SnmpUtil's list is never filled).
                int oltsize=StartSocketServerThread.OltConnectionThreadMap.size();
                if(oltsize>0){
                    // ConcurrentHashMap key order is not connection order, so "first" is whichever
                    // key the iterator yields.
                    mac = StartSocketServerThread.OltConnectionThreadMap.keySet().iterator().next();
                    System.out.println("start get data:" + SocketUtil.getNowTime());

                    long startTime = System.currentTimeMillis();
                    OltVlanFacade vlanFacade=FacadeProxyFactory.getOltVlanFacade();
                    vlanFacade.getVlanTableInfo(mac);
                    V1600dMacAddrFacade mactableFacade=FacadeProxyFactory.getV1600dMacAddrFacade();
                    // setMac has to come before getMacAddrTableInfo, because that call takes no
                    // MAC argument.
                    mactableFacade.setMac(mac);
                    mactableFacade.getMacAddrTableInfo();
                    long endTime = System.currentTimeMillis();

                    System.out.println("end get data:" + SocketUtil.getNowTime()+ "  time consuming:(ms)" + (endTime-startTime));

                    count++;

                }

                    // Once count is positive, each pass sleeps 100 s here plus 10 s below, 110 s
                    // between reads; an interrupt is printed and the loop goes on.
                    if(count>0){
                        Thread.sleep(100000);
                    }

                    Thread.sleep(10000);
            } catch (InterruptedException e) {
                System.out.println("main exception");
                e.printStackTrace();
            }
        }
    }
}
