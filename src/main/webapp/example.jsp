<%@ page contentType="text/html;charset=UTF-8" session="false" import="java.util.ArrayList,java.util.Arrays" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- An example of the page that shows a table: it puts the fragments' inputs into request scope,
     taken from the request's parameters, then includes the fragments. --%>
<fmt:setBundle basename="common" var="common" scope="request"/>
<fmt:setBundle basename="example" var="specific" scope="request"/>
<c:set var="imgRoot" value="/images" scope="request"/>

<%-- Numbers, not text: the bars compare currPage < numOfPages. --%>
<jsp:useBean id="paging" class="java.util.HashMap"/>
<c:set target="${paging}" property="currPage" value="${param.currPage + 0}"/>
<c:set target="${paging}" property="numOfPages" value="${param.numOfPages + 0}"/>
<c:set target="${paging}" property="numOfRows" value="${param.numOfRows + 0}"/>
<c:set target="${paging}" property="numOfDisplayedRows" value="${param.numOfDisplayedRows + 0}"/>

<jsp:useBean id="filter" class="java.util.HashMap"/>
<c:if test="${not empty param.filters}">
  <c:set target="${filter}" property="filters" value="${fn:split(param.filters, ',')}"/>
</c:if>
<c:set target="${filter}" property="filter" value="${param.filter}"/>
<c:set target="${filter}" property="seacrhTerm" value="${param.seacrhTerm}"/>
<c:set target="${filter}" property="filterApplied" value="${param.filterApplied == 'true'}"/>
<c:set target="${filter}" property="numberOfFilteredRows" value="${param.numberOfFilteredRows + 0}"/>

<jsp:useBean id="portletMasterBean" class="java.util.HashMap" scope="request"/>
<c:set target="${portletMasterBean}" property="paging" value="${paging}"/>
<c:set target="${portletMasterBean}" property="filter" value="${filter}"/>
<c:set target="${portletMasterBean}" property="showFilterBar" value="${param.showFilterBar == 'true'}"/>
<c:set target="${portletMasterBean}" property="showSelectionBar" value="${param.showSelectionBar == 'true'}"/>

<%-- _statusMessage takes the messages as a java.util.List. --%>
<% String[] messages = request.getParameterValues("message");
   request.setAttribute("iscInlineStatusMessages", messages == null ? new ArrayList<String>() : Arrays.asList(messages)); %>
<c:set var="iscAdminPortletsAttrView" value="${param.iscAdminPortletsAttrView}" scope="request"/>
<c:set var="iscAdminPortletsSelectCheckBoxName" value="${param.iscAdminPortletsSelectCheckBoxName}" scope="request"/>
<c:set var="pagingDoNotShowSelection" value="${param.pagingDoNotShowSelection}" scope="request"/>

<%-- The header first: it sets the layout attributes that the others read. --%>
<jsp:include page="/header.jsp"/>
<form name="exampleForm" method="post">
<jsp:include page="/statusMessage.jsp"/>
<jsp:include page="/topPagingBar.jsp"/>
<jsp:include page="/selectionBar.jsp"/>
<jsp:include page="/filter.jsp"/>
<jsp:include page="/bottomPagingBar.jsp"/>
</form>
<jsp:include page="/popUpWaitingMenu.jsp"/>
