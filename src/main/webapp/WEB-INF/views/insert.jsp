<%@ include file="/WEB-INF/views/page.jspf" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<p><c:out value="${inserUser}"/></p>
