/*
 * Runs one embedded Tomcat for the whole class on a free port, serving src/main/webapp at the root
 * context, and checks the table pages' rendered markup. Each test fetches a page with a chosen
 * Accept-Language, cuts out a region between two marker strings with section, and reads values
 * from it with regexes through first, target, image and count. The port is shared static state
 * that startTomcat sets and every request reads. Many assertions match tag text such as <c:out
 * value="ltr"/> exactly as it appears in the response.
 */
package cynovik.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The table pages as the container joins them: one embedded Tomcat 7 serves src/main/webapp, and
 * each test requests the example page, which includes every fragment, or a fragment's own path.
 */
public class TablePagesTest {

    /**
     * Puts the table on page 2 of 5, with 42 rows and ten shown, filters name and status with
     * status applied, both bars on, checkboxes named rowCheck and one message. Other tests derive
     * their cases from it by appending a parameter or replacing filterApplied.
     */
    private static final String PAGE_2_OF_5 = "/example.jsp?currPage=2&numOfPages=5&numOfRows=42"
        + "&numOfDisplayedRows=10&filters=name,status&filter=status&filterApplied=true"
        + "&numberOfFilteredRows=7&showFilterBar=true&showSelectionBar=true"
        + "&iscAdminPortletsSelectCheckBoxName=rowCheck&message=Saved";

    /**
     * Set once in startTomcat and stopped in stopTomcat; port is read by open for every request.
     */
    private static Tomcat tomcat;
    private static int port;

    @BeforeClass
    public static void startTomcat() throws Exception {
        tomcat = new Tomcat();
        tomcat.setBaseDir(new File("target/tomcat-test").getAbsolutePath());
        // Port 0 lets the operating system pick a free port, so the real one can only be read from
        // the connector after start.
        tomcat.setPort(0);
        // An empty context path serves the pages from the root, so requests use paths such as
        // /example.jsp.
        tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        tomcat.start();
        port = tomcat.getConnector().getLocalPort();
    }

    @AfterClass
    public static void stopTomcat() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    @Test
    public void headerSetsLeftToRightLayoutByDefault() throws Exception {
        String html = get(PAGE_2_OF_5, "en");
        // Takes the text from the last </center> up to the next "<table dir='", which holds the
        // top paging bar.
        String top = section(html, "</center>", "<table dir='");

        assertTrue(html.contains("<script language=\"JavaScript\" src=\"/ibm/console/scripts/ISCUtil.js\"></script>"));
        assertTrue(html.contains("<table dir='<c:out value=\"ltr\"/>'"));
        assertTrue(html.contains("<tr  align='<c:out value=\"left\"/>' valign=\"top\">"));
        // The first c:if in the top bar renders the right-to-left flag: false for "en" here and
        // true for "ar" in the next test.
        assertEquals("false", first(top, "<c:if test=\"(\\w+)\">"));
        assertEquals("/images/Buttons_First.gif", image(top, "first"));
        assertEquals("/images/taskbar_scroll_prev.gif", image(top, "prev"));
        assertEquals("/images/taskbar_scroll_next.gif", image(top, "next"));
        assertEquals("/images/Buttons_Last.gif", image(top, "last"));
        assertEquals("/images/Buttons_Go.gif", first(top, "name=\"pagingGoPageU\" src=\"([^\"]+)\""));
    }

    @Test
    public void headerMirrorsTheLayoutForArabic() throws Exception {
        String html = get(PAGE_2_OF_5, "ar");
        String top = section(html, "</center>", "<table dir='");

        assertTrue(html.contains("<table dir='<c:out value=\"rtl\"/>'"));
        assertTrue(html.contains("<tr  align='<c:out value=\"right\"/>' valign=\"top\">"));
        assertEquals("true", first(top, "<c:if test=\"(\\w+)\">"));
        // Right to left swaps the images: the link titled first shows Buttons_Last, and prev shows
        // the next arrow.
        assertEquals("/images/Buttons_Last.gif", image(top, "first"));
        assertEquals("/images/taskbar_scroll_next.gif", image(top, "prev"));
        assertEquals("/images/taskbar_scroll_prev.gif", image(top, "next"));
        assertEquals("/images/Buttons_First.gif", image(top, "last"));
        assertEquals("/images/Buttons_Go_bidi.gif", first(top, "name=\"pagingGoPageU\" src=\"([^\"]+)\""));
    }

