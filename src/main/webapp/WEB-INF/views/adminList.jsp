<%@ include file="/WEB-INF/views/page.jspf" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<ul><c:forEach items="${ulist}" var="u"><li><c:out value="${u.adminName}"/></li></c:forEach></ul>
