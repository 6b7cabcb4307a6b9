/*
 * Writes an HTML status-message panel into the response for one request, as a servlet page class
 * that the container runs through _jspService. Static character arrays hold the fixed markup, and
 * _jspService writes them in a fixed sequence. Between each pair it writes the String result of an
 * EL expression evaluated against the request's PageContext. The tag markup inside those arrays,
 * such as c:set, c:if, c:forEach and fmt:message, reaches the client as plain characters, so this
 * method evaluates each embedded expression exactly once and runs no loop or branch of its own.
 * The only Java-side logic is the message count read from the iscInlineStatusMessages request
 * attribute and the error handling wrapped around the whole write sequence.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService through HttpJspBase, and the three JspClassInformation methods
 * below return static values that nothing in this class changes.
 */
public final class _statusMessage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Nothing in this class assigns this field, so getDependants returns null rather than an empty
   * array.
   */
  private static String[] _jspx_dependants = null;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * getVersionInformation returns this fixed "unknown" text, and isDebugClassFile returns the flag
   * below, which stays false.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Each array is built once when the class loads, is shared by all requests and is only read.
   * Most are written once, in numeric order. This one is written three times in a row, and
   * _jsp_string13 and _jsp_string25 are each written three times between icon fragments.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * The fragment ends inside an open c:if test attribute, which _jsp_string3 closes once the
   * emptiness result has been written between them.
   */
  private static final char[] _jsp_string2 = "\n\n   <c:set var=\"messageDivVisisbility\"              value=\"inline\"                     scope=\"request\" />\n    <c:if  test=\"".toCharArray();
  private static final char[] _jsp_string3 = "\" >\n         <c:set var=\"messageDivVisisbility\"                  value=\"none\"                       scope=\"request\" />\n    </c:if>\n       <center>\n       <div id=\"com_ibm_isclite_inlineMessagesDiv\" style=\"display:".toCharArray();
  /**
   * Every fragment stops in the middle of an attribute value. A change to one fragment's quotes or
   * closing text therefore has to be checked against the expression written after it and against
   * the next fragment.
   */
  private static final char[] _jsp_string4 = "\">\n           <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\">\n                 <tr  align='<c:out value=\"".toCharArray();
  private static final char[] _jsp_string5 = "\"/>' valign=\"top\">\n                    <td dir=\"".toCharArray();
  private static final char[] _jsp_string6 = "\" class=\"messageTitle\" colspan=\"2\">\n                        \n                        <a href=\"javascript:iscShowHideSection('com_ibm_isclite_adminPortlets_inlineMessages')\" CLASS=\"expand-task\">\n                        <img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string7 = "/nodeExpanded.gif\" alt=\"<fmt:message key='jsp.messages.img.show.hide' bundle='".toCharArray();
  private static final char[] _jsp_string8 = "'/>\" border=\"0\" align=\"absmiddle\"/> \n                        <fmt:message key='jsp.messages.title' bundle='".toCharArray();
  private static final char[] _jsp_string9 = "'/>\n                        </a>\n                        \n                        <span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n                            &nbsp;&nbsp;&nbsp;\n                            \n                            <c:if  test=\"".toCharArray();
  private static final char[] _jsp_string10 = "\" >\n                        \n                                 <c:forEach items=\"".toCharArray();
  private static final char[] _jsp_string11 = "\" var=\"currMessage\">\n                                            <c:choose>\n                                                 <c:when test=\"".toCharArray();
  private static final char[] _jsp_string12 = "\">\n                                                    <img alt=\"<fmt:message key='jsp.messages.img.warning' bundle='".toCharArray();
  private static final char[] _jsp_string13 = "'/>\" \n                                                        align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char[] _jsp_string14 = "/Warning.gif\"/>\n                                                </c:when>\n                                                <c:when test=\"".toCharArray();
  private static final char[] _jsp_string15 = "\" >\n                                                    <img alt=\"<fmt:message key='jsp.messages.img.error' bundle='".toCharArray();
  private static final char[] _jsp_string16 = "/Error.gif\"/>\n                                                </c:when>\n                                                <c:otherwise >\n                                                    <img alt=\"<fmt:message key='jsp.messages.img.information' bundle='".toCharArray();
  /**
   * The fragment ends in ": ", so the message count printed next follows the colon.
   */
  private static final char[] _jsp_string17 = "/Information.gif\"/>\n                                                </c:otherwise>\n                                            </c:choose>\n                                </c:forEach>\n                        \n                                 : ".toCharArray();
  private static final char[] _jsp_string18 = "\n                        \n                            </c:if>\n                        </span>\n                        \n                    </td>\n                </tr>\n\n                <c:if  test=\"".toCharArray();
  private static final char[] _jsp_string19 = "\" >\n                 <tbody>\n                 \t<tr align='<c:out value=\"".toCharArray();
  private static final char[] _jsp_string20 = "\"/>'>\n\t\t\t\t\t\t<td>\n                 \t<table ID=\"com_ibm_isclite_adminPortlets_inlineMessages\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                    <c:forEach items=\"".toCharArray();
  private static final char[] _jsp_string21 = "\" var=\"currMessage\">\n                   <tr align='<c:out value=\"".toCharArray();
  private static final char[] _jsp_string22 = "\"/>'>\n                       <td dir=\"".toCharArray();
  private static final char[] _jsp_string23 = "\">\n                       \t &nbsp;&nbsp;&nbsp;\n                                 \n                                  <c:choose>\n                                       <c:when test=\"".toCharArray();
  private static final char[] _jsp_string24 = "\">\n                                        <span class=\"validation-warn-info\">\n                                           <img alt=\"<fmt:message key='jsp.messages.img.warning' bundle='".toCharArray();
  private static final char[] _jsp_string25 = "'/>\" \n                                               align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char[] _jsp_string26 = "/Warning.gif\"/>\n                                      </c:when>\n                                      <c:when test=\"".toCharArray();
  private static final char[] _jsp_string27 = "\" >\n                                      \t<span class=\"validation-error\">\n                                           <img alt=\"<fmt:message key='jsp.messages.img.error' bundle='".toCharArray();
  private static final char[] _jsp_string28 = "/Error.gif\"/>\n                                      </c:when>\n                                      <c:otherwise >\n                                      \t<span class=\"validation-warn-info\">\n                                           <img alt=\"<fmt:message key='jsp.messages.img.information' bundle='".toCharArray();
  private static final char[] _jsp_string29 = "/Information.gif\"/>\n                                      </c:otherwise>\n                                  </c:choose>\n                                 \n                                  <c:choose>\n                                      <c:when test=\"".toCharArray();
  private static final char[] _jsp_string30 = "\" >\n                                          <fmt:message key=\"".toCharArray();
  private static final char[] _jsp_string31 = "\" bundle=\"".toCharArray();
  private static final char[] _jsp_string32 = "\"/>\t\t\n                                      </c:when>\n                                      <c:otherwise >\n                                          <c:out value=\"".toCharArray();
  /**
   * The fragment closes the detail table, tbody, forEach and c:if, then opens the last c:if test,
   * which _jsp_string34 closes.
   */
  private static final char[] _jsp_string33 = "\" />\n                                      </c:otherwise>\n                                  </c:choose>\t\n                                 \n                                  </span>  \t\n                                  <br><br>\n                      </td>\n                   </tr>\n                  </c:forEach>\n                  </table>\n                 </td></tr>\n                 </tbody>\n                </c:if>\n           </table>\n          <c:if  test=\"".toCharArray();
  private static final char[] _jsp_string34 = "\" >\n              <br>\n          </c:if>\n        </div>\n        </center>\n".toCharArray();

  /**
   * This null mapper is passed to every evaluation. None of the expressions here calls an EL
   * function; they use only names, properties, empty, ! and ==.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Every write goes through one writer in one fixed order. Each proprietaryEvaluate call resolves
   * names through pageContext and coerces the result to String, so a missing attribute becomes an
   * empty string in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before any output exists, because a servlet
      // response ignores charset changes once its writer has been obtained.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, no session required, an 8192-character buffer and
      // autoflush on. With autoflush, output past the buffer is sent as it fills, which limits
      // what the catch block can take back.
      pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      // The returned objects are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      // The writer is also copied to _jspx_out, which is declared outside the try so the catch
      // block can reach it. It stays null if a failure happens before this point.
      _jspx_out = out;

      // Three newlines come before _jsp_string2, which itself starts with two more, so the panel
      // begins after five line breaks.
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // empty is true for null, an empty string or an empty collection, and the Boolean is written
      // as "true" or "false". A List of 0 messages writes test="true"; a List of 3 writes
      // test="false".
      out.write((String)PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string3);
      // Nothing in this method sets messageDivVisisbility, so its value comes from any scope
      // attribute of that name. If none exists, it coerces to "" and the output is
      // style="display:".
      out.write((String)PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string4);
      // alignLeft fills the row's align inside a c:out value, and textDirection next fills the
      // cell's dir attribute.
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string5);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string6);
      // imgRoot prefixes the image file names. A value of "/img" gives the src
      // "/img/nodeExpanded.gif".
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string7);
      // The common value is inserted as the bundle attribute of the fmt:message text, here and for
      // every icon's alt text.
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string8);
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string9);
      // This is the inverted emptiness test for the count span: 3 messages write "true", and a
      // missing attribute writes "false".
      out.write((String)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string10);
      // A non-String result is coerced with toString, so the whole list's text form is written
      // into the items attribute.
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string11);
      // Nothing here sets currMessage, so it resolves only if some scope holds an attribute with
      // that name. Otherwise its status is null, and null == 1 evaluates to false, writing
      // "false".
      out.write((String)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string12);
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string13);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string14);
      // In the markup, status 2 selects the error icon, status 1 (above) the warning icon, and any
      // other value the otherwise branch with the Information icon.
      out.write((String)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string15);
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       // The same fragment closes each icon's alt attribute and opens its src, before imgRoot is
       // written.
       out.write(_jsp_string13);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string16);
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string13);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string17);
      // This runs on every request, whatever the surrounding c:if text says. If the
      // iscInlineStatusMessages attribute is missing, no count is written. If it holds something
      // other than a List, the cast throws ClassCastException, which the catch block below handles.
      if (request.getAttribute("iscInlineStatusMessages") != null) out.print(((List)request.getAttribute("iscInlineStatusMessages")).size());
      out.write(_jsp_string18);
      // This is the third copy of the non-empty test, guarding the detail rows section.
      out.write((String)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string19);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string20);
      out.write((String)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string21);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string22);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string23);
      // This second status chain belongs to the detail rows. Its fragments wrap each icon in a
      // span whose class depends on the branch.
      out.write((String)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string24);
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string25);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string26);
      out.write((String)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string27);
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string25);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string28);
      out.write((String)PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string25);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string29);
      // The markup uses fmt:message with currMessage.key and the specific bundle when the key is
      // non-empty, and c:out of currMessage.text otherwise. This method evaluates and writes both
      // sides in either case.
      out.write((String)PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string30);
      out.write((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string31);
      // The specific value names the bundle for message keys, separate from the common bundle used
      // for icon and title text.
      out.write((String)PageContextImpl.proprietaryEvaluate("${specific}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string32);
      out.write((String)PageContextImpl.proprietaryEvaluate("${currMessage.text}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string33);
      // The last non-empty test guards only the trailing line break after the table.
      out.write((String)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", String.class, pageContext, _jspx_fnmap, false));
       out.write(_jsp_string34);
    } catch (Throwable t) {
      // The return sits inside this block, so every SkipPageException, not only the
      // WsSkipPageException subclass, ends the request quietly. It skips the buffer clearing and
      // page-exception handling below.
      if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();  return;
      }
      // A buffer size of 0 means nothing is held back, so there is nothing to clear. Otherwise
      // clearBuffer discards only the panel text not yet flushed. Unlike clear, it does not throw
      // when earlier output has already gone out.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
        _jspx_out.clearBuffer();
      }
      // Any other throwable is passed to the page context for the container's error processing. If
      // getPageContext itself failed, nothing is handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every exit path, including the early return for SkipPageException, and gives
      // the page context back to the factory that created it.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }
}