    @Test
    public void topPagingBarLinksTheNeighbouringPages() throws Exception {
        String top = section(get(PAGE_2_OF_5, "en"), "</center>", "<table dir='");

        // The first c:if followed by a link guards the previous-page link: true on page 2, and
        // false on page 1 in the next test.
        assertEquals("true", first(top, "<c:if test=\"(\\w+)\" >\\s*<a"));
        // From currPage 2 and numOfPages 5: previous is 1, next is 3, last is 5.
        assertEquals("1", target(top, "prev"));
        assertEquals("3", target(top, "next"));
        assertEquals("5", target(top, "last"));
        assertTrue(top.contains("<c:out value=\"2\"/>"));
        assertTrue(top.contains("<span id=\"com.ibm.isclite.selectedPagesSpan.T\">0</span>"));
    }

    @Test
    public void topPagingBarOnTheFirstPageOffersNoPreviousPage() throws Exception {
        String top = section(get("/example.jsp?currPage=1&numOfPages=5", "en"), "</center>", "<table dir='");

        assertEquals("false", first(top, "<c:if test=\"(\\w+)\" >\\s*<a"));
    }

    @Test
    public void bottomPagingBarHasItsOwnNames() throws Exception {
        // Because section starts at the last iscShowHideFilter script, the region begins after the
        // filter row and runs to the waiting popup.
        String bottom = section(get(PAGE_2_OF_5, "en"), "iscShowHideFilter();</script>", "iscWaitingDiv");

        assertEquals("1", target(bottom, "prev"));
        assertEquals("3", target(bottom, "next"));
        assertEquals("5", target(bottom, "last"));
        assertTrue(bottom.contains("<span id=\"com.ibm.isclite.selectedPagesSpan.B\">0</span>"));
        // Only the top bar's span ends in .T, so its absence shows the bottom bar rendered its own
        // names.
        assertFalse(bottom.contains("selectedPagesSpan.T"));
        assertTrue(bottom.contains("name=\"pagingPageNumB\" id=\"pagingPageNumB\"  onKeyPress=\"iscEnterPressHandler(iscGetFormName(this),'pagingGoPageB',event)\""));
        assertTrue(bottom.contains("onClick=\"return iscPagingGoToPage(this.form.pagingPageNumB,5,"));
    }

    @Test
    public void filterRowOffersTheFiltersWithTheCurrentOneSelected() throws Exception {
        String html = get(PAGE_2_OF_5, "en");
        String row = section(html, "id=\"filterSpan\"", "</span>");

        // Captures each option's value, the optional selected word and its label; group 2 is null
        // for an option that is not selected.
        Matcher options = Pattern.compile("<option\\s+value=\"(\\w+)\"\\s*(selected)?\\s*>(\\w+)</option>").matcher(row);
        assertTrue(options.find());
        assertEquals("name", options.group(1));
        assertEquals(null, options.group(2));
        assertEquals("Name", options.group(3));
        assertTrue(options.find());
        assertEquals("status", options.group(1));
        assertEquals("selected", options.group(2));
        assertEquals("Status", options.group(3));
        assertFalse(options.find());
        assertTrue(row.contains("<label for=\"filterSelectedFilter\" title=\"The column to filter on\">Filter"));
        assertTrue(row.contains("<input type=\"submit\" id=\"filterOper\" NAME=\"filterOper\" VALUE=\"Go\">"));
        assertTrue(html.contains("filterTableImg.title = \"Show the filter row\";"));
        assertTrue(row.indexOf("id=\"filterSelectedFilter\"") < row.indexOf("id=\"filterOper\""));
        // Two show-or-hide calls appear when filterApplied is true, against one when it is false
        // in the next test.
        assertEquals(2, count(html, "<script>iscShowHideFilter();</script>"));
    }

    @Test
    public void filterRowWithoutAnAppliedFilterShowsHidesOnce() throws Exception {
        String html = get(PAGE_2_OF_5.replace("filterApplied=true", "filterApplied=false"), "en");

        assertEquals(1, count(html, "<script>iscShowHideFilter();</script>"));
    }

    @Test
    public void filterRowRightToLeftPutsTheGoButtonFirst() throws Exception {
        String row = section(get(PAGE_2_OF_5, "ar"), "id=\"filterSpan\"", "</span>");

        assertTrue(row.contains("direction:rtl;' lang='ar'"));
        // Right to left reverses the order checked for left to right: Go button, then search term,
        // then filter selector.
        assertTrue(row.indexOf("id=\"filterOper\"") < row.indexOf("id=\"filterSelectedSeacrhTerm\""));
        assertTrue(row.indexOf("id=\"filterSelectedSeacrhTerm\"") < row.indexOf("id=\"filterSelectedFilter\""));
        assertTrue(row.contains("name=\"filterSelectedSeacrhTerm\" dir='rtl' id=\"filterSelectedSeacrhTerm\""));
        assertTrue(row.contains(":Filter"));
    }

