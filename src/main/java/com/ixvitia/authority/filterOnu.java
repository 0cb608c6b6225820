/*
 * Filters what certain service calls return down to the ONUs bound to the calling user. doAround
 * runs the intercepted call first, then takes the user name and type from the HTTP session,
 * falling back to the static defaults when there is no request, no session or no userType
 * attribute. Unless the type is "super", it loads the user's bound ONU MACs through UserBindOltDao
 * and keeps only the matching elements of the list result for a fixed set of class and method
 * names; every other call's result passes through unchanged.
 */
package com.ixvitia.authority;

import com.ixvitia.common.bo.cm.v1600d4.OnuAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.OnuNoAuthInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.ProfileBind;
import com.ixvitia.common.bo.userBindOnu;
import com.ixvitia.dao.UserBindOltDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpSession;

import org.aspectj.lang.ProceedingJoinPoint;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class filterOnu {

     /**
      * The user and type of a request whose session holds no login; a login keeps its own in its
      * session. Any user type other than "super" turns filtering on.
      */
     public static String userName = "root";   // 使用用户名
    public static String userType = "super";  // 用户权限

    /**
     * When this is not injected, getBindOnu yields an empty list, so a filtered call returns an
     * empty list.
     */
    @Resource
    public UserBindOltDao userBindOltDao;

    // around aop
    private Object doAround(ProceedingJoinPoint joinPoint){

        // Target and method names are compared as plain strings below, so renaming a service class
        // or method changes whether its results are filtered.
        String className = joinPoint.getTarget().getClass().getSimpleName();  //获取切入类名
        String methodName = joinPoint.getSignature().getName();   //获取切入方法名
        Object returnValue = null;

        // 正常执行方法
        try {
            returnValue = joinPoint.proceed();
        } catch (Throwable e) {
            // Unchecked exceptions and errors propagate unchanged, while checked ones are wrapped
            // in RuntimeException because this method declares none; filtering runs only after a
            // normal return.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException(e);
        }


        String userName = filterOnu.userName, userType = filterOnu.userType;
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // getSession(false) does not create a session, so a request without one keeps the static
        // defaults.
        HttpSession session = attributes == null ? null : attributes.getRequest().getSession(false);
        if (session != null && session.getAttribute("userType") != null) {
            userName = (String) session.getAttribute("userName");
            userType = (String) session.getAttribute("userType");
        }

        if(!userType.equals("super")) {
            List<userBindOnu> userOnuList = getBindOnu(userName);

            // Because && binds tighter than ||, the test below matches two onuListServiceImpl
            // methods or three TopoServiceImpl methods, and their results are cast to OnuAuthInfo
            // lists.
            List<OnuAuthInfo> onuAuthList = new ArrayList<OnuAuthInfo>();
            //判断当前切入方法
            if (className.equals("onuListServiceImpl")
                    && (methodName.equals("getOnuListInfo") || methodName.equals("getOnuListInDB")) || (className.equals("TopoServiceImpl")
                    && ((methodName.equals("getOnuAuthInfoByOltMacAndPon")) || (methodName.equals("getOnuAuthInfoLists")) || (methodName.equals("getAllOnuAuthInfoLists"))))) {

                // 循环匹配过滤掉返回值中用户权限外的设备(每个绑定设备只取第一个匹配项)
                for (userBindOnu userOnu : userOnuList) {
                    // Output follows the binding order, taking the first match per binding:
                    // bindings [B, A] over a result [A, B, C] give [B, A], and a MAC bound twice
                    // appears twice.
                    for (OnuAuthInfo onu : (List<OnuAuthInfo>) returnValue) {
                        if (userOnu.getOnuMacAddr().equals(onu.getOnuMacAddr())) {
                            onuAuthList.add(onu);
                            break;
                        }
                    }
                }
                returnValue = (List)onuAuthList;

            } else if(className.equals("onuListServiceImpl") && methodName.equals("getOnuUnAuthInfo")) {
                // Unauthorised ONUs are matched on their found MAC, with the same order and
                // first-match rule as above.
                List<OnuNoAuthInfo> onuNoAuthList = new ArrayList<OnuNoAuthInfo>();
                  for(userBindOnu userOnu:userOnuList) {
                      for (OnuNoAuthInfo onu : (List<OnuNoAuthInfo>) returnValue) {
                          if (userOnu.getOnuMacAddr().equals(onu.getFindMac())) {
                              onuNoAuthList.add(onu);
                              break;
                          }
                      }
                  }
                returnValue = (List)onuNoAuthList;

            } else if(className.equals("profileServiceImpl") && methodName.equals("getBindProfile")) {
                List<ProfileBind> profileBindList = new ArrayList<ProfileBind>();
                for(userBindOnu userOnu:userOnuList) {
                    for (ProfileBind profile : (List<ProfileBind>) returnValue) {
                        if (userOnu.getOnuMacAddr().equals(profile.getMacAddress())) {
                            profileBindList.add(profile);
                            break;
                        }
                    }
                }
                returnValue = (List)profileBindList;

            }
        }

        return returnValue;
    }


    //获取绑定的设备信息
    private List<userBindOnu> getBindOnu(String userName){
        //select db
        List<userBindOnu> list = new ArrayList<userBindOnu>();
        // The lookup uses only the user name; the user type plays no part in which ONUs are kept.
        if(userBindOltDao != null) list = userBindOltDao.selectUserBindOnu(userName);

        return list;
    }

}
