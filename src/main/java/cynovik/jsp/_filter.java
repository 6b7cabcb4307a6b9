/*
 * Renders an HTML filter panel for a table: a script that shows or hides the panel, a localized
 * heading, a filter drop-down, a search-term box and a submit button, laid out either
 * left-to-right or right-to-left. _jspService writes fixed markup from the static character arrays
 * and, between them, hands each JSTL tag to a private helper that creates, runs and releases one
 * tag instance. Every helper returns true only when its tag's doEndTag answers SKIP_PAGE, and each
 * caller then stops writing and returns at once. Dynamic values come from EL lookups such as
 * imgRoot, common, specific, textDirection, alignLeft, isRTL and portletMasterBean.
 */
package cynovik.jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The container calls _jspService once per request. Every field is static and none is written
 * while serving, so concurrent requests share only the fixed markup arrays and constants.
 */
public final class _filter
  extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static String[] dependants;
    public String[] getDependants() { return dependants; }

    /**
     * Reported through getVersionInformation and fixed at "unknown"; isDebugClassFile likewise
     * always answers false, since neither field is written anywhere here.
     */
    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Fixed markup pieces, each turned into a char array once in the static block so every request
   * can write it with JspWriter.write(char[]) without building strings. Several pieces are written
   * at more than one point, for example 15, 16, 28, 29, 32 and 33 in both layout blocks, so
   * editing one changes every place that uses it.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string22;
  private static final char [] _jsp_string23;
  private static final char [] _jsp_string24;
  private static final char [] _jsp_string25;
  private static final char [] _jsp_string26;
  private static final char [] _jsp_string27;
  private static final char [] _jsp_string28;
  private static final char [] _jsp_string29;
  private static final char [] _jsp_string30;
  private static final char [] _jsp_string31;
  private static final char [] _jsp_string32;
  private static final char [] _jsp_string33;
  private static final char [] _jsp_string34;
  private static final char [] _jsp_string35;
  private static final char [] _jsp_string36;
  private static final char [] _jsp_string37;
  private static final char [] _jsp_string38;
  private static final char [] _jsp_string39;
  private static final char [] _jsp_string40;
  private static final char [] _jsp_string41;
  private static final char [] _jsp_string42;
  private static final char [] _jsp_string43;
  private static final char [] _jsp_string44;
  private static final char [] _jsp_string45;
  static {
    // Runs once when the class is loaded, before any request reaches _jspService; the final arrays
    // above get their only values here.
    _jsp_string1 = "\n".toCharArray();
    // Opens the client-side toggle. When the element with id filterTableImg currently shows the
    // show picture, it switches to the hide picture and makes the panel visible; otherwise it
    // switches to the show picture and hides the panel. Each call therefore flips the state. The
    // picture URL is completed by writing imgRoot between this piece and the next.
    _jsp_string2 = "\n\n<script>\n    function iscShowHideFilter(formName) {\n        \n  \t\tvar filterTableImg = document.getElementById (\"filterTableImg\");\n        \n        if (filterTableImg.src.indexOf(\"wtable_filter_row_show\") > 0) {\n            disFilter = \"inline\";\n            filterTableImg.src = \"".toCharArray();
    _jsp_string3 = "/wtable_filter_row_hide.gif\";\n            filterTableImg.title = \"".toCharArray();
    _jsp_string4 = "\";\n            filterTableImg.alt = \"".toCharArray();
    _jsp_string5 = "\";\n        } else {\n            filterTableImg.src = \"".toCharArray();
    _jsp_string6 = "/wtable_filter_row_show.gif\";\n            filterTableImg.title = \"".toCharArray();
    // After making the panel visible, the script either passes the id written next to
    // iscSetDefaultFocus when a form name was given, or focuses the element with that id directly,
    // which is the same filterOper id the submit button receives further down.
    _jsp_string7 = "\";\n            disFilter = \"none\";\n        }\n        \n        document.getElementById(\"filterSpan\").style.display = disFilter;\n  \n        if(disFilter=='inline'){\n            if(formName){\n                iscSetDefaultFocus(formName,[\"".toCharArray();
    _jsp_string8 = "\"]);\n\n            }else{\n                var goButton = document.getElementById(\"".toCharArray();
    // The span wrapping the whole panel starts with display:inline; its CSS direction comes from
    // cOut0 and its lang attribute from the request locale.
    _jsp_string9 = "\");\n                if(goButton){\n                    goButton.focus();\n                }\n\n            }\n        }\n        \n    }\n    \n    \n</script>\n    \n<span name=\"filterSpan\" id=\"filterSpan\" style='display:inline;direction:".toCharArray();
    _jsp_string10 = ";' lang='".toCharArray();
    _jsp_string11 = "'>\n    <table dir=\"ltr\" class=\"framing-table\" width=\"100%\">\n            <tr align='".toCharArray();
    _jsp_string12 = "' width=\"100%\" >\n                <td colspan=\"4\" >\n                    </br> \n                        ".toCharArray();
    _jsp_string13 = "\n                    </br> </br>\n                </td>\n            </tr>\n\n            <tr width=\"100%\">\n            ".toCharArray();
    _jsp_string14 = "\n                \n                <td NOWRAP  align=\"left\" valign=\"top\" width=\"15%\" style=\"padding-left:24px\">\n                         \n                        <label for=\"".toCharArray();
    _jsp_string15 = "\" title=\"".toCharArray();
    _jsp_string16 = "\">".toCharArray();
    _jsp_string17 = " \n                        </label>\n                        <br>\n                            <select\n                                name=\"".toCharArray();
    _jsp_string18 = "\" \n                                id=\"".toCharArray();
    _jsp_string19 = "\" >\n                                ".toCharArray();
    _jsp_string20 = "\n                                    <option     value=\"".toCharArray();
    _jsp_string21 = "\" ".toCharArray();
    _jsp_string22 = "  selected ".toCharArray();
    _jsp_string23 = " >".toCharArray();
    _jsp_string24 = "</option>\n                                ".toCharArray();
    _jsp_string25 = "\n                            </select>\n                                                \n                        \n                       \n                </td>\n                <td nowrap  align=\"left\" valign=\"top\" width=\"20%\">\n                                    \n                                    <label for=\"".toCharArray();
    _jsp_string26 = "\n                                    </label>\n                                    <br>\n                                    <input type=\"text\" name=\"".toCharArray();
    _jsp_string27 = "\" id=\"".toCharArray();
    _jsp_string28 = "\" value=\"".toCharArray();
    _jsp_string29 = "\" onKeyPress=\"iscEnterPressHandler(iscGetFormName(this),'".toCharArray();
    _jsp_string30 = "',event)\">\n                                   \n                                     &nbsp; &nbsp;\n                                    \n                                    <label for=\"".toCharArray();
    _jsp_string31 = "\">\n                                    </label>\n                                    <input type=\"submit\" id=\"".toCharArray();
    _jsp_string32 = "\" NAME=\"".toCharArray();
    _jsp_string33 = "\" VALUE=\"".toCharArray();
    _jsp_string34 = "\">\n                                    \n                </td>\n                <td nowrap  align=\"left\" valign=\"top\" width=\"*\">\n                                    \n                </td>\n               \n            \n            ".toCharArray();
    _jsp_string35 = "\n            ".toCharArray();
    _jsp_string36 = "\n            <td NOWRAP width=\"82%\"  align=\"right\" valign=\"top\" >\n                <br>         \n                <label for=\"".toCharArray();
    _jsp_string37 = "\">\n                </label>\n                \n                <input type=\"submit\" id=\"".toCharArray();
    _jsp_string38 = "\">\n            </td>    \n             <td align=\"right\" width=\"16%\">\n                <label for=\"".toCharArray();
    _jsp_string39 = "\n                </label> &nbsp; &nbsp;\n                <br>\n                <input type=\"text\" name=\"".toCharArray();
    _jsp_string40 = "\" dir='".toCharArray();
    _jsp_string41 = "' id=\"".toCharArray();
    _jsp_string42 = "',event)\">\n                                   \n                &nbsp; &nbsp;\n                                  \n                </td>\n                \n                <td align=\"right\"  valign=\"top\" >\n                   <label for=\"".toCharArray();
    _jsp_string43 = "\n                            </select>                 \n                                    \n                                    \n                </td>\n                              \n            \n            ".toCharArray();
    // Closes the table and span, then calls iscShowHideFilter once with no form name. The span
    // starts visible and the call flips it, so the initial visibility depends on which picture
    // filterTableImg holds when this script runs.
    _jsp_string44 = "\n            </tr>\n             <tr width=\"100%\">\n                <td align=\"left\"  colspan=\"3\"  width=\"100%\">\n                    </br> </br>\n                </td>\n            </tr>\n    </table>\n</span>\n                                    \n<script>iscShowHideFilter();</script>\n\n".toCharArray();
    // Written only when cIf4's test holds. It adds a second toggle call after the one that ends
    // the panel, which flips the state back.
    _jsp_string45 = "\n   <script>iscShowHideFilter();</script>\n".toCharArray();
  }

  /**
   * Writes the panel for one request. Helpers are called in document order, and the nested if/else
   * ladder ends the method as soon as any top-level helper reports a skip-page result. The bodies
   * of the two isRTL blocks are written inline rather than through helpers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the writer obtained through the page context encodes
      // the page as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, no session required, an 8192-character buffer and auto-flush
      // on. Output therefore reaches the client in chunks of up to 8192 characters, and the catch
      // block can discard only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Remembered so the catch block works with the page-level writer obtained here.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Completes the hide-picture URL. With a String target, EL turns a missing imgRoot into an
      // empty string, so the path then starts with /wtable_filter_row_hide.gif.
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string3);
      // Each helper returns true when its tag's doEndTag yields SKIP_PAGE. The ladder of
      // else-returns then ends the method with nothing more written, while the finally block still
      // releases the page context.
      if (!fmtMessage0( pageContext)) {
        // The title and alt of the hide picture use the same message key, fetched once per
        // attribute by fmtMessage0 and fmtMessage1.
        out.write(_jsp_string4);
        if (!fmtMessage1( pageContext)) {
          out.write(_jsp_string5);
          out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string6);
          // The show branch of the script repeats the pattern with the showfilterfunction key,
          // through fmtMessage2 and fmtMessage3.
          if (!fmtMessage2( pageContext)) {
            out.write(_jsp_string4);
            if (!fmtMessage3( pageContext)) {
              out.write(_jsp_string7);
              // This literal id must read the same everywhere it is printed: the script focuses
              // the element with this id, the search box passes it to iscEnterPressHandler, and
              // the submit button carries it as id and name.
              out.print("filterOper");
              out.write(_jsp_string8);
              out.print("filterOper");
              out.write(_jsp_string9);
              if (!cOut0( pageContext)) {
                out.write(_jsp_string10);
                // Only the language part is used; for example, a request locale of fr_CA gives
                // lang='fr'. When the request has no Accept-Language header, the servlet API
                // supplies the server's default locale.
                out.print(request.getLocale().getLanguage());
                out.write(_jsp_string11);
                // alignLeft supplies the align attribute of the heading row.
                if (!cOut1( pageContext)) {
                  out.write(_jsp_string12);
                  // Writes the panel's heading text from the common bundle, between line breaks.
                  if (!fmtMessage4( pageContext)) {
                    out.write(_jsp_string13);
                    // A fresh IfTag is created for each request and each use rather than pooled,
                    // so no tag state carries over between requests.
                    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    _jspx_th_c_if_0.setPageContext(pageContext);
                    _jspx_th_c_if_0.setParent(null);
                    // The Boolean class is the expected type, so proprietaryEvaluate coerces the
                    // EL result before the cast and unboxing.
                    // This block and the ${isRTL=='true'} block below split on the same
                    // variable. When isRTL is "false" or "true", exactly one of them renders the
                    // filter controls. Any other value, including a missing one, renders
                    // neither, and the row is left empty.
                    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    // IfTag returns EVAL_BODY_INCLUDE when its test is true and SKIP_BODY
                    // otherwise. The do/while then writes the body once, because an IfTag does not
                    // ask for another pass from doAfterBody.
                    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
                    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // Left-to-right order: the filter drop-down, then the search box, then the
                        // submit button, each in its own table cell.
                        out.write(_jsp_string14);
                        out.print("filterSelectedFilter");
                        out.write(_jsp_string15);
                        // A true result from a nested helper returns from _jspService at once; of
                        // the cleanup, only the finally block's page-context release still runs.
                        if (fmtMessage5(_jspx_th_c_if_0, pageContext)) return;
                        out.write(_jsp_string16);
                        if (fmtMessage6(_jspx_th_c_if_0, pageContext)) return;
                        out.write(_jsp_string17);
                        out.print("filterSelectedFilter");
                        out.write(_jsp_string18);
                        out.print("filterSelectedFilter");
                        out.write(_jsp_string19);
                        // Writes one option per entry of the bean's filter list and marks the
                        // current entry as selected; see cForEach0.
                        if (cForEach0(_jspx_th_c_if_0, pageContext)) return;
                        out.write(_jsp_string25);
                        // The search-term label and box share the filterSelectedSeacrhTerm id,
                        // spelled exactly this way in the label's for attribute and in the input's
                        // name and id, so these must change together.
                        out.print("filterSelectedSeacrhTerm");
                        out.write(_jsp_string15);
                        if (fmtMessage8(_jspx_th_c_if_0, pageContext)) return;
                        out.write(_jsp_string16);
                        if (fmtMessage9(_jspx_th_c_if_0, pageContext)) return;
                        out.write(_jsp_string26);
                        out.print("filterSelectedSeacrhTerm");
                        out.write(_jsp_string27);
                        out.print("filterSelectedSeacrhTerm");
                        out.write(_jsp_string28);
                        // The box's value is the bean's current search term, written by c:out,
                        // which escapes XML special characters by default; a quote in the term is
                        // therefore written as an entity inside the value attribute.
                        if (cOut2(_jspx_th_c_if_0, pageContext)) return;
                        // On each key press the box calls iscEnterPressHandler with the enclosing
                        // form's name, the filterOper id and the event.
                        out.write(_jsp_string29);
                        out.print("filterOper");
                        out.write(_jsp_string30);
                        out.print("filterOper");
                        out.write(_jsp_string15);
                        // The go button's label title and its visible VALUE both come from the
                        // go.title key, through fmtMessage10 and fmtMessage11.
                        if (fmtMessage10(_jspx_th_c_if_0, pageContext)) return;
                        out.write(_jsp_string31);
                        out.print("filterOper");
                        out.write(_jsp_string32);
                        out.print("filterOper");
                        out.write(_jsp_string33);
                        if (fmtMessage11(_jspx_th_c_if_0, pageContext)) return;
                        out.write(_jsp_string34);
                      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // If doEndTag answers SKIP_PAGE, the tag is released and the page ends;
                    // otherwise the tag is released and rendering continues.
                    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_c_if_0.release();
                      return;
                    }
                    _jspx_th_c_if_0.release();
                    // Only whitespace separates the two isRTL blocks.
                    out.write(_jsp_string35);
                    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    _jspx_th_c_if_1.setPageContext(pageContext);
                    _jspx_th_c_if_1.setParent(null);
                    // Right-to-left variant, rendered when isRTL compares equal to the string
                    // 'true' under EL rules.
                    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
                    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // Reversed order: the submit button comes first in a right-aligned cell,
                        // then the search box, then the filter drop-down, so the controls read
                        // from right to left.
                        out.write(_jsp_string36);
                        out.print("filterOper");
                        out.write(_jsp_string15);
                        if (fmtMessage12(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string37);
                        out.print("filterOper");
                        out.write(_jsp_string32);
                        out.print("filterOper");
                        out.write(_jsp_string33);
                        if (fmtMessage13(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string38);
                        out.print("filterSelectedSeacrhTerm");
                        out.write(_jsp_string15);
                        // The visible label texts in this block use the bidi keys
                        // (searchterm.title.bidi and filter.title.bidi), while the alt keys used
                        // for the label titles are shared with the left-to-right block.
                        if (fmtMessage14(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string16);
                        if (fmtMessage15(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string39);
                        out.print("filterSelectedSeacrhTerm");
                        // Only this variant gives the search box an explicit dir attribute, taken
                        // from textDirection through cOut3.
                        out.write(_jsp_string40);
                        if (cOut3(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string41);
                        out.print("filterSelectedSeacrhTerm");
                        out.write(_jsp_string28);
                        if (cOut4(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string29);
                        out.print("filterOper");
                        out.write(_jsp_string42);
                        out.print("filterSelectedFilter");
                        out.write(_jsp_string15);
                        if (fmtMessage16(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string16);
                        if (fmtMessage17(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string17);
                        out.print("filterSelectedFilter");
                        out.write(_jsp_string18);
                        out.print("filterSelectedFilter");
                        out.write(_jsp_string19);
                        // Same option list as in the left-to-right block, built by cForEach1 with
                        // its own tag instances.
                        if (cForEach1(_jspx_th_c_if_1, pageContext)) return;
                        out.write(_jsp_string43);
                      } while (_jspx_th_c_if_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_c_if_1.release();
                      return;
                    }
                    _jspx_th_c_if_1.release();
                    // Written whichever isRTL branch ran, including when neither did.
                    out.write(_jsp_string44);
                    // The last tag on the page: a true result from cIf4 returns before the
                    // trailing line break is written.
                    if (!cIf4( pageContext)) {
                      out.write(_jsp_string1);
                    } else return; // end c:if
                  } else return; // end fmt:message
                } else return; // end c:out
              } else return; // end c:out
            } else return; // end fmt:message
          } else return; // end fmt:message
        } else return; // end fmt:message
      } else return; // end fmt:message
    } catch( java.lang.Throwable t ) {
      // A SkipPageException marks an intended early stop and is swallowed here; a
      // WsSkipPageException also prints its stack trace when tracing is enabled. Any other
      // throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer, so a partial panel does not come before the error
        // output; anything already sent by auto-flush stays sent. A buffer size of 0 means an
        // unbuffered writer, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself threw; in that case nothing further
        // is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Always returns the page context to the factory, including after the early returns inside
      // the try.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Prints the hidefilterfunction message from the common bundle as the hide picture's title. Like
   * every helper here, it creates a tag, sets its page context and parent, runs doStartTag and
   * doEndTag, releases the tag, and returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean fmtMessage0( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.table.filter.button.hidefilterfunction");
    // ${common} must resolve to a LocalizationContext. A key missing from the bundle is printed by
    // fmt:message in the form ???key???, for example
    // ???jsp.table.filter.button.hidefilterfunction???.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_0.release();
      return true;
    }
    else
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Same key as fmtMessage0, used for the hide picture's alt text; each attribute gets its own tag
   * instance.
   */
  private boolean fmtMessage1( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("jsp.table.filter.button.hidefilterfunction");
    _jspx_th_fmt_message_1.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_1.release();
      return true;
    }
    else
    _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * Prints the showfilterfunction message as the show picture's title.
   */
  private boolean fmtMessage2( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("jsp.table.filter.button.showfilterfunction");
    _jspx_th_fmt_message_2.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_2.release();
      return true;
    }
    else
    _jspx_th_fmt_message_2.release();
    return false;
  }

  /**
   * Same key as fmtMessage2, written as the show picture's alt text.
   */
  private boolean fmtMessage3( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("jsp.table.filter.button.showfilterfunction");
    _jspx_th_fmt_message_3.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_3.release();
      return true;
    }
    else
    _jspx_th_fmt_message_3.release();
    return false;
  }

  /**
   * Writes textDirection into the span's CSS direction. c:out escapes XML characters by default,
   * and for a null value with no default it writes nothing, which leaves the direction empty.
   */
  private boolean cOut0( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${textDirection}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_0.release();
      return true;
    }
    else
    _jspx_th_c_out_0.release();
    return false;
  }

  /**
   * Writes alignLeft into the heading row's align attribute, with the same escaping and null
   * handling as cOut0.
   */
  private boolean cOut1( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_1.release();
      return true;
    }
    else
    _jspx_th_c_out_1.release();
    return false;
  }

  /**
   * Prints the panel's heading message from the common bundle.
   */
  private boolean fmtMessage4( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("jsp.table.filter.message.main");
    _jspx_th_fmt_message_4.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_4.release();
      return true;
    }
    else
    _jspx_th_fmt_message_4.release();
    return false;
  }

  /**
   * Its parent is the left-to-right IfTag passed in, so ancestor lookups from this tag reach that
   * block. It supplies the title attribute of the filter label, using the filter.alt key.
   */
  private boolean fmtMessage5( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_5.setKey("jsp.table.filter.filter.alt");
    _jspx_th_fmt_message_5.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_5.release();
      return true;
    }
    else
    _jspx_th_fmt_message_5.release();
    return false;
  }

  /**
   * Prints the filter.title message as the visible text of the filter label in the left-to-right
   * layout.
   */
  private boolean fmtMessage6( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_6.setKey("jsp.table.filter.filter.title");
    _jspx_th_fmt_message_6.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_6.release();
      return true;
    }
    else
    _jspx_th_fmt_message_6.release();
    return false;
  }

  /**
   * Called once per option by cForEach0. It writes ' selected ' inside the current option tag when
   * the bean's current filter equals curr, the loop variable exposed by the ForEachTag passed in
   * as parent.
   */
  private boolean cIf1( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // EL == compares with coercion. For example, filter 'byName' and curr 'byName' make the test
    // true; a null bean filter compared with a non-null curr makes it false, so no option is
    // marked.
    _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.filter == curr}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
      } while (_jspx_th_c_if_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_2.release();
      return true;
    }
    else
    _jspx_th_c_if_2.release();
    return false;
  }

  /**
   * The option label: the loop item itself is used as the message key and looked up in the
   * specific bundle rather than in common. An item with no entry shows as ???item???.
   */
  private boolean fmtMessage7( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_7.setKey((String)PageContextImpl.proprietaryEvaluate("${curr}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_7.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_7.release();
      return true;
    }
    else
    _jspx_th_fmt_message_7.release();
    return false;
  }

  /**
   * Loops over portletMasterBean.filter.filters, exposing each element as curr. For each element
   * it writes an option whose value is the element, followed by the selected flag and the
   * localized label. ForEachTag accepts arrays, collections, iterators, maps and comma-separated
   * strings, and a null items value produces no options.
   */
  private boolean cForEach0( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.filters}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_forEach_0.setVar("curr");
    // Counts the body writers pushed during the loop so the catch can pop exactly that many.
    // Nothing in this loop pushes one, so the count stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = {0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          // The raw item becomes the option value; EL turns a null element into an empty string.
          out.write((String)PageContextImpl.proprietaryEvaluate("${curr}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string21);
          // A skip-page result from a nested tag returns true up to _jspService. The finally block
          // below still runs doFinally, but the release further down is not reached.
          if (cIf1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
          out.write(_jsp_string23);
          if (fmtMessage7(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
          out.write(_jsp_string24);
        } while (_jspx_th_c_forEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_forEach_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds any body writers pushed inside the loop before the tag's own doCatch sees the
      // exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit from the try, including the early returns, so the loop tag
      // can reset its state.
      _jspx_th_c_forEach_0.doFinally();
    }
    // Reached after a normal end, or after doCatch returns without rethrowing.
    _jspx_th_c_forEach_0.release();
    return false;
  }

  /**
   * Supplies the title attribute of the search-term label in the left-to-right layout, using the
   * searchterm.alt key.
   */
  private boolean fmtMessage8( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_8.setKey("jsp.table.filter.searchterm.alt");
    _jspx_th_fmt_message_8.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_8.release();
      return true;
    }
    else
    _jspx_th_fmt_message_8.release();
    return false;
  }

  /**
   * Prints the searchterm.title message as the visible text of the search-term label.
   */
  private boolean fmtMessage9( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_9.setKey("jsp.table.filter.searchterm.title");
    _jspx_th_fmt_message_9.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_9.release();
      return true;
    }
    else
    _jspx_th_fmt_message_9.release();
    return false;
  }

  /**
   * Writes the bean's current search term as the box's value, escaped by c:out; a null term leaves
   * the box empty.
   */
  private boolean cOut2( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.seacrhTerm}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_2.release();
      return true;
    }
    else
    _jspx_th_c_out_2.release();
    return false;
  }

  /**
   * Supplies the title attribute of the go button's label from the go.title key.
   */
  private boolean fmtMessage10( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_10.setKey("jsp.table.filter.button.go.title");
    _jspx_th_fmt_message_10.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_10.release();
      return true;
    }
    else
    _jspx_th_fmt_message_10.release();
    return false;
  }

  /**
   * Writes the same go.title text as the submit button's VALUE, which is its visible caption.
   */
  private boolean fmtMessage11( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_11.setKey("jsp.table.filter.button.go.title");
    _jspx_th_fmt_message_11.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_11.release();
      return true;
    }
    else
    _jspx_th_fmt_message_11.release();
    return false;
  }

  /**
   * Right-to-left counterpart of fmtMessage10, parented to the isRTL='true' IfTag.
   */
  private boolean fmtMessage12( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_12.setKey("jsp.table.filter.button.go.title");
    _jspx_th_fmt_message_12.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_12.release();
      return true;
    }
    else
    _jspx_th_fmt_message_12.release();
    return false;
  }

  /**
   * Right-to-left counterpart of fmtMessage11: the go.title text becomes the button caption.
   */
  private boolean fmtMessage13( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_13.setKey("jsp.table.filter.button.go.title");
    _jspx_th_fmt_message_13.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_13.release();
      return true;
    }
    else
    _jspx_th_fmt_message_13.release();
    return false;
  }

  /**
   * Supplies the search-term label's title attribute in the right-to-left layout, using the same
   * searchterm.alt key as the left-to-right block.
   */
  private boolean fmtMessage14( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_14.setKey("jsp.table.filter.searchterm.alt");
    _jspx_th_fmt_message_14.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_14.release();
      return true;
    }
    else
    _jspx_th_fmt_message_14.release();
    return false;
  }

  /**
   * Prints the searchterm.title.bidi message as the visible text of the search-term label when the
   * layout is right-to-left.
   */
  private boolean fmtMessage15( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_15.setKey("jsp.table.filter.searchterm.title.bidi");
    _jspx_th_fmt_message_15.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_15.release();
      return true;
    }
    else
    _jspx_th_fmt_message_15.release();
    return false;
  }

  /**
   * Writes textDirection into the search box's dir attribute; a null value leaves the attribute
   * empty.
   */
  private boolean cOut3( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${textDirection}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_3.release();
      return true;
    }
    else
    _jspx_th_c_out_3.release();
    return false;
  }

  /**
   * Right-to-left counterpart of cOut2, filling the search box's value with the escaped current
   * term.
   */
  private boolean cOut4( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.seacrhTerm}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_4.release();
      return true;
    }
    else
    _jspx_th_c_out_4.release();
    return false;
  }

  /**
   * Supplies the filter label's title attribute in the right-to-left layout, using the shared
   * filter.alt key.
   */
  private boolean fmtMessage16( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_16.setPageContext(pageContext);
    _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_16.setKey("jsp.table.filter.filter.alt");
    _jspx_th_fmt_message_16.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_16.release();
      return true;
    }
    else
    _jspx_th_fmt_message_16.release();
    return false;
  }

  /**
   * Prints the filter.title.bidi message as the visible text of the filter label when the layout
   * is right-to-left.
   */
  private boolean fmtMessage17( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_17.setPageContext(pageContext);
    _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_17.setKey("jsp.table.filter.filter.title.bidi");
    _jspx_th_fmt_message_17.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_17.release();
      return true;
    }
    else
    _jspx_th_fmt_message_17.release();
    return false;
  }

  /**
   * Same test and output as cIf1, but evaluated under cForEach1 for the right-to-left drop-down.
   */
  private boolean cIf3( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_5.setPageContext(pageContext);
    _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.filter == curr}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
      } while (_jspx_th_c_if_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_5.release();
      return true;
    }
    else
    _jspx_th_c_if_5.release();
    return false;
  }

  /**
   * Same lookup as fmtMessage7: the loop item is the key in the specific bundle.
   */
  private boolean fmtMessage18( javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
  throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_18.setPageContext(pageContext);
    _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_1);
    _jspx_th_fmt_message_18.setKey((String)PageContextImpl.proprietaryEvaluate("${curr}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_18.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_18.release();
      return true;
    }
    else
    _jspx_th_fmt_message_18.release();
    return false;
  }

  /**
   * Builds the right-to-left drop-down the same way cForEach0 builds the left-to-right one, with
   * its own tag instances and push counter.
   */
  private boolean cForEach1( javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_forEach_1.setPageContext(pageContext);
    _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.filters}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_forEach_1.setVar("curr");
    int[] _jspx_push_body_count_c_forEach_1 = {0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          out.write((String)PageContextImpl.proprietaryEvaluate("${curr}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string21);
          if (cIf3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
          out.write(_jsp_string23);
          if (fmtMessage18(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
          out.write(_jsp_string24);
        } while (_jspx_th_c_forEach_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_forEach_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_th_c_forEach_1.release();
    return false;
  }

  /**
   * Adds a second toggle call after the panel when the bean reports that a filter is applied.
   */
  private boolean cIf4( javax.servlet.jsp.PageContext pageContext)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_6.setPageContext(pageContext);
    _jspx_th_c_if_6.setParent(null);
    // A missing or null filterApplied coerces to false, so the extra call is then left out.
    _jspx_th_c_if_6.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${portletMasterBean.filter.filterApplied}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string45);
      } while (_jspx_th_c_if_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_6.release();
      return true;
    }
    else
    _jspx_th_c_if_6.release();
    return false;
  }

  /**
   * Stays null, so no EL functions are mapped; every proprietaryEvaluate call receives this same
   * value.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
