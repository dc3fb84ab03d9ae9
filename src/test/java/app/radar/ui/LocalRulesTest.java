/*
 * Checks the rules for events the user adds by hand through LocalRadarEventFactory.createEvent. It
 * also checks CSV cell escaping through both escaper instances and the row joiner.
 */
package app.radar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.convert.EntityConverter;
import com.norrenix.benefitradar.LocalRadarEvent;

import java.util.Arrays;

import org.junit.Test;

/** A private event's title and link rules, and CSV cell escaping. */
public class LocalRulesTest {
    @Test
    public void privateEventKeepsATrimmedTitleAndSafeHttpsLink() throws Exception {
        // Surrounding spaces are trimmed from the title, the link becomes the only discovery URL,
        // and no official URL is set.
        LocalRadarEvent event = LocalRadarEventFactory.createEvent("  Coffee coupon  ", "https://shop.example.com/p?ref=1");
        assertEquals("Coffee coupon", event.getTitle());
        assertEquals("user_provided", event.getProvenance());
        assertEquals(Arrays.asList("https://shop.example.com/p?ref=1"), event.getDiscoveryUrls());
        // A blank link gives an empty list rather than an error.
        assertEquals(Arrays.asList(), LocalRadarEventFactory.createEvent("No link", " ").getDiscoveryUrls());
        assertNull(event.getOfficialUrl());
    }

    @Test
    public void privateEventRefusesBadTitleOrLink() {
        // Each row must be refused: a blank title, a 121-character title, plain http, user info
        // before the host, a fragment, a host under the reserved test domain, and a query key
        // whose percent-encoded underscore spells access_token in mixed case, so keys are matched
        // after decoding and without regard to case.
        String[][] bad = {
                {"   ", "https://shop.example.com"},
                {"x".repeat(121), "https://shop.example.com"},
                {"t", "http://shop.example.com"},
                {"t", "https://user@shop.example.com"},
                {"t", "https://shop.example.com/#frag"},
                {"t", "https://shop.test/p"},
                {"t", "https://shop.example.com/p?Access%5Ftoken=x"},
        };
        for (String[] args : bad) {
            assertThrows(args[1], IllegalArgumentException.class, () -> LocalRadarEventFactory.createEvent(args[0], args[1]));
        }
    }

    @Test
    public void csvCellsAreQuotedAndGuarded() {
        // Every cell is wrapped in double quotes and inner quotes are doubled. A leading = gets an
        // apostrophe, so a spreadsheet reads the cell as text.
        assertEquals("\"'=SUM(A1)\"", CsvCellEscaper.INSTANCE.h("=SUM(A1)"));
        assertEquals("\"a\"\"b\"", CsvCellEscaper.INSTANCE.h("a\"b"));
        assertEquals("\"\"", CsvCellEscaper.INSTANCE.h(""));
        // Null is written as an empty quoted cell.
        assertEquals("\"\"", LedgerCsvCellEscaper.CELL_ESCAPER.h(null));
        assertEquals("\"'=1\"", LedgerCsvCellEscaper.CELL_ESCAPER.h("=1"));
        // EntityConverter kind 12 joins the escaped cells with commas, and a leading minus is
        // guarded the same way as =.
        assertEquals("\"a\",\"'-1\"", new EntityConverter(12).invoke(Arrays.asList("a", "-1")));
    }
}
