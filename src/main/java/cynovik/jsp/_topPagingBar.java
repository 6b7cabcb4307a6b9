/*
 * Renders the top paging bar of a portlet table as one HTML table, built from scoped values read
 * through EL: portletMasterBean's paging and filter properties, isRTL, alignRight, the image
 * names, the message bundle in common and the optional iscAdminPortletsAttrView. A single service
 * method writes a fixed sequence of pre-built character fragments and fills the gaps with EL
 * results coerced to strings and with fixed field names. The markup holds a right-to-left layout
 * and a left-to-right layout side by side, each wrapped in a c:if test on isRTL. Each layout has
 * first, previous, next and last links, a page counter, a jump-to-page box and row totals. The
 * script hooks in the markup depend on pagingGoPageU and pagingPageNumU being written identically
 * everywhere they appear.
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

/**
 * Servlet class for the page. The container calls _jspService for each request, and the three
 * JspClassInformation methods only report static values, so no per-request state is kept in
 * fields.
 */
public final class _topPagingBar
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Private and never assigned anywhere in this class, so it stays null for the life of the class.
   */
  private static String[] _jspx_dependants;

  /**
   * Returns the static array as is, which here is always null, so callers asking for this page's
   * dependent resources get null rather than an empty array.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Fixed value returned by getVersionInformation; nothing in the class reassigns it.
   */
  private static String _jspx_classVersion = new String( "unknown" );

  /**
   * Nothing reassigns this flag, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  /**
   * Fragments are turned into char arrays once, when the class loads, so each request writes them
   * through JspWriter.write(char[]) without building new strings. Several are shared: this newline
   * is written twice in a row at the start, and _jsp_string35 separates every parameter name from
   * its value.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * Opens the bar's table and its single row, and ends inside the test attribute of the first
   * c:if, where the isRTL=='true' result is written next.
   */
  private static final char[] _jsp_string2 = "\n    \n<table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\"  class=\"framing-table\" >\n     <tr>\t\n         <c:if test=\"".toCharArray();
  private static final char[] _jsp_string3 = "\">\n         <td align='<c:out value=\"".toCharArray();
  /**
   * Starts the right-to-left summary cell. Every fmt:message in the bar takes its bundle attribute
   * from the common value, which is written right after fragments that end like this one.
   */
  private static final char[] _jsp_string4 = "\"/>' NOWRAP CLASS=\"table-button-section\" width=\"100%\">\n                \n                <fmt:message key='jsp.text.paging.displayed.bidi' bundle='".toCharArray();
  private static final char[] _jsp_string5 = "'>\n                        <fmt:param value='".toCharArray();
  private static final char[] _jsp_string6 = "'/>\n                    </fmt:message>\n\t\t\t    &nbsp;\n                \n                <c:if test=\"".toCharArray();
  private static final char[] _jsp_string7 = "\">\n                    <fmt:message key='jsp.text.filter.filtered.bidi' bundle='".toCharArray();
  private static final char[] _jsp_string8 = "'/>\n                    </fmt:message>\n\t\t       \t\t&nbsp;\n\t\t        </c:if>\n\t\t       \n                <fmt:message key='jsp.text.paging.total.bidi' bundle='".toCharArray();
  private static final char[] _jsp_string9 = "'>\n                <fmt:param value='".toCharArray();
  private static final char[] _jsp_string10 = "'/>\n                </fmt:message>\n                &nbsp;\n                 <c:if test=\"".toCharArray();
  private static final char[] _jsp_string11 = "\">\n\t\t            <c:if test=\"".toCharArray();
  private static final char[] _jsp_string12 = "\" >\n                        <fmt:message key=\"jsp.text.paging.selected\" bundle=\"".toCharArray();
  /**
   * Ends the right-to-left summary cell. The span with id com.ibm.isclite.selectedPagesSpan.T
   * starts with the text 0, and the same id is written again in the left-to-right summary cell.
   */
  private static final char[] _jsp_string13 = "\"/>\n                        <span id=\"com.ibm.isclite.selectedPagesSpan.T\">0</span>\n                    </c:if>           \n\t            </c:if>\n                &nbsp;\n        </td>\n        <c:if test=\"".toCharArray();
  private static final char[] _jsp_string14 = "\" > \n        <td nowrap class=\"table-button-section\" >\n\t          \n\t                &nbsp;\n                    <c:if test=\"".toCharArray();
  private static final char[] _jsp_string15 = "\">\n\t                                   \t\t<input type=\"hidden\" name=\"".toCharArray();
  private static final char[] _jsp_string16 = "\" value=\"".toCharArray();
  /**
   * Begins the go button. The text pagingGoPageU is then written three times, as its value, its id
   * and its name, with _jsp_string18 and _jsp_string19 between them.
   */
  private static final char[] _jsp_string17 = "\" />\n\t                </c:if>\n                   <input type=\"image\" align=\"absmiddle\"  value=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" id=\"".toCharArray();
  private static final char[] _jsp_string19 = "\" name=\"".toCharArray();
  private static final char[] _jsp_string20 = "\" src=\"".toCharArray();
  private static final char[] _jsp_string21 = "\" title=\"<fmt:message key='jsp.text.paging.go' bundle='".toCharArray();
  /**
   * The onClick call takes the page-number box by form field name, then the page count, then the
   * error message. The box is therefore found only if its name matches the pagingPageNumU text
   * written after this fragment.
   */
  private static final char[] _jsp_string22 = "'/>\" onClick=\"return iscPagingGoToPage(this.form.".toCharArray();
  private static final char[] _jsp_string23 = ",".toCharArray();
  private static final char[] _jsp_string24 = ",'<fmt:message key=\"jsp.text.paging.error.selectvalidpage\" bundle=\"".toCharArray();
  private static final char[] _jsp_string25 = "\" />')\"/>\n                   <label for=\"".toCharArray();
  private static final char[] _jsp_string26 = "\" title=\"<fmt:message key='jsp.text.paging.jumptopage' bundle='".toCharArray();
  private static final char[] _jsp_string27 = "'/>\">\n                         <fmt:message key=\"jsp.text.paging.jumptopage\" bundle=\"".toCharArray();
  /**
   * Right-to-left page-number box, marked dir="rtl" and two characters wide. Its onKeyPress passes
   * the go button's name to iscEnterPressHandler, so that name must stay equal to the button's.
   */
  private static final char[] _jsp_string28 = "\"/>\n                    </label>\n                   <input type=\"text\" dir=\"rtl\" size=\"2\" name=\"".toCharArray();
  private static final char[] _jsp_string29 = "\"  onKeyPress=\"iscEnterPressHandler(iscGetFormName(this),'".toCharArray();
  private static final char[] _jsp_string30 = "',event)\"/>\n                   \n\t            &nbsp;&nbsp;\n\t    </td>\n        </c:if>\n       </c:if>\n\n       <td nowrap class=\"table-button-section\" >\n           <c:if test=\"".toCharArray();
  private static final char[] _jsp_string31 = "\">\n\n\n            <c:if test=\"".toCharArray();
  /**
   * Opens a link whose href is a portlet action URL carrying the paging parameter. The same
   * fragment starts the left-to-right first-page link and the right-to-left previous-page link.
   */
  private static final char[] _jsp_string32 = "\" > \n                <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
  private static final char[] _jsp_string33 = "\" value='1' />\n                                   <c:if test=\"".toCharArray();
  private static final char[] _jsp_string34 = "\">\n                                   \t\t<portlet:param name=\"".toCharArray();
  /**
   * Closes a portlet:param name and opens its single-quoted value. It is shared by the paging and
   * iscAdminPortletsDestView parameters of every link and by several hidden fields.
   */
  private static final char[] _jsp_string35 = "\" value='".toCharArray();
  private static final char[] _jsp_string36 = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.first' bundle='".toCharArray();
  private static final char[] _jsp_string37 = "'/>\" ><img align=\"absmiddle\" alt=\"<fmt:message key='jsp.text.paging.first' bundle='".toCharArray();
  private static final char[] _jsp_string38 = "'/>\"  border=\"0\" src=\"".toCharArray();
  private static final char[] _jsp_string39 = "\" /></a>\n                     <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
  private static final char[] _jsp_string40 = "' />\n                                  <c:if test=\"".toCharArray();
  private static final char[] _jsp_string41 = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.prev' bundle='".toCharArray();
  private static final char[] _jsp_string42 = "'/>\" > <img align=\"absmiddle\" border=\"0\" alt=\"<fmt:message key='jsp.text.paging.prev' bundle='".toCharArray();
  private static final char[] _jsp_string43 = "'/>\" src='".toCharArray();
  private static final char[] _jsp_string44 = "' /></a>\n           </c:if>  \n            \n                <fmt:message key=\"jsp.text.paging.page\" bundle=\"".toCharArray();
  private static final char[] _jsp_string45 = "\"/>\n                <c:out value=\"".toCharArray();
  private static final char[] _jsp_string46 = "\"/>  \n                <fmt:message key=\"jsp.text.paging.of\" bundle=\"".toCharArray();
  private static final char[] _jsp_string47 = "\"/> \n           \n                                   \n            <c:if test=\"".toCharArray();
  private static final char[] _jsp_string48 = "\" > \n                 <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
  private static final char[] _jsp_string49 = "' />\n                                   <c:if test=\"".toCharArray();
  private static final char[] _jsp_string50 = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.next' bundle='".toCharArray();
  private static final char[] _jsp_string51 = "'/>\"> <img border=\"0\" align=\"absmiddle\" alt=\"<fmt:message key='jsp.text.paging.next' bundle='".toCharArray();
  private static final char[] _jsp_string52 = "'/>\" src=\"".toCharArray();
  private static final char[] _jsp_string53 = "' />\n                                    <c:if test=\"".toCharArray();
  private static final char[] _jsp_string54 = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.last' bundle='".toCharArray();
  private static final char[] _jsp_string55 = "'/>\" ><img border=\"0\" align =\"absmiddle\" alt=\"<fmt:message key='jsp.text.paging.last' bundle='".toCharArray();
  /**
   * Ends the left-to-right navigation block and opens the right-to-left one, whose links run last,
   * next, counter, previous, first, mirroring the left-to-right order.
   */
  private static final char[] _jsp_string56 = "\" /></a>\n                     \n           </c:if>  \n           &nbsp;\n           </c:if>  \n\n          <c:if test=\"".toCharArray();
  private static final char[] _jsp_string57 = "\">\n\n           <c:if test=\"".toCharArray();
  private static final char[] _jsp_string58 = "\" > \n                 \n                <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
  private static final char[] _jsp_string59 = "\" /></a>\n                     \n\n                 \n                 <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
  /**
   * The right-to-left counter is one page.bidi message with the current page and the page count as
   * two params, rather than the page and of messages used left to right.
   */
  private static final char[] _jsp_string60 = "\" /></a>\n           </c:if>\n\n               \n                <fmt:message key='jsp.text.paging.page.bidi' bundle='".toCharArray();
  private static final char[] _jsp_string61 = "'/>\n                <fmt:param value='".toCharArray();
  private static final char[] _jsp_string62 = "'/>\n                </fmt:message>\n                \n             \n             <c:if test=\"".toCharArray();
  private static final char[] _jsp_string63 = "' /></a>\n\n                <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
  private static final char[] _jsp_string64 = "'/>\" ><img align=\"absmiddle\"  border=\"0\" alt=\"<fmt:message key='jsp.text.paging.first' bundle='".toCharArray();
  private static final char[] _jsp_string65 = "\" /></a>\n                     \n           </c:if>  \n              \n           </c:if>\n\n           &nbsp;\n           </td>\n\n           \n           <c:if test=\"".toCharArray();
  private static final char[] _jsp_string66 = "\" > \n               <c:if test=\"".toCharArray();
  /**
   * Left-to-right jump-to-page cell: label, text box, then go button, then the optional hidden
   * view field. The right-to-left cell puts the hidden field and the button before the label and
   * the box.
   */
  private static final char[] _jsp_string67 = "\">\n\t           <td nowrap class=\"table-button-section\" >\n\t          \n\t                &nbsp;\n                   <label for=\"".toCharArray();
  private static final char[] _jsp_string68 = "\"/>\n                    </label>\n\t               <input type=\"text\" size=\"2\" name=\"".toCharArray();
  private static final char[] _jsp_string69 = "',event)\"/>\n\t               <input type=\"image\" align=\"absmiddle\"  value=\"".toCharArray();
  private static final char[] _jsp_string70 = "\" />')\"/>\n\t               <c:if test=\"".toCharArray();
  private static final char[] _jsp_string71 = "\" />\n\t                </c:if>\n\t               \n\t            \n\t            &nbsp;&nbsp;\n\t       </td>\n            </c:if>\n            \n\t       \t</c:if>  \n\t       \n             <c:if test=\"".toCharArray();
  private static final char[] _jsp_string72 = "\">\n            \t<td align='<c:out value=\"".toCharArray();
  /**
   * Left-to-right summary cell, forced to dir="ltr". It lists total, filtered and displayed counts
   * in that order, the reverse of the right-to-left cell.
   */
  private static final char[] _jsp_string73 = "\"/>' dir=\"ltr\" NOWRAP CLASS=\"table-button-section\" width=\"100%\">\n\t       \t\n           \n\t           <fmt:message key=\"jsp.text.paging.total\" bundle=\"".toCharArray();
  private static final char[] _jsp_string74 = "\"/>\n\t\t       <c:out value=\"".toCharArray();
  private static final char[] _jsp_string75 = "\"/>  \t\t\t\t\t\t\t\t\t\n\t\t       &nbsp;&nbsp;\t\t\t\n\t\t       \n\t\t       <c:if test=\"".toCharArray();
  private static final char[] _jsp_string76 = "\">\n\t\t       \t\t<fmt:message key=\"jsp.text.filter.filtered\" bundle=\"".toCharArray();
  private static final char[] _jsp_string77 = "\"/>\n\t\t       \t\t<c:out value=\"".toCharArray();
  private static final char[] _jsp_string78 = "\"/>\n\t\t       \t\t&nbsp;&nbsp;\n\t\t       </c:if>\n\t\t       \n\t\t       <fmt:message key=\"jsp.text.paging.displayed\" bundle=\"".toCharArray();
  private static final char[] _jsp_string79 = "\"/>\n\t\t       &nbsp;&nbsp;\n               \n\t\t       <c:if test=\"".toCharArray();
  private static final char[] _jsp_string80 = "\">\n\t\t           <c:if test=\"".toCharArray();
  private static final char[] _jsp_string81 = "\" > \n\t\t       \t\t<fmt:message key=\"jsp.text.paging.selected\" bundle=\"".toCharArray();
  /**
   * Closes the selection counter, the summary cell, the row and the table; nothing is written
   * after this fragment.
   */
  private static final char[] _jsp_string82 = "\"/>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t       \t\t<span id=\"com.ibm.isclite.selectedPagesSpan.T\">0</span>\n                        &nbsp;&nbsp;\n\t\t           </c:if>           \n\t           </c:if>\n            \n             </td>\t\n          </c:if>\n\t\t</tr>\n\t</table>".toCharArray();
  /**
   * Passed to every evaluation. The expressions in this class use only attribute lookups, property
   * access, empty, comparison and arithmetic, and none of them calls an EL function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Pagination Bar displaying itself on top
 */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    // Declared outside the try so the catch and finally blocks can reach them. Each stays null if
    // setup fails before it is assigned, and those blocks check for that.
    JspFactory _jspxFactory = null;

    javax.servlet.jsp.PageContext pageContext = null;

    JspWriter _jspx_out = null;

    try
    {
      // The container's default factory supplies and later takes back the page context for this
      // request.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output reaches the response so the page is encoded as UTF-8. Under the
      // Servlet API, a content type set after the response writer has been obtained no longer
      // changes the encoding.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, no session needed, an 8192-character buffer and
      // autoflush on. Once more than the buffer's worth is written, it is flushed to the client
      // and can no longer be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Every fragment and every value below goes through this one buffered writer, in the exact
      // order the markup needs.
      _jspx_out = pageContext.getOut();

      // Two newlines come before the table.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      // Each evaluation coerces its result to String. A true comparison writes "true", and a
      // missing attribute writes an empty string under EL's null-to-String rule. Here the result
      // fills the test attribute of the right-to-left summary block.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string3);
      // alignRight fills the align attribute of the summary cell. If it is absent, the attribute
      // is written empty.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${alignRight}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string4);
      // common fills the bundle attribute of the displayed-rows message. The same value is written
      // for the bundle of every later message.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string5);
      // The displayed-row count becomes the message parameter; with 25 rows on screen it writes
      // 25.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string6);
      // showFilterBar fills the test of the filtered-count block, whose parameter is the filtered
      // row count written just after.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string7);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string5);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.numberOfFilteredRows}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string8);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string9);
      // The total row count becomes the parameter of the total message, for example 120.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string10);
      // empty is true when pagingDoNotShowSelection is absent, null, an empty string or an empty
      // collection, so by default the selection counter is part of the markup.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${empty pagingDoNotShowSelection }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string11);
      // With 0 rows this writes "false" and with 12 rows "true". Nested inside the previous test,
      // it guards the selected-count label and span.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows > 0}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string12);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string13);
      // numOfPages > 1 guards the right-to-left jump-to-page cell. With a single page it writes
      // "false".
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages > 1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string14);
      // Guards a hidden iscAdminPortletsDestView field whose value is the view attribute. The
      // field is meant only for a non-empty attribute, as the test text states.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string15);
      // A literal printed as is. The same name is used as a portlet:param name inside every
      // navigation link.
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string16);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string17);
      // The go button's value, id and name all come from this literal, and later calls to
      // iscEnterPressHandler pass the same name.
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string18);
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string19);
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string20);
      // goImageName becomes the go button's image source.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${goImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string21);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string22);
      // this.form.pagingPageNumU refers to the text box by name. With 7 pages, the onClick reads
      // iscPagingGoToPage(this.form.pagingPageNumU,7,'...') with the message text in the last
      // argument.
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string23);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string24);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string25);
      // The label's for attribute points at the text box's id, which is written as the same
      // literal below.
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string26);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string27);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string28);
      // The text box gets pagingPageNumU as both name and id, which matches the label and the go
      // button's onClick.
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string18);
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string29);
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string30);
      // For isRTL "true", this writes false while the isRTL=='true' tests write true. If isRTL is
      // absent, EL's == with a null operand gives false, so both kinds of test write false.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string31);
      // currPage > 1 guards the first and previous links. On page 1 it writes "false", and from
      // page 2 onward "true".
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage > 1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string32);
      // First-page link: the paging parameter takes the fixed value 1 from the fragment that
      // follows.
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string33);
      // Inside the action URL, the optional iscAdminPortletsDestView parameter carries the view
      // attribute so the link keeps the current view.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string36);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string37);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string38);
      // firstImageName becomes the image source of the first-page link.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${firstImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string39);
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string35);
      // Previous-page link value, derived by EL arithmetic: on page 3 it writes 2. An absent
      // currPage is coerced to 0 and gives -1.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage-1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string40);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string41);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string42);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string43);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${prevImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string44);
      // Left-to-right counter: the page message, the current page, the of message, then the page
      // count, for example page 3 of 5.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string45);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string46);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string45);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string47);
      // currPage < numOfPages guards the next and last links. On page 3 of 5 it writes "true"; on
      // page 5 of 5, "false".
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage < portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string48);
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string35);
      // Next-page link value: on page 3 it writes 4.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage+1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string49);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string50);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string51);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string52);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${nextImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string39);
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string35);
      // Last-page link value is the page count itself, for example 5 when there are 5 pages.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string53);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string54);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string55);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string52);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${lastImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string56);
      // Opens the right-to-left navigation block. It uses the same page tests as the left-to-right
      // block but emits the links in mirrored order.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string57);
      // Same guard as the left-to-right next and last links, so both layouts agree on when forward
      // links appear.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage < portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string58);
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string35);
      // In right-to-left order the last-page link comes first, with the page count as its value.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string53);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string54);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string55);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string52);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${lastImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string59);
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string35);
      // The next-page link follows, again with currPage+1; on page 2 it writes 3.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage+1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string49);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string50);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string51);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string52);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${nextImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string60);
      // The bidi counter's first parameter is the current page and its second the page count. For
      // page 3 of 5 the two params are 3 and 5.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string9);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string61);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string62);
      // Guards the right-to-left previous and first links, which come after the counter here.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage > 1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string32);
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage-1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string40);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string41);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string42);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string43);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${prevImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string63);
      // First-page link, last in right-to-left order, with paging fixed to 1 by the fragment that
      // follows.
      _jspx_out.print("paging");
      _jspx_out.write(_jsp_string33);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string34);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string35);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string36);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string64);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string52);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${firstImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string65);
      // Guards the left-to-right jump-to-page cell together with the isRTL=='false' test written
      // next; both must hold for the cell.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages > 1}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string66);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string67);
      // The label's for attribute again names pagingPageNumU, which is the text box's id below.
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string26);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string27);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string68);
      // Name and id of the left-to-right page-number box; the go button's onClick looks the box up
      // by this name.
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string18);
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string29);
      // iscEnterPressHandler receives the go button's name, so the literal must match the button's
      // name written next.
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string69);
      // Left to right, the go button follows the text box; its value, id and name are the same
      // literal.
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string18);
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string19);
      _jspx_out.print("pagingGoPageU");
      _jspx_out.write(_jsp_string20);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${goImageName}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string21);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string22);
      _jspx_out.print("pagingPageNumU");
      _jspx_out.write(_jsp_string23);
      // The page count is passed to iscPagingGoToPage as its second argument, as in the
      // right-to-left cell.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string24);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string70);
      // In the left-to-right cell, the hidden view field comes after the go button; in the
      // right-to-left cell it came before.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string15);
      _jspx_out.print("iscAdminPortletsDestView");
      _jspx_out.write(_jsp_string16);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string71);
      // Guards the left-to-right summary cell, which closes the row.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string72);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${alignRight}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string73);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string74);
      // The total row count is written first in this cell, then a filtered count and a displayed
      // count.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string75);
      // showFilterBar guards the filtered row count, written with the filtered message just after.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string76);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string77);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.numberOfFilteredRows}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string78);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string74);
      // The displayed-row count follows its message as plain text, not as a message parameter as
      // in the right-to-left cell.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string79);
      // Same selection guard as the right-to-left cell, written before the rows > 0 test nested
      // inside it.
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${empty pagingDoNotShowSelection }", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string80);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows > 0}", String.class, pageContext, _jspx_fnmap, false));
      _jspx_out.write(_jsp_string81);
      _jspx_out.write( (String) PageContextImpl.proprietaryEvaluate("${common}", String.class, pageContext, _jspx_fnmap, false));
      // Last write; the buffer is flushed or released outside this method.
      _jspx_out.write(_jsp_string82);
    }
    catch (Throwable t)
    {
      // SkipPageException means evaluation of the page should stop. It is not treated as an error,
      // so buffered output is kept and no error handling runs.
      if ( ! (t instanceof SkipPageException))
      {
        // getBufferSize returns 0 only for an unbuffered writer. Otherwise, the unflushed part of
        // the bar is discarded so a half-written table does not come before the error output,
        // though anything autoflush has already sent stays sent.
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed. In that case no handler is
        // called and the method returns normally.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs after success, failure and skip alike, returning the page context to the factory. It
      // is skipped only when the default factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
