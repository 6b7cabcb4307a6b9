/*
 * Renders a page header: it writes a few newlines and a script tag that loads ISCUtil.js, then
 * stores a set of layout variables in request scope for later markup to read. _jspService writes
 * the fixed text and calls one helper per variable in order; each helper builds a standard set
 * tag, runs it and releases it. The left-to-right defaults (textDirection, the image names,
 * alignRight, alignLeft, isRTL) are set first. The bidiLayout tag then overwrites the same names
 * with right-to-left values, but only when it evaluates its body. Any helper that sees SKIP_PAGE
 * makes _jspService return at once.
 */
package cynovik.jsp;

import com.ibm.isclite.runtime.ConstantsExt;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the page; the container calls _jspService once per request, and every helper
 * receives that request's PageContext, so no per-request state lives in fields.
 */
public final class _header
    extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the static dependants array, which nothing here assigns, so the result is null.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_dependants[];
    /**
     * Fixed at "unknown" and handed out unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always false here, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Fixed text written around the dynamic parts; held once per class as char arrays and reused
     * by every request through JspWriter.write.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    /**
     * Opens a script element; _jspService completes its src from a fixed path, a slash,
     * ConstantsExt.SCRIPTS_DIR and the file name in the next fragment.
     */
    private static final char[] _jsp_string3 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] _jsp_string4 = "/".toCharArray();
    private static final char[] _jsp_string5 = "/ISCUtil.js\"></script>\n\n".toCharArray();
    /**
     * Fragments 6 to 8 are the whitespace written inside the bidiLayout body, before, between and
     * after its nine set tags.
     */
    private static final char[] _jsp_string6 = "\n\n  ".toCharArray();
    private static final char[] _jsp_string7 = "\n  ".toCharArray();
    private static final char[] _jsp_string8 = "\n  \n".toCharArray();
    private static final char[] _jsp_string9 = "\n\n<portlet:defineObjects />\n\n".toCharArray();

    /**
     * Passed to every expression evaluation; null because the expressions here call no EL
     * functions.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Sets the content type, obtains a page context, writes the fixed header text and then runs
     * the tag helpers strictly in order, since the bidi overrides must come after the defaults
     * they replace.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output so the UTF-8 charset takes effect; the servlet API ignores a
            // charset set after the response writer has been obtained.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page, no session required, an 8192-byte buffer and auto-flush
            // on, so output beyond the buffer is flushed to the client before the page ends.
            pageContext = _jspxFactory.getPageContext(this, request, response,
              null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Kept separately so the catch block can still reach the writer after a failure.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // Fixed path prefix; with the slash and SCRIPTS_DIR after it, the src reads
            // prefix/SCRIPTS_DIR/ISCUtil.js.
            out.print("/ibm/console");
            out.write(_jsp_string4);
            out.print(ConstantsExt.SCRIPTS_DIR);
            out.write(_jsp_string5);
            // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE; the early
            // return then drops the rest of the page, while finally still releases the page
            // context.
            if (_jspx_meth_c_set_0(pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_1(pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_2(pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_3(pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_4(pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_5(pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_6(pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_c_set_7(pageContext))
                return;
            out.write(_jsp_string1);
            // isRTL is the last default; from here on the values depend on whether bidiLayout runs
            // its body.
            if (_jspx_meth_c_set_8(pageContext))
                return;
            out.write(_jsp_string2);
            // Runs after all defaults so that, when its body is evaluated, its set tags overwrite
            // the same request attributes with right-to-left values; moving it earlier would let
            // the defaults win.
            if (_jspx_meth_isc_bidiLayout_0(pageContext))
                return;
            out.write(_jsp_string9);
        } catch (Throwable t) {
            // SkipPageException is a normal early end, so only other throwables discard buffered
            // output and go to handlePageException; a WsSkipPageException just prints its trace
            // when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards only what is still buffered; text already auto-flushed beyond the
                // buffer has reached the client and stays.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null if getPageContext itself failed, in which case nothing is
                // reported or rethrown here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // goes back to the factory; skipped only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores "ltr" under textDirection in request scope with no parent tag; like every set helper
     * it runs doStartTag then doEndTag, releases the handler on both paths and returns true only
     * for SKIP_PAGE.
     */
    private boolean _jspx_meth_c_set_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_0.setPageContext(pageContext);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("textDirection");
        // A plain string, not an expression, so the value is the same on every request.
        _jspx_th_c_set_0.setValue(new String("ltr"));
        // Request scope lets other pages included in the same request read the value; page scope
        // would hide it from them.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        // SetTag performs the assignment in doEndTag; checking for SKIP_PAGE keeps the skip
        // contract the same as for any tag.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            // Released on this path too, so an early exit leaves no handler state behind.
            _jspx_th_c_set_0.release();
            return true;
        }
        _jspx_th_c_set_0.release();
        return false;
    }

    /**
     * Default previous-scroll image: the expression joins the imgRoot variable, found by searching
     * page, request, session and application scopes, with the file name.
     */
    private boolean _jspx_meth_c_set_1(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_1.setPageContext(pageContext);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("prevImageName");
        // Evaluated to Object on each request; with imgRoot set to "/img" the stored value is
        // "/img/taskbar_scroll_prev.gif".
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_1.release();
            return true;
        }
        _jspx_th_c_set_1.release();
        return false;
    }

    /**
     * Default first-page button image, built from imgRoot the same way.
     */
    private boolean _jspx_meth_c_set_2(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_2.setPageContext(pageContext);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("firstImageName");
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_2.setScope("request");
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_2.release();
            return true;
        }
        _jspx_th_c_set_2.release();
        return false;
    }

    /**
     * Default next-scroll image; the bidi body later swaps it with the previous-scroll image.
     */
    private boolean _jspx_meth_c_set_3(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_3.setPageContext(pageContext);
        _jspx_th_c_set_3.setParent(null);
        _jspx_th_c_set_3.setVar("nextImageName");
        _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_3.setScope("request");
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_3.release();
            return true;
        }
        _jspx_th_c_set_3.release();
        return false;
    }

    /**
     * Default last-page button image; the bidi body later stores Buttons_First.gif here instead.
     */
    private boolean _jspx_meth_c_set_4(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_4.setPageContext(pageContext);
        _jspx_th_c_set_4.setParent(null);
        _jspx_th_c_set_4.setVar("lastImageName");
        _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_4.setScope("request");
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_4.release();
            return true;
        }
        _jspx_th_c_set_4.release();
        return false;
    }

    /**
     * Default Go button image; the bidi body replaces it with the separate Buttons_Go_bidi.gif
     * rather than swapping.
     */
    private boolean _jspx_meth_c_set_5(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_5.setPageContext(pageContext);
        _jspx_th_c_set_5.setParent(null);
        _jspx_th_c_set_5.setVar("goImageName");
        _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_5.setScope("request");
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_5.release();
            return true;
        }
        _jspx_th_c_set_5.release();
        return false;
    }

    /**
     * alignRight defaults to "right"; in right-to-left mode it is set to "left", so the two
     * alignment names trade values.
     */
    private boolean _jspx_meth_c_set_6(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_6.setPageContext(pageContext);
        _jspx_th_c_set_6.setParent(null);
        _jspx_th_c_set_6.setVar("alignRight");
        _jspx_th_c_set_6.setValue(new String("right"));
        _jspx_th_c_set_6.setScope("request");
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_6.release();
            return true;
        }
        _jspx_th_c_set_6.release();
        return false;
    }

    /**
     * alignLeft defaults to "left", the counterpart of alignRight.
     */
    private boolean _jspx_meth_c_set_7(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_7.setPageContext(pageContext);
        _jspx_th_c_set_7.setParent(null);
        _jspx_th_c_set_7.setVar("alignLeft");
        _jspx_th_c_set_7.setValue(new String("left"));
        _jspx_th_c_set_7.setScope("request");
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_7.release();
            return true;
        }
        _jspx_th_c_set_7.release();
        return false;
    }

    /**
     * Last default: isRTL holds the string "false", not a Boolean; the bidi body sets "true".
     */
    private boolean _jspx_meth_c_set_8(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_8.setPageContext(pageContext);
        _jspx_th_c_set_8.setParent(null);
        _jspx_th_c_set_8.setVar("isRTL");
        _jspx_th_c_set_8.setValue(new String("false"));
        _jspx_th_c_set_8.setScope("request");
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_8.release();
            return true;
        }
        _jspx_th_c_set_8.release();
        return false;
    }

    /**
     * First set tag inside bidiLayout: switches textDirection to "rtl". Unlike the default helpers
     * it takes the enclosing tag, so the handler's parent is bidiLayout.
     */
    private boolean _jspx_meth_c_set_9(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_9.setPageContext(pageContext);
        // Links the set tag to bidiLayout so getParent and findAncestorWithClass can reach it.
        _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_9.setVar("textDirection");
        _jspx_th_c_set_9.setValue(new String("rtl"));
        _jspx_th_c_set_9.setScope("request");
        _jspx_th_c_set_9.doStartTag();
        if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_9.release();
            return true;
        }
        _jspx_th_c_set_9.release();
        return false;
    }

    /**
     * Stores the next-scroll image under prevImageName, swapping it with nextImageName's default;
     * with imgRoot "/img", prevImageName becomes "/img/taskbar_scroll_next.gif".
     */
    private boolean _jspx_meth_c_set_10(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_10.setPageContext(pageContext);
        _jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_10.setVar("prevImageName");
        _jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_10.setScope("request");
        _jspx_th_c_set_10.doStartTag();
        if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_10.release();
            return true;
        }
        _jspx_th_c_set_10.release();
        return false;
    }

    /**
     * Stores Buttons_Last.gif under firstImageName, reversing the first and last buttons.
     */
    private boolean _jspx_meth_c_set_11(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_11.setPageContext(pageContext);
        _jspx_th_c_set_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_11.setVar("firstImageName");
        _jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_11.setScope("request");
        _jspx_th_c_set_11.doStartTag();
        if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_11.release();
            return true;
        }
        _jspx_th_c_set_11.release();
        return false;
    }

    /**
     * Stores the previous-scroll image under nextImageName, completing the swap begun for
     * prevImageName.
     */
    private boolean _jspx_meth_c_set_12(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_12.setPageContext(pageContext);
        _jspx_th_c_set_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_12.setVar("nextImageName");
        _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_12.setScope("request");
        _jspx_th_c_set_12.doStartTag();
        if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_12.release();
            return true;
        }
        _jspx_th_c_set_12.release();
        return false;
    }

    /**
     * Stores Buttons_First.gif under lastImageName, completing the first and last swap.
     */
    private boolean _jspx_meth_c_set_13(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_13 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_13.setPageContext(pageContext);
        _jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_13.setVar("lastImageName");
        _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_13.setScope("request");
        _jspx_th_c_set_13.doStartTag();
        if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_13.release();
            return true;
        }
        _jspx_th_c_set_13.release();
        return false;
    }

    /**
     * Replaces the Go button image with its bidi variant.
     */
    private boolean _jspx_meth_c_set_14(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_14 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_14.setPageContext(pageContext);
        _jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_14.setVar("goImageName");
        _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
        _jspx_th_c_set_14.setScope("request");
        _jspx_th_c_set_14.doStartTag();
        if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_14.release();
            return true;
        }
        _jspx_th_c_set_14.release();
        return false;
    }

    /**
     * Sets alignRight to "left", the opposite of its default.
     */
    private boolean _jspx_meth_c_set_15(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_15 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_15.setPageContext(pageContext);
        _jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_15.setVar("alignRight");
        _jspx_th_c_set_15.setValue(new String("left"));
        _jspx_th_c_set_15.setScope("request");
        _jspx_th_c_set_15.doStartTag();
        if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_15.release();
            return true;
        }
        _jspx_th_c_set_15.release();
        return false;
    }

    /**
     * Sets alignLeft to "right", the opposite of its default.
     */
    private boolean _jspx_meth_c_set_16(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_16 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_16.setPageContext(pageContext);
        _jspx_th_c_set_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_16.setVar("alignLeft");
        _jspx_th_c_set_16.setValue(new String("right"));
        _jspx_th_c_set_16.setScope("request");
        _jspx_th_c_set_16.doStartTag();
        if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_16.release();
            return true;
        }
        _jspx_th_c_set_16.release();
        return false;
    }

    /**
     * Last override: isRTL becomes the string "true".
     */
    private boolean _jspx_meth_c_set_17(javax.servlet.jsp.tagext.JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_17 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_17.setPageContext(pageContext);
        _jspx_th_c_set_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_bidiLayout_0);
        _jspx_th_c_set_17.setVar("isRTL");
        _jspx_th_c_set_17.setValue(new String("true"));
        _jspx_th_c_set_17.setScope("request");
        _jspx_th_c_set_17.doStartTag();
        if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_17.release();
            return true;
        }
        _jspx_th_c_set_17.release();
        return false;
    }

    /**
     * Runs the bidiLayout tag. Its doStartTag decides whether the body, and so every right-to-left
     * override, is evaluated. The method returns true if any nested set tag or the tag itself asks
     * to skip the page.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(PageContext pageContext)
            throws Throwable {
        // The body writes its whitespace through this same writer, since no body content buffer is
        // pushed.
        JspWriter out = pageContext.getOut();
        //  isc:bidiLayout
        com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag();
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        _jspx_th_isc_bidiLayout_0.setParent(null);
        // Any result other than SKIP_BODY evaluates the body; on SKIP_BODY the left-to-right
        // defaults set earlier stay in place.
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string6);
                // A SKIP_PAGE from a nested set tag returns at once, without calling doEndTag or
                // release on bidiLayout.
                if (_jspx_meth_c_set_9(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_10(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_11(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_12(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_13(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_14(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_15(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_16(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_c_set_17(_jspx_th_isc_bidiLayout_0, pageContext))
                    return true;
                out.write(_jsp_string8);
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; each repeat
                // stores the same values again, so one pass and several passes leave the same
                // attributes.
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
        }
        // doEndTag runs whether or not the body ran; SKIP_PAGE here also makes _jspService stop
        // output.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_isc_bidiLayout_0.release();
            return true;
        }
        _jspx_th_isc_bidiLayout_0.release();
        return false;
    }
}
