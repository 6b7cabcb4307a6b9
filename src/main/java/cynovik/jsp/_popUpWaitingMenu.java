/*
 * Writes a fixed waiting-indicator block: a div holding a table with an animated image and a
 * message cell. _jspService interleaves static fragments with three EL lookups: imgRoot once for
 * the image folder and common twice, which fills the bundle attribute text. On errors other than
 * SkipPageException, buffered output is cleared and the throwable is passed to
 * handlePageException. The page context is released in finally.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

public final class _popUpWaitingMenu
    extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the dependants array, which is never assigned, so null.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_dependants[];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static final char[] _jsp_string1 = "\n".toCharArray();
    /**
     * Opens the div and table and stops inside the img src attribute, which the imgRoot value
     * completes.
     */
    private static final char[] _jsp_string2 = "\n<div id=\"iscWaitingDiv\" class=\"iscPopUpWaitingMenu\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<img src=\"".toCharArray();
    private static final char[] _jsp_string3 = "/waiting_animated.gif\" alt=\"<fmt:message key=\"jsp.messages.pleasewait\" bundle=\"".toCharArray();
    private static final char[] _jsp_string4 = "\"/>\" >\n\t\t\t\t\t</td>\n\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t<fmt:message key=\"jsp.messages.pleasewait\" bundle=\"".toCharArray();
    private static final char[] _jsp_string5 = "\"/>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\t\n\t\t\n\t\t\n\t\t".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before output so the UTF-8 charset applies to the writer.
            response.setContentType("text/html;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
              null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Evaluated as String on each request; with imgRoot "/img" the src becomes
            // "/img/waiting_animated.gif".
            out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string3);
            // The same common variable is looked up twice, once for each bundle attribute, so both
            // places read the value it holds at this point in the request.
            out.write((String) PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string4);
            out.write((String) PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string5);
        } catch (Throwable t) {
            // Only failures other than SkipPageException clear the unflushed buffer and reach
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Returns the page context to the factory on every exit once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
