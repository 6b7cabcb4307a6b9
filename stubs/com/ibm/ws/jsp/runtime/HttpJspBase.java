// Stand-in for the container's JSP page base class: Tomcat 7's own base class does the servlet's
// work, and its service() calls the page's _jspService.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
