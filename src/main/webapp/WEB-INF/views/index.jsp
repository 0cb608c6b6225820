<%@ include file="/WEB-INF/views/page.jspf" %>
<form method="post" action="${pageContext.request.contextPath}/uc/login"><input name="loginname"> <input type="password" name="loginpass"> <input type="submit"></form>
