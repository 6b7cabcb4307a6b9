package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Arrays;
import java.util.List;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The isc:bidiLayout tag: its body runs only when the request's locale is a language written
 * right to left. The body is written straight to the page's writer, so nothing is buffered.
 */
public class BidiLayoutTag extends TagSupport {

    /**
     * Languages written right to left; Hebrew and Yiddish may come with their old codes, iw and ji.
     */
    private static final List<String> RTL_LANGUAGES = Arrays.asList("ar", "fa", "he", "iw", "ur", "yi", "ji");

    public int doStartTag() {
        // getLocale falls back to the server's default locale when the request sends no
        // Accept-Language, so such requests follow that locale's direction.
        String language = pageContext.getRequest().getLocale().getLanguage();
        return RTL_LANGUAGES.contains(language) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
