/*
 * Switches the session's UI language: /language/signupsession stores a Locale under Spring's
 * SessionLocaleResolver attribute, and stores the matching tag string under the session attribute
 * "local".
 */
package com.ixvitia.controller.language;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.i18n.SessionLocaleResolver;

@Controller
@RequestMapping("/language")
public class languageController {

	public languageController() {
	}
	@RequestMapping("/signupsession")
	@ResponseBody
	public void signupsession(HttpServletRequest request){
			String request_locale = request.getParameter("request_locale");
			// Only the exact value zh_CN selects Chinese. A null or absent parameter, or any other
			// spelling such as zh_cn, falls through to en_US.
			if(request_locale !=null && request_locale.equals("zh_CN")){
				request.getSession().setAttribute(SessionLocaleResolver.LOCALE_SESSION_ATTRIBUTE_NAME,new Locale("zh","CN"));
				request.getSession().setAttribute("local", "zh_CN");
			}else{
				//默认英文
				request.getSession().setAttribute(SessionLocaleResolver.LOCALE_SESSION_ATTRIBUTE_NAME,new Locale("en","US"));
				request.getSession().setAttribute("local", "en_US");
			}
	}
}
