/*
 * Feeds fixture documents, edited copies of them and round-trips through the JSON writers to
 * RadarValidator and JournalUtils. Valid documents must come back equal, and each single defect
 * must be refused. fixture and edited are package-visible because LocalRadarEvaluationTest builds
 * its inputs with them. Each bad case differs from a valid document by one edit, so a refusal
 * points at that one rule.
 */
package app.radar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norrenix.benefitradar.LocalJournal;
import com.norrenix.benefitradar.LocalJournalReminder;
import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPersonal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

/** Strict validation of the archive, profile and journal documents. */
public class RadarValidatorTest {
    static String fixture(String name) throws IOException {
        // Fixtures are read as UTF-8 from /fixtures on the test classpath. A missing file makes
        // the stream null, and readAllBytes then throws NullPointerException.
        try (InputStream in = RadarValidatorTest.class.getResourceAsStream("/fixtures/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String edited(String name, Consumer<JsonObject> edit) throws IOException {
        // The edit works on the parsed tree, and the result is written back in Gson's compact
        // form, so the fixture's layout is not kept.
        JsonObject root = JsonParser.parseString(fixture(name)).getAsJsonObject();
        edit.accept(root);
        return root.toString();
    }

    private static JsonObject firstEvent(JsonObject archive) {
        return archive.getAsJsonArray("events").get(0).getAsJsonObject();
    }

    @Test
    public void archiveParsesAndWritesBack() throws Exception {
        LocalRadarArchive archive = RadarValidator.parseArchive(fixture("archive.json"), false);
        // Writing the parsed archive and parsing it again must give an equal object, so the writer
        // drops nothing that the parser reads.
        LocalRadarArchive again = RadarValidator.parseArchive(RadarValidator.toValidatedJson(archive), false);
        assertEquals(archive, again);
        assertEquals("Open an account", again.getEvents().get(0).getTitle());
        // Tracking parameters are dropped and the rest sorted, so the key does not depend on them.
        assertEquals("bank-a|https://bank.example.com/event?a=1&b=2|2026-11-01|2026-12-31",
                LocalRadarUtilKt.buildEventKey(again.getEvents().get(0)));
    }

    @Test
    public void archiveRefusesWrongKeyInstantUrlAndFixture() throws Exception {
        List<String> bad = new ArrayList<>();
        // Bad archives: an unknown event key, a timestamp with an offset instead of Z, a plain
        // http official link, fixture provenance on a normal id, fixture provenance even with a
        // TEST id, and a schema version given as the string 3 instead of a number.
        bad.add(edited("archive.json", root -> firstEvent(root).addProperty("extra", "x")));
        bad.add(edited("archive.json", root -> root.addProperty("updatedAt", "2026-11-10T09:00:00+09:00")));
        bad.add(edited("archive.json", root -> firstEvent(root).addProperty("officialUrl", "http://bank.example.com/e")));
        bad.add(edited("archive.json", root -> firstEvent(root).addProperty("provenance", "fixture")));
        bad.add(edited("archive.json", root -> {
            firstEvent(root).addProperty("provenance", "fixture");
            firstEvent(root).addProperty("id", "TEST:evt-1");
        }));
        bad.add(edited("archive.json", root -> root.addProperty("schemaVersion", "3")));
        for (String body : bad) {
            // RuntimeException covers whatever each check throws. The body is the failure message,
            // so a failure shows which case was wrongly accepted.
            assertThrows(body, RuntimeException.class, () -> RadarValidator.parseArchive(body, false));
        }
    }

    @Test
    public void userProvidedEventsOnlyWhereAllowed() throws Exception {
        LocalRadarEvent event = LocalRadarEventFactory.createEvent("My benefit", "https://shop.example.com/p");
        // toValidatedJson writes an archive made only of a user-provided event, even though the
        // public parse refuses it.
        String body = RadarValidator.toValidatedJson(new LocalRadarArchive(3, "2026-11-10T00:00:00Z", List.of(event), List.of()));
        // With the flag true the body parses back to an equal event; with the flag false it is
        // refused.
        assertEquals(event, RadarValidator.parseArchive(body, true).getEvents().get(0));
        assertThrows(IllegalArgumentException.class, () -> RadarValidator.parseArchive(body, false));
    }

    @Test
    public void profileParsesAndWritesBack() throws Exception {
        LocalRadarPersonal personal = RadarValidator.parsePersonal(fixture("profile.json"));
        // The profile is written with toJson, not toValidatedJson, and it also round-trips to an
        // equal object.
        assertEquals(personal, RadarValidator.parsePersonal(RadarValidator.toJson(personal)));
        assertEquals(List.of("bank"), personal.getPreferences().getPreferredCategories());
    }

    @Test
    public void profileRefusesWrongKeyValueAndInstant() throws Exception {
        List<String> bad = new ArrayList<>();
        // Bad profiles: an unknown preference key, a risk level outside the allowed values, a
        // negative budget, a task time that is not an instant, and version 2.
        bad.add(edited("profile.json", root -> root.getAsJsonObject("preferences").addProperty("colour", "red")));
        bad.add(edited("profile.json", root -> root.getAsJsonObject("preferences").addProperty("maxRisk", "extreme")));
        bad.add(edited("profile.json", root -> root.getAsJsonObject("preferences").addProperty("budgetKrw", "-1")));
        bad.add(edited("profile.json", root -> root.getAsJsonObject("tasks").getAsJsonObject("bank-a|evt-1")
                .addProperty("updatedAt", "yesterday")));
        bad.add(edited("profile.json", root -> root.addProperty("version", 2)));
        for (String body : bad) {
            assertThrows(body, RuntimeException.class, () -> RadarValidator.parsePersonal(body));
        }
    }

    private static LocalJournal journalWithOneRecord() throws Exception {
        LocalRadarEvent event = RadarValidator.parseArchive(fixture("archive.json"), false).getEvents().get(0);
        // appendEvent adds a record for the event under the given record id. Appending the same
        // event again under another id returns an equal journal, so duplicates are matched by
        // event, not by record id.
        LocalJournal journal = JournalUtils.appendEvent(new LocalJournal(), event, "r1");
        // The same event is kept once.
        assertEquals(journal, JournalUtils.appendEvent(journal, event, "r2"));
        return journal;
    }

    @Test
    public void journalParsesAndWritesBack() throws Exception {
        LocalJournal journal = journalWithOneRecord();
        LocalJournal parsed = JournalUtils.parseJournal(RadarValidator.toValidatedJson(journal));
        assertEquals(journal, parsed);
        // This key is the organisation plus the event id, unlike the URL-based key that
        // buildEventKey gives for the same event.
        assertEquals("bank-a|evt-1", parsed.getRecords().get(0).getEventKey());
    }

    @Test
    public void journalRefusesBrokenRecordsAndReminders() throws Exception {
        LocalJournal journal = journalWithOneRecord();
        String good = RadarValidator.toValidatedJson(journal);
        List<String> bad = new ArrayList<>();
        // quietEnd becomes 24, and its old value moves to an unknown key x.
        bad.add(good.replace("\"quietEnd\":", "\"quietEnd\":24,\"x\":"));
        JsonObject quiet = JsonParser.parseString(good).getAsJsonObject();
        // An hour of 24 is refused here too.
        quiet.addProperty("quietStart", 24);
        bad.add(quiet.toString());
        JsonObject state = JsonParser.parseString(good).getAsJsonObject();
        // A state that is not in the transition table.
        state.getAsJsonArray("records").get(0).getAsJsonObject().addProperty("state", "lost");
        bad.add(state.toString());
        JsonObject key = JsonParser.parseString(good).getAsJsonObject();
        // An event key that does not match the record's embedded event.
        key.getAsJsonArray("records").get(0).getAsJsonObject().addProperty("eventKey", "bank-a|other");
        bad.add(key.toString());
        // This reminder points at a record id the journal lacks. toValidatedJson still writes it,
        // and only parsing rejects it.
        LocalJournalReminder orphan = new LocalJournalReminder("m1", "no-such-record", "task", "2026-12-01T00:00:00Z", "Do it", 1, "pending", false);
        bad.add(RadarValidator.toValidatedJson(new LocalJournal(1, journal.getRecords(), List.of(orphan), 22, 8)));
        for (String body : bad) {
            assertThrows(body, RuntimeException.class, () -> JournalUtils.parseJournal(body));
        }
    }
}
