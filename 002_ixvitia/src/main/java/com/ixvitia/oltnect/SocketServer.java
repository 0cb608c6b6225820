package com.ixvitia.oltnect;

import com.ixvitia.vsolSnmpMibOperation.OltVlanFacade;

/**
 * Socket服务器端main程序
 */

public class SocketServer {

    public static void main(String[] args) {

        // The same fixed MAC is passed to every VLAN table query.
        String mac="00:00:5e:00:53:01";
        int count=0;
        boolean ifgetvlan = true;
        // ifgetvlan is never cleared, so this loop ends only on an exception other than
        // InterruptedException.
        while (ifgetvlan) {
            System.out.println("main is running");
            try {
                int oltsize=SnmpUtil.getOltListSize();
                if(oltsize>0){
                    System.out.println("start get data:" + SocketUtil.getNowTime());

                    long startTime = System.currentTimeMillis();
                    OltVlanFacade vlanFacade=FacadeProxyFactory.getOltVlanFacade();
                    vlanFacade.getVlanTableInfo(mac);
                    V1600dMacAddrFacade mactableFacade=FacadeProxyFactory.getV1600dMacAddrFacade();
                    mactableFacade.getMacAddrTableInfo();
                    long endTime = System.currentTimeMillis();

                    System.out.println("end get data:" + SocketUtil.getNowTime()+ "  time consuming:(ms)" + (endTime-startTime));

                    count++;

                }

                    // After the first collection each pass waits 100 s plus the 10 s below, 110 s
                    // in all; until an OLT is listed it polls every 10 s.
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
