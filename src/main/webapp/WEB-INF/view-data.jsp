<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<html><body>
<p><spring:message code="name"/>: <spring:eval expression="sampleForm.name" htmlEscape="true"/></p>
<p><spring:message code="email"/>: <spring:eval expression="sampleForm.email" htmlEscape="true"/></p>
</body></html>
