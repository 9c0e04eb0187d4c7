<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<html><body>
<form:form modelAttribute="languageForm" method="get" action="load-form">
<spring:message code="language"/> <form:select path="locale" items="${languages}" itemLabel="langName" itemValue="value"/>
<input type="submit" value="<spring:message code="change"/>"/>
</form:form>
<form:form modelAttribute="sampleForm" action="process-form">
<spring:message code="name"/> <form:input path="name"/>
<spring:message code="email"/> <form:input path="email"/>
<input type="submit" value="<spring:message code="send"/>"/>
</form:form>
</body></html>
