/*
 * Renders an HTML toolbar table for a list page, with select-all and deselect-all links followed
 * by show/hide-filter and clear-filter links, each showing an icon. The markup is held as twenty
 * fixed character chunks built once in the static initializer. _jspService writes those chunks in
 * order and splices a value evaluated from the page context between neighbouring chunks. Chunks
 * and values must stay aligned, because most chunks end partway through an attribute that the next
 * value completes.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _selectionBar extends HttpJspBase implements JspClassInformation {
  /**
   * Returns the static dependants array, which this class never assigns, so the result is null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private static String[] _jspx_dependants;

  /**
   * Reported by getVersionInformation. It is fixed at "unknown" and never changed here.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Each chunk is converted to a char array once, at class load, so every request writes the same
   * arrays without rebuilding them.
   */
  private static final char[] part1;
  private static final char[] part2;
  private static final char[] part3;
  private static final char[] part4;
  private static final char[] part5;
  private static final char[] part6;
  private static final char[] part7;
  private static final char[] part8;
  private static final char[] part9;
  private static final char[] part10;
  private static final char[] part11;
  private static final char[] part12;
  private static final char[] part13;
  private static final char[] part14;
  private static final char[] part15;
  private static final char[] part16;
  private static final char[] part17;
  private static final char[] part18;
  private static final char[] part19;
  private static final char[] part20;
  static {
    part1 = "\n".toCharArray();
    // Ends inside the dir attribute. The next value written is the text direction, so with "rtl"
    // the output reads dir='<c:out value="rtl"/>'.
    part2 = "\n<table dir='<c:out value=\"".toCharArray();
    part3 = "\"/>' border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\"  class=\"framing-table\">\n    <tr>\n        <td width=\"100%\" nowrap class=\"table-button-section\" >\n            <c:if test=\"".toCharArray();
    part4 = "\">\n            <a id=\"selectAllButton\" name=\"selectAllButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscSelectAll(iscGetFormName(this),'com.ibm.isclite.selectedPagesSpan','".toCharArray();
    part5 = "')\" title=\"<fmt:message key='jsp.table.text.select.selectall' bundle='".toCharArray();
    part6 = "'/>\" >\n            <img id=\"selectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    part7 = "/wtable_select_all.gif\" alt=\"<fmt:message key='jsp.table.text.select.selectall' bundle='".toCharArray();
    part8 = "'/>\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"delectAllButton\" name=\"delectAllButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscDeselectAll(iscGetFormName(this),'com.ibm.isclite.selectedPagesSpan','".toCharArray();
    part9 = "')\" title=\"<fmt:message key='jsp.table.text.select.deselectall' bundle='".toCharArray();
    part10 = "'/>\">\n            <img id=\"deDelectAllImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    part11 = "/wtable_deselect_all.gif\" alt=\"<fmt:message key='jsp.table.text.select.deselectall' bundle='".toCharArray();
    part12 = "'/>\" border=\"0\" align=\"TEXTTOP\"></a>\n            </c:if>\n            <c:if test=\"".toCharArray();
    part13 = "\">\n            <a id=\"showFilterTableButton\" name=\"showFilterTableButton\" href=\"javascript:void(0)\" onclick=\"javascript:iscShowHideFilter(iscGetFormName(this))\" title=\"<fmt:message key='jsp.table.filter.button.hidefilterfunction' bundle='".toCharArray();
    part14 = "'/>\">\n            <img id=\"filterTableImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    part15 = "/wtable_filter_row_hide.gif\" alt=\"<fmt:message key='jsp.table.filter.button.hidefilterfunction' bundle='".toCharArray();
    part16 = "'/>\" border=\"0\" align=\"TEXTTOP\"></a>\n            <a id=\"clearFilterButton\" name=\"clearFilterButton\" href=\"<portlet:actionURL><portlet:param name=\"".toCharArray();
    part17 = "\" value='true' /> </portlet:actionURL>\" title=\"<fmt:message key='jsp.table.filter.button.clearfiltervalue' bundle='".toCharArray();
    part18 = "'/>\">\n            <img id=\"clearFilterImg\" align=\"ABSMIDDLE\" src=\"".toCharArray();
    part19 = "/wtable_clear_filters.gif\" alt=\"<fmt:message key='jsp.table.filter.button.clearfiltervalue' bundle='".toCharArray();
    part20 = "'/>\" border=\"0\" align=\"TEXTTOP\"></a>\n            </c:if>\n        </td>\n    </tr>\n</table>".toCharArray();
  }
  /**
   * Passed as the function mapper to every evaluation. It stays null because none of the
   * expressions here calls a function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Fills the response in a single pass: it sets the content type, obtains a page context and its
   * writer, then alternates fixed chunks with evaluated values until part20 closes the table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter jspx_out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The type and charset are set before the page context and writer are obtained.
      response.setContentType("text/html;charset=UTF-8");
      // Uses no error page URL, no session, an 8192-character buffer and autoflush. Output is
      // therefore held in the buffer until it fills, which lets the catch block discard partial
      // output.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept in a second variable so the catch block can reach the writer even if the failure
      // happened while writing.
      jspx_out = out;
	  			// part1 is a single newline and is written twice, so two line breaks come before
	  			// the table.
	  			out.write(part1);
	  			out.write(part1);
	  			out.write(part2);
	  			// Each value is looked up by name through the page context scopes and coerced to
	  			// String before being written between chunks.
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part3);
	  			// The showSelectionBar value lands in the test attribute that opens the
	  			// select/deselect block of the markup.
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.showSelectionBar}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part4);
	  			// The checkbox name is passed as the third argument of the select-all script call.
	  			// It is written again at 108 for deselect-all.
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part5);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part6);
	  			// imgRoot prefixes each icon path, so a root of "/img" produces
	  			// src="/img/wtable_select_all.gif".
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part7);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part8);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${iscAdminPortletsSelectCheckBoxName}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part9);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part10);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part11);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part12);
	  			// The showFilterBar value lands in the test attribute that opens the filter block
	  			// of the markup.
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part13);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part14);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part15);
	  			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
	  			out.write(part16);
			// Supplies the parameter name inside the clear-filter action URL markup that part16
			// opened.
			out.print("filterOperClear");
			out.write(part17);
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
			out.write(part18);
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
			out.write(part19);
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${common}", java.lang.String.class, pageContext, _jspx_fnmap, false ));
			out.write(part20);
   
    } catch (Throwable ex) {
      // A SkipPageException means the page asked to stop early, so for that case the buffer is not
      // cleared and no error handling runs.
      if (!(ex instanceof SkipPageException)){
        // Discards any output still in the buffer so the error handler starts from an empty
        // response. A zero buffer size means there is nothing to clear.
        if (jspx_out != null && jspx_out.getBufferSize() != 0) {
          jspx_out.clearBuffer();
        }
    	  
        // Hands the failure to the page context. If the page context was never created, the
        // exception is dropped here.
        if (pageContext != null) pageContext.handlePageException(ex);
      } else if (ex instanceof WsSkipPageException)
	  			{
					((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
				}	
    } finally {
      // Runs on success and on every failure so the page context obtained from the factory is
      // returned to it.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
