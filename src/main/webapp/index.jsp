<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="custom" uri="/custom" %>
<html>
<body>
<table border="1">
<% for (int idx = 1; idx <= 3; idx++) { %>
	<custom:if condition="<%= idx == 2 %>">
	<tr><td>１</td><td>２</td><td>３</td></tr>
	</custom:if>
<% } %>
</table>
<p><custom:mark word="keyword">Here is a keyword, and another keyword.</custom:mark></p>
<p><custom:upper>Upper-cased by a tag.</custom:upper></p>
</body>
</html>
