/*
 * Renders a table's bottom paging bar as HTML. It writes row counts, an optional filtered-row
 * count and a selection count, then first/previous/next/last links, a "Page X of Y" text and a
 * jump-to-page text field with a Go image. The single request method, _jspService, writes fixed
 * character fragments in one fixed order, and between them the String results of ${...}
 * expressions evaluated against the page context. The markup comes in two mirrored sets: one sits
 * inside test attributes that receive isRTL=='true' and uses the U field names, the other receives
 * isRTL=='false' and uses the B names. The only mutable state shared across requests is a static
 * cached String class; the fragment arrays are never written after class initialisation.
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
   * HttpJspBase routes each request to _jspService, and JspClassInformation asks for the
   * dependants, version text and debug flag below. Every field of the class is static, so all
   * instances and all concurrent requests share the same values.
   */
  public final class _bottomPagingBar extends HttpJspBase
    implements JspClassInformation {

  
  
  /**
   * Returns the static array itself, not a copy. Nothing in this class assigns _jspx_dependants,
   * so the call returns null, and any caller that iterates the result has to allow for a null
   * array.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Has no initialiser and no assignment in this class, so it keeps the default null for as long
   * as the class is loaded.
   */
  private static String[] _jspx_dependants;

  /**
   * Holds the fixed text "unknown". The new String wrapper makes a distinct object with the same
   * characters, so compare it with equals, not with ==.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Always false here, and isDebugClassFile reports it unchanged.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


/**
 * The fixed parts of the HTML output, held as char arrays and passed to JspWriter.write(char[]) in
 * the order the page needs. They are built once when the class initialises. Several are written at
 * more than one point: _jsp_string1 twice at the start, _jsp_string18 between each id and the
 * attribute before it, and _jsp_string35 before every computed param value. Editing one shared
 * fragment therefore changes every place that writes it.
 */
static private final char _jsp_string1[] = "\n".toCharArray();
/**
 * Opens the table and leaves a test attribute open. The next write puts the result of
 * ${isRTL=='true'} inside it, and _jsp_string3 closes the quote. Tag markup in these fragments,
 * such as c:if, fmt:message, fmt:param and portlet:actionURL, goes to the response as characters.
 * This class itself evaluates only the ${...} expressions written between fragments.
 */
static private final char _jsp_string2[] = "\n   \n<table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\"  class=\"framing-table\" >\n     <tr>\t\n       <c:if test=\"".toCharArray();
static private final char _jsp_string3[] = "\">\n       <td align='<c:out value=\"".toCharArray();
/**
 * Ends the align attribute and opens a bundle attribute. Every bundle attribute on the bar is
 * filled with the value of ${common}, so changing that one attribute's value affects every message
 * key the bar uses.
 */
static private final char _jsp_string4[] = "\"/>' NOWRAP CLASS=\"table-button-section\" width=\"100%\">\n            \n                <fmt:message key='jsp.text.paging.displayed.bidi' bundle='".toCharArray();
static private final char _jsp_string5[] = "'>\n                        <fmt:param value='".toCharArray();
/**
 * Opens the test that receives ${portletMasterBean.showFilterBar}. The filtered-row message built
 * by _jsp_string7 and _jsp_string8 sits inside that block, between the displayed and total
 * messages.
 */
static private final char _jsp_string6[] = "'/>\n                    </fmt:message>\n\t\t\t    &nbsp;\n                \n                <c:if test=\"".toCharArray();
static private final char _jsp_string7[] = "\">\n                    <fmt:message key='jsp.text.filter.filtered.bidi' bundle='".toCharArray();
static private final char _jsp_string8[] = "'/>\n                    </fmt:message>\n\t\t       \t\t&nbsp;\n\t\t        </c:if>\n\t\t       \n                <fmt:message key='jsp.text.paging.total.bidi' bundle='".toCharArray();
static private final char _jsp_string9[] = "'>\n                    <fmt:param value='".toCharArray();
static private final char _jsp_string10[] = "'/>\n                </fmt:message>\n                &nbsp;\n                <c:if test=\"".toCharArray();
static private final char _jsp_string11[] = "\">\n\t\t            <c:if test=\"".toCharArray();
static private final char _jsp_string12[] = "\" > \n                        <fmt:message key=\"jsp.text.paging.selected\" bundle=\"".toCharArray();
/**
 * Writes a span with id com.ibm.isclite.selectedPagesSpan.B and starting text 0. The left-to-right
 * counts cell at the end writes a span with the same id. This fragment then ends the right-to-left
 * counts cell and opens the test for ${portletMasterBean.paging.numOfPages > 1}.
 */
static private final char _jsp_string13[] = "\"/>\n                        <span id=\"com.ibm.isclite.selectedPagesSpan.B\">0</span>\n                    </c:if>           \n\t            </c:if>\n                &nbsp;\n        </td>\n         <c:if test=\"".toCharArray();
static private final char _jsp_string14[] = "\" >\n        <td nowrap class=\"table-button-section\" >\n\t          \n\t                &nbsp;\n                    <c:if test=\"".toCharArray();
/**
 * Starts a hidden input inside a test that receives ${not empty iscAdminPortletsAttrView}. Its
 * name is the literal iscAdminPortletsDestView, and after _jsp_string16 its value is the
 * iscAdminPortletsAttrView attribute.
 */
static private final char _jsp_string15[] = "\">\n\t                                   \t\t<input type=\"hidden\" name=\"".toCharArray();
static private final char _jsp_string16[] = "\" value=\"".toCharArray();
/**
 * Closes the hidden-input block and begins the Go image input. The writes that follow put its
 * value, id, name and src in that order, separated by _jsp_string18, _jsp_string19 and
 * _jsp_string20.
 */
static private final char _jsp_string17[] = "\" />\n\t                </c:if>\n                   <input type=\"image\" align=\"absmiddle\"  value=\"".toCharArray();
static private final char _jsp_string18[] = "\" id=\"".toCharArray();
static private final char _jsp_string19[] = "\" name=\"".toCharArray();
static private final char _jsp_string20[] = "\" src=\"".toCharArray();
static private final char _jsp_string21[] = "\" title=\"<fmt:message key='jsp.text.paging.go' bundle='".toCharArray();
/**
 * Begins an onClick call of the form iscPagingGoToPage(this.form.<field>,<page
 * count>,'<message>'). The field name, the comma in _jsp_string23, the page count and
 * _jsp_string24 are written one after another. The three arguments only line up if those four
 * writes stay together and in this order.
 */
static private final char _jsp_string22[] = "'/>\" onClick=\"return iscPagingGoToPage(this.form.".toCharArray();
static private final char _jsp_string23[] = ",".toCharArray();
static private final char _jsp_string24[] = ",'<fmt:message key=\"jsp.text.paging.error.selectvalidpage\" bundle=\"".toCharArray();
static private final char _jsp_string25[] = "\" />')\"/>\n                   <label for=\"".toCharArray();
static private final char _jsp_string26[] = "\" title=\"<fmt:message key='jsp.text.paging.jumptopage' bundle='".toCharArray();
static private final char _jsp_string27[] = "'/>\">\n                         <fmt:message key=\"jsp.text.paging.jumptopage\" bundle=\"".toCharArray();
static private final char _jsp_string28[] = "\"/>\n                    </label>\n                   <input type=\"text\" dir=\"rtl\" size=\"2\" name=\"".toCharArray();
/**
 * Ends the text field's id and starts the onKeyPress call
 * iscEnterPressHandler(iscGetFormName(this),'<go name>',event). The name written next is the Go
 * input's name from the same set, pagingGoPageU or pagingGoPageB.
 */
static private final char _jsp_string29[] = "\"  onKeyPress=\"iscEnterPressHandler(iscGetFormName(this),'".toCharArray();
/**
 * Closes the right-to-left jump cell and its two enclosing blocks, opens the navigation cell, and
 * leaves open the test that receives ${isRTL=='false'}. The left-to-right first, previous, page
 * text, next and last sequence follows inside it.
 */
static private final char _jsp_string30[] = "',event)\"/>\n                   &nbsp;&nbsp;\n\t    </td>\n         </c:if>\n      </c:if>\n\n       <td nowrap class=\"table-button-section\" >\n           <c:if test=\"".toCharArray();
static private final char _jsp_string31[] = "\">\n\n\n            <c:if test=\"".toCharArray();
/**
 * Starts an anchor whose href is a portlet:actionURL, and opens the name of its first param, into
 * which the next write puts the literal paging. The value comes either from _jsp_string33, which
 * is the fixed 1, or from _jsp_string35 followed by a computed page, depending on which link is
 * being written.
 */
static private final char _jsp_string32[] = "\" > \n                <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
static private final char _jsp_string33[] = "\" value='1' />\n                                   <c:if test=\"".toCharArray();
static private final char _jsp_string34[] = "\">\n                                   \t\t<portlet:param name=\"".toCharArray();
static private final char _jsp_string35[] = "\" value='".toCharArray();
static private final char _jsp_string36[] = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.first' bundle='".toCharArray();
static private final char _jsp_string37[] = "'/>\" ><img align=\"absmiddle\" alt=\"<fmt:message key='jsp.text.paging.first' bundle='".toCharArray();
static private final char _jsp_string38[] = "'/>\"  border=\"0\" src=\"".toCharArray();
static private final char _jsp_string39[] = "\" /></a>\n                     <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
/**
 * Closes a paging param value and opens the test of the optional iscAdminPortletsDestView param.
 * The previous, next and last links each repeat this block, so every page-changing URL can carry
 * the view value.
 */
static private final char _jsp_string40[] = "' />\n                                  <c:if test=\"".toCharArray();
static private final char _jsp_string41[] = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.prev' bundle='".toCharArray();
static private final char _jsp_string42[] = "'/>\" > <img align=\"absmiddle\" border=\"0\" alt=\"<fmt:message key='jsp.text.paging.prev' bundle='".toCharArray();
static private final char _jsp_string43[] = "'/>\" src='".toCharArray();
static private final char _jsp_string44[] = "' /></a>\n           </c:if>  \n           \n                \n                <fmt:message key=\"jsp.text.paging.page\" bundle=\"".toCharArray();
static private final char _jsp_string45[] = "\"/>\n                <c:out value=\"".toCharArray();
static private final char _jsp_string46[] = "\"/>  \n                <fmt:message key=\"jsp.text.paging.of\" bundle=\"".toCharArray();
static private final char _jsp_string47[] = "\"/> \n           \n                                   \n            <c:if test=\"".toCharArray();
static private final char _jsp_string48[] = "\" > \n                 <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
static private final char _jsp_string49[] = "' />\n                                   <c:if test=\"".toCharArray();
static private final char _jsp_string50[] = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.next' bundle='".toCharArray();
static private final char _jsp_string51[] = "'/>\"> <img border=\"0\" align=\"absmiddle\" alt=\"<fmt:message key='jsp.text.paging.next' bundle='".toCharArray();
static private final char _jsp_string52[] = "'/>\" src=\"".toCharArray();
static private final char _jsp_string53[] = "' />\n                                    <c:if test=\"".toCharArray();
static private final char _jsp_string54[] = "' />\n                                   </c:if>\n                             </portlet:actionURL>\" title=\"<fmt:message key='jsp.text.paging.last' bundle='".toCharArray();
static private final char _jsp_string55[] = "'/>\" ><img border=\"0\" align =\"absmiddle\" alt=\"<fmt:message key='jsp.text.paging.last' bundle='".toCharArray();
static private final char _jsp_string56[] = "\" /></a>\n                     \n           </c:if>  \n           &nbsp;\n           </c:if>  \n\n          <c:if test=\"".toCharArray();
static private final char _jsp_string57[] = "\">\n\n           <c:if test=\"".toCharArray();
static private final char _jsp_string58[] = "\" > \n                 \n                <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
static private final char _jsp_string59[] = "\" /></a>\n                     \n\n                 \n                 <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
static private final char _jsp_string60[] = "\" /></a>\n           </c:if>\n\n           \n                 <fmt:message key='jsp.text.paging.page.bidi' bundle='".toCharArray();
static private final char _jsp_string61[] = "'>\n                <fmt:param value='".toCharArray();
static private final char _jsp_string62[] = "'/>\n                <fmt:param value='".toCharArray();
static private final char _jsp_string63[] = "'/>\n                </fmt:message>\n             \n             <c:if test=\"".toCharArray();
static private final char _jsp_string64[] = "' /></a>\n\n                <a\n                       href=\"<portlet:actionURL>\n                                   <portlet:param name=\"".toCharArray();
static private final char _jsp_string65[] = "'/>\" ><img align=\"absmiddle\"  border=\"0\" alt=\"<fmt:message key='jsp.text.paging.first' bundle='".toCharArray();
static private final char _jsp_string66[] = "\" /></a>\n                     \n           </c:if>  \n              \n           </c:if>\n\n           &nbsp;\n           </td>\n            \n           <c:if test=\"".toCharArray();
static private final char _jsp_string67[] = "\" > \n               <c:if test=\"".toCharArray();
static private final char _jsp_string68[] = "\">\n\t           <td nowrap class=\"table-button-section\" >\n\t          \n\t                &nbsp;\n                   <label for=\"".toCharArray();
static private final char _jsp_string69[] = "\"/>\n                    </label>\n\t               <input type=\"text\" size=\"2\" name=\"".toCharArray();
static private final char _jsp_string70[] = "',event)\"/>\n\t               <input type=\"image\" align=\"absmiddle\"  value=\"".toCharArray();
static private final char _jsp_string71[] = "\" />')\"/>\n\t               <c:if test=\"".toCharArray();
static private final char _jsp_string72[] = "\" />\n\t                </c:if>\n\t               \n\t            \n\t            &nbsp;&nbsp;\n\t       </td>\n            </c:if>\n            \n\t       \t</c:if> \n         <c:if test=\"".toCharArray();
static private final char _jsp_string73[] = "\">\n         <td align='<c:out value=\"".toCharArray();
static private final char _jsp_string74[] = "\"/>' dir=\"ltr\"  NOWRAP CLASS=\"table-button-section\" width=\"100%\">\n               <fmt:message key=\"jsp.text.paging.total\" bundle=\"".toCharArray();
static private final char _jsp_string75[] = "\"/>\n\t\t       <c:out value=\"".toCharArray();
static private final char _jsp_string76[] = "\"/>  \t\t\t\t\t\t\t\t\t\n\t\t       &nbsp;&nbsp;\t\t\t\n\t\t       \n\t\t       <c:if test=\"".toCharArray();
static private final char _jsp_string77[] = "\">\n\t\t       \t\t<fmt:message key=\"jsp.text.filter.filtered\" bundle=\"".toCharArray();
static private final char _jsp_string78[] = "\"/>\n\t\t       \t\t<c:out value=\"".toCharArray();
static private final char _jsp_string79[] = "\"/>\n\t\t       \t\t&nbsp;&nbsp;\n\t\t       </c:if>\n\t\t       \n\t\t       <fmt:message key=\"jsp.text.paging.displayed\" bundle=\"".toCharArray();
static private final char _jsp_string80[] = "\"/>\n\t\t       &nbsp;&nbsp;\n               \n\t\t       <c:if test=\"".toCharArray();
static private final char _jsp_string81[] = "\">\n\t\t           <c:if test=\"".toCharArray();
static private final char _jsp_string82[] = "\" > \n\t\t       \t\t<fmt:message key=\"jsp.text.paging.selected\" bundle=\"".toCharArray();
static private final char _jsp_string83[] = "\"/>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t       \t\t<span id=\"com.ibm.isclite.selectedPagesSpan.B\">0</span>\n                        &nbsp;&nbsp;\n\t\t           </c:if>           \n\t           </c:if>\n       </td>\n       </c:if>\n     </tr>\n   </table>\n ".toCharArray();

	
	
	
	
	
		//Variable for function mapper
	private   static ProtectedFunctionMapper  _jspx_fnmap = null; 
	/**
	 * Handles one request. It obtains a page context and its writer, then writes the fragments and
	 * expression results below in one straight sequence. There are no loops, and the only Java
	 * branch is the String class cache check; every layout choice appears only as a test attribute
	 * in the output. Any Throwable thrown along the way reaches the catch block at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				  throws IOException, ServletException {
		
		
		// Each local starts as null so the catch and finally blocks can tell how far setup got. A
		// failure in getDefaultFactory or getPageContext leaves the later locals null, and their
		// null guards skip the calls that need them.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _originalOut = null;
		JspWriter out = null;
			
try {
	// The container's default JspFactory. The finally block hands the page context back to this
	// same factory object, so both steps must use it.
	_jspxFactory = JspFactory.getDefaultFactory();
  	// Must run before the response writer is obtained, so that the UTF-8 charset applies to the
  	// writer. Every non-ASCII character in the fragments and in evaluated values depends on this
  	// order.
  	response.setContentType("text/html;charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, no session
        // (false), an 8192-character buffer, and autoflush on. With autoflush, output beyond 8192
        // characters is sent as the buffer fills, which limits what the catch block can still
        // discard.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, false, 8192, true);
        // The servlet context and config are fetched here and the results are not used.
        pageContext.getServletContext();
        pageContext.getServletConfig();
	    // The writer for all output below. _originalOut keeps the same reference so the catch
	    // block can clear its buffer after a failure.
	    out = pageContext.getOut();
        _originalOut = out;
		



      // Two newlines lead the output before _jsp_string2 opens the table.
      out.write(_jsp_string1);
out.write(_jsp_string1);
 out.write(_jsp_string2);
{
// Every expression evaluation repeats this block. It reads the static cache, and only while that
// is still null does it load java.lang.String by name and store it. Two requests racing here may
// both load it, but each stores the same Class object, so the result does not change. Once the
// first evaluation has set the cache, later lookups are skipped for as long as the class is
// loaded.
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             // Class.forName fails here only if java.lang.String cannot be found. The checked
             // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, keeping
             // only its message. The catch block below then passes that error to
             // handlePageException, because it is not a SkipPageException.
             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       // The cache is written only after a successful load, so a failed lookup leaves it null and
       // the next evaluation tries again.
       cachedStringClass = _class_String; 

       }
 // proprietaryEvaluate evaluates the EL text against pageContext with the null _jspx_fnmap and
 // coerces the result to String. EL compares ${isRTL=='true'} as strings. An isRTL of "true" or
 // Boolean true writes "true". Any other value writes "false", and so does a missing isRTL, which
 // is coerced to an empty string.
 out.write((String)PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string3);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Written into the align attribute of the right-to-left counts cell. The same value is used again
 // for the left-to-right cell.
 out.write((String)PageContextImpl.proprietaryEvaluate("${alignRight}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string4);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The value of ${common} is written into the bundle attribute as it stands. A missing attribute
 // coerces to an empty value here, as it does for every ${common} below.
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string5);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The parameter of the right-to-left displayed-rows message. A number is written in its decimal
 // String form, so 25 becomes "25".
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string6);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Fills the test around the filtered-row message. EL coerces the property to String, so Boolean
 // false writes "false". A null portletMasterBean makes the whole expression null, which writes an
 // empty value.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string7);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string5);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The parameter of the filtered-row message. It is read from the filter object of
 // portletMasterBean, not from its paging object like the other counts.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.numberOfFilteredRows}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string8);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string9);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The total row count for the right-to-left total message. The same property feeds the numOfRows
 // > 0 test just after, and the total in the left-to-right cell.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string10);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // EL's empty is true when pagingDoNotShowSelection is missing or null, or is an empty string,
 // array, map or collection. Setting it to any non-empty value therefore writes "false" into the
 // outer selection test.
 out.write((String)PageContextImpl.proprietaryEvaluate("${empty pagingDoNotShowSelection }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string11);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The nested condition for the selection count. With numOfRows 0 it writes "false"; with 12 it
 // writes "true".
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows > 0}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string12);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string13);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Gates the right-to-left jump-to-page cell. With numOfPages 1 it writes "false"; with 3 it
 // writes "true". The left-to-right jump cell uses the same comparison further down.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages > 1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string14);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Fills the test around the hidden view input. The same not-empty check comes before every
 // iscAdminPortletsDestView param and hidden input in this method, and the value written with the
 // name is always ${iscAdminPortletsAttrView}.
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string15);
// out.print of a literal writes its characters as they stand. This literal becomes the hidden
// input's name.
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string16);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The hidden input's value. This evaluation is written whatever the not-empty test above
 // evaluated to.
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string17);
// The same literal is written as the value, id and name of the Go image input. The right-to-left
// inputs use the U names and the left-to-right inputs use the B names, so the two sets
// of inputs get different names.
out.print("pagingGoPageU");
 out.write(_jsp_string18);
out.print("pagingGoPageU");
 out.write(_jsp_string19);
out.print("pagingGoPageU");
 out.write(_jsp_string20);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The Go image source, read from the goImageName attribute. The B set further down reads the same
 // attribute for its Go image.
 out.write((String)PageContextImpl.proprietaryEvaluate("${goImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string21);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string22);
// The click handler reads the text field as this.form.pagingPageNumU. This must match the name
// written below, or the handler finds no field.
out.print("pagingPageNumU");
 out.write(_jsp_string23);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The page count is the second argument to iscPagingGoToPage. With 7 pages the handler text reads
 // iscPagingGoToPage(this.form.pagingPageNumU,7,' followed by the error message markup and the
 // closing quote and bracket.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string24);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string25);
// Starts the label that wraps the jump-to-page text. Its title and its body both use the
// jsp.text.paging.jumptopage key with the ${common} bundle written just after.
out.print("pagingPageNumU");
 out.write(_jsp_string26);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string27);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string28);
// This name and id must match the label's for attribute and the form lookup above.
out.print("pagingPageNumU");
 out.write(_jsp_string18);
out.print("pagingPageNumU");
 out.write(_jsp_string29);
// Gives the key handler the U Go input's name, the same literal written above as that input's
// value, id and name.
out.print("pagingGoPageU");
 out.write(_jsp_string30);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Opens the left-to-right block of the navigation cell. A missing isRTL writes "false" here as
 // well as in the isRTL=='true' test, so neither test reads "true" unless isRTL coerces to exactly
 // "false" or "true".
 out.write((String)PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string31);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Gates the first and previous links. currPage 1 writes "false"; currPage 2 writes "true".
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage > 1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string32);
// The name of the paging action param. _jsp_string33 gives it the fixed value 1, which makes this
// anchor the first-page link.
out.print("paging");
 out.write(_jsp_string33);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The view value for the first link's optional param. _jsp_string36 then closes the action URL
 // and starts the link's title.
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string36);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string37);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string38);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The first link's image, read from firstImageName. _jsp_string39 closes this anchor and starts
 // the previous link.
 out.write((String)PageContextImpl.proprietaryEvaluate("${firstImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string39);
out.print("paging");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The target of the previous link: currPage 3 writes "2". Whenever the currPage > 1 test above is
 // true, the value written here is at least 1.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage-1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string40);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string41);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string42);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string43);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The previous link's image, read from prevImageName. _jsp_string44 closes the anchor, ends the
 // currPage > 1 block and begins the "Page" message.
 out.write((String)PageContextImpl.proprietaryEvaluate("${prevImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string44);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string45);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // "Page X of Y": currPage here, numOfPages after the "of" text.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string46);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string45);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The second number of "Page X of Y". It is the same numOfPages that bounds the next and last
 // links, so on page 2 of 5 the text shows 2, the of message, then 5.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string47);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Gates the next and last links. Page 4 of 4 writes "false" and page 3 of 4 writes "true". With
 // numOfPages 0 and currPage 1 it also writes "false".
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage < portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string48);
out.print("paging");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The target of the next link: currPage 3 writes "4". Whenever the test above is true, the value
 // written here is at most numOfPages.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage+1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string49);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string50);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string51);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string52);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The next link's image, read from nextImageName. _jsp_string39 is reused to begin the last
 // link's anchor.
 out.write((String)PageContextImpl.proprietaryEvaluate("${nextImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string39);
out.print("paging");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The last link's target is the page count itself, so with 9 pages its paging param is 9.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string53);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string54);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string55);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string52);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The last link's image, read from lastImageName. _jsp_string56 then closes the left-to-right
 // navigation and opens the right-to-left navigation test.
 out.write((String)PageContextImpl.proprietaryEvaluate("${lastImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string56);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Opens the right-to-left navigation. It writes the same links in reverse order: last, next, the
 // page.bidi message, previous, then first.
 out.write((String)PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string57);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Same bound as the left-to-right next link, so the right-to-left last/next links follow it.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage < portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string58);
out.print("paging");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The right-to-left last link's target, again the page count. It is written before the next link,
 // not after it.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string53);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string54);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string55);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string52);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${lastImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string59);
out.print("paging");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The right-to-left next link's target, currPage + 1. The literal paging and _jsp_string35 come
 // before it, as in the left-to-right next link.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage+1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string49);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string50);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string51);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string52);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${nextImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string60);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string61);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The first fmt:param of jsp.text.paging.page.bidi is the current page and the second is the page
 // count, so page 2 of 5 gives params 2 then 5.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string62);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string63);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Same rule as the left-to-right counterpart: previous and first appear only past page
 // 1.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage > 1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string32);
out.print("paging");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The right-to-left previous link's target: currPage 2 writes "1".
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.currPage-1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string40);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string41);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string42);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string43);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${prevImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string64);
// After _jsp_string64 the right-to-left first link begins. Its paging param takes the fixed 1 from
// _jsp_string33, the same fragment the left-to-right first link uses.
out.print("paging");
 out.write(_jsp_string33);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string34);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string35);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string36);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string65);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string52);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The right-to-left first link's image. _jsp_string66 closes it, both navigation blocks and the
 // navigation cell, then opens the left-to-right jump cell's numOfPages > 1 test.
 out.write((String)PageContextImpl.proprietaryEvaluate("${firstImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string66);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The outer condition of the left-to-right jump cell, the same page-count check as the
 // right-to-left one. A single page writes "false".
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages > 1}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string67);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The inner condition of the left-to-right jump cell. This cell writes the label, text field, Go
 // image and hidden input in that order, whereas the right-to-left cell writes the hidden input
 // and Go image first.
 out.write((String)PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string68);
// The B names here must match each other exactly: the label's for attribute, the text field's name
// and id, and the form lookup.
out.print("pagingPageNumB");
 out.write(_jsp_string26);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string27);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string69);
// The text field in this cell has no dir attribute, unlike the right-to-left field, which is
// written with dir="rtl".
out.print("pagingPageNumB");
 out.write(_jsp_string18);
out.print("pagingPageNumB");
 out.write(_jsp_string29);
// The Enter-key handler receives the B Go name, which matches the image input whose value, id and
// name are written next.
out.print("pagingGoPageB");
 out.write(_jsp_string70);
out.print("pagingGoPageB");
 out.write(_jsp_string18);
out.print("pagingGoPageB");
 out.write(_jsp_string19);
out.print("pagingGoPageB");
 out.write(_jsp_string20);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${goImageName}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string21);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string22);
// The B field name inside the onClick call, so this handler reads the B text field and not the U
// one.
out.print("pagingPageNumB");
 out.write(_jsp_string23);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The same page-count argument to iscPagingGoToPage as in the U set.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfPages}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string24);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string71);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The hidden view input for the left-to-right cell, written after the Go image. _jsp_string72
 // closes this cell and its blocks and opens the final counts cell's isRTL test.
 out.write((String)PageContextImpl.proprietaryEvaluate("${not empty iscAdminPortletsAttrView }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string15);
out.print("iscAdminPortletsDestView");
 out.write(_jsp_string16);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${iscAdminPortletsAttrView}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string72);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // Opens the left-to-right counts cell. It lists the total, filtered, displayed and selected
 // counts in that order, while the right-to-left cell lists displayed, filtered, total, then
 // selected.
 out.write((String)PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string73);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The same alignment value as the right-to-left counts cell, but this cell is fixed to dir="ltr".
 out.write((String)PageContextImpl.proprietaryEvaluate("${alignRight}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string74);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string75);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The total rows are written as c:out text after the total message, where the right-to-left cell
 // passes them as an fmt:param instead.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string76);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The filter-bar condition for the filtered count, reading the same property as the right-to-left
 // cell.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.showFilterBar}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string77);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string78);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The filtered-row count, read from the filter object like its right-to-left counterpart.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.numberOfFilteredRows}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string79);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string75);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The displayed-row count. This value and the total both come from the paging object of
 // portletMasterBean.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfDisplayedRows}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string80);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The outer selection condition, the same empty check as in the right-to-left cell.
 out.write((String)PageContextImpl.proprietaryEvaluate("${empty pagingDoNotShowSelection }", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string81);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // As in the right-to-left cell, an empty table hides the selection count.
 out.write((String)PageContextImpl.proprietaryEvaluate("${portletMasterBean.paging.numOfRows > 0}", _class_String , pageContext, _jspx_fnmap, false));
}
 out.write(_jsp_string82);
{
Class _class_String = cachedStringClass; 

       if (_class_String == null) { 

           try { 

             _class_String = Class.forName("java.lang.String"); 

           } catch (ClassNotFoundException  c) { 

             throw new java.lang.NoClassDefFoundError(c.getMessage());

           } 

       cachedStringClass = _class_String; 

       }
 // The bundle for the selected message. _jsp_string83 follows with the selection span, then closes
 // the cell, row and table.
 out.write((String)PageContextImpl.proprietaryEvaluate("${common}", _class_String , pageContext, _jspx_fnmap, false));
}
 // The last write. The table's closing tags are written only if execution gets this far; after an
 // earlier failure, only the part still in the buffer can be cleared.
 out.write(_jsp_string83);
    } catch( Throwable t ) {
	   // a skipped page ends quietly; any other failure goes to the page's error handling
	   if (!(t instanceof SkipPageException)){
                // Clears only text still in the buffer. Anything already sent under autoflush
                // stays sent, and JspWriter.clearBuffer does not throw on that account.
                // getBufferSize is 8192 as requested above, so the clear is skipped only when the
                // writer is unbuffered.
                if (_originalOut != null && _originalOut.getBufferSize() != 0)
                  _originalOut.clearBuffer();
                // Skipped when pageContext is null, which happens only if the failure came before
                // or during getPageContext. No error page URL was given, so how the exception is
                // reported is left to handlePageException.
                if (pageContext != null) pageContext.handlePageException(t);
             }
           else if (t instanceof WsSkipPageException){
                 ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
              }    
	} finally {
		// Runs on success and failure alike, so the page context obtained above is always
		// returned to the factory.
		if (_jspxFactory != null)
        	_jspxFactory.releasePageContext(pageContext);
	}

}
/**
 * The static cache for the String class read by each evaluation block. It is neither volatile nor
 * guarded by a lock, and it stays null until the first evaluation sets it.
 */
static Class cachedStringClass;
}
