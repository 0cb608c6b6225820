<%@ include file="/WEB-INF/views/page.jspf" %>