    @Test
    public void selectionBarSelectsThePagesCheckBoxes() throws Exception {
        String bar = section(get(PAGE_2_OF_5, "en"), "<table dir='", "</table>");

        assertEquals("true", first(bar, "<c:if test=\"(\\w+)\">\\s*<a id=\"selectAllButton\""));
        assertTrue(bar.contains("iscSelectAll(iscGetFormName(this),'com.ibm.isclite.selectedPagesSpan','rowCheck')"));
        assertTrue(bar.contains("iscDeselectAll(iscGetFormName(this),'com.ibm.isclite.selectedPagesSpan','rowCheck')"));
    }

    @Test
    public void statusMessagesCountTheMessages() throws Exception {
        String html = get(PAGE_2_OF_5 + "&message=Failed", "en");

        assertEquals("false", first(html, "<c:if  test=\"(\\w+)\" >\\s*<c:set var=\"messageDivVisisbility\""));
        // Captures the digits after ": " before a closing c:if; two message parameters give a
        // count of 2.
        assertEquals("2", first(html, ": (\\d+)\\s+</c:if>"));
    }

    @Test
    public void statusMessagesWithoutAMessageListRenderThePanel() throws Exception {
        // Requested on its own with no message parameters, the fragment must still render its
        // panel and closing </center>.
        String html = get("/statusMessage.jsp", "en");

        assertTrue(html.contains("<div id=\"com_ibm_isclite_inlineMessagesDiv\""));
        assertTrue(html.contains("</center>"));
    }

    @Test
    public void popUpShowsTheWaitingAnimation() throws Exception {
        String html = get(PAGE_2_OF_5, "en");

        String popUp = html.substring(html.indexOf("<div id=\"iscWaitingDiv\""));
        assertTrue(popUp.contains("<img src=\"/images/waiting_animated.gif\""));
        // Compares the pieces split on "<div" and "</div>" from the popup to the end of the page,
        // as a rough balance of opening and closing divs.
        assertEquals(popUp.split("<div").length, popUp.split("</div>").length);
    }

    private static HttpURLConnection open(String path, String language) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // The container derives the request locale from this header, and BidiLayoutTag reads that
        // locale, so "ar" turns on the right-to-left markup.
        connection.setRequestProperty("Accept-Language", language);
        return connection;
    }

    private static String get(String path, String language) throws Exception {
        HttpURLConnection connection = open(path, language);
        // Checks the status before reading, since getInputStream throws for an error status.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole body a single token; an empty body makes next()
            // throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }

    /** The markup from the last place that holds from up to the next place that holds to. */
    private static String section(String html, String from, String to) {
        // If from is absent, start is -1 and substring throws; the same happens if to does not
        // follow start.
        int start = html.lastIndexOf(from);
        return html.substring(start, html.indexOf(to, start));
    }

    private static String first(String html, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(html);
        // Passes the regex as the failure message, so a missing match names the pattern that
        // failed.
        assertTrue(regex, matcher.find());
        return matcher.group(1);
    }

    /** The page that the first link titled jsp.text.paging.{key} goes to. */
    private static String target(String bar, String key) {
        // Finds a hidden paging value followed by the title for key, without crossing another
        // name="paging"; (?s) lets the match span lines, so the digits returned belong to that
        // link, for example "1" for prev on page 2.
        return first(bar, "(?s)name=\"paging\" value='(\\d+)' />(?:(?!name=\"paging\").)*?title=\"<fmt:message key='jsp\\.text\\.paging\\." + key + "'");
    }

    /** The image of the first link titled jsp.text.paging.{key}. */
    private static String image(String bar, String key) {
        // Matches the alt text naming the key, then the src within the same tag, quoted with
        // either quote mark.
        return first(bar, "alt=\"<fmt:message key='jsp\\.text\\.paging\\." + key + "' bundle='[^']*'/>\"[^>]*?src=[\"']([^\"']+)");
    }

    private static int count(String html, String text) {
        // The limit -1 keeps trailing empty pieces, so occurrences equal pieces minus one: "aXbX"
        // split on X gives a, b and "", which is 2.
        return html.split(Pattern.quote(text), -1).length - 1;
    }
}
