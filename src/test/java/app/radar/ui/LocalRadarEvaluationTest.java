/*
 * Rates the fixture archive against the fixture profile through LocalRadarEvaluation.evaluate,
 * then checks the decision for the first rated event and the filtering done by select. Each test
 * edits the parsed JSON before it is validated, so one fixture pair covers the recommended,
 * excluded, review and deferred outcomes. The profile's task for bank-a|evt-1 is removed unless
 * asked for, because keeping it turns that event into deferred.
 */
package app.radar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarPersonal;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.junit.Test;

/** The rating of archive events against the profile, and the sections that list them. */
public class LocalRadarEvaluationTest {
    /** The fixture archive rated with the fixture profile (its deferral dropped unless kept), both edited. */
    private static ArrayList rate(Consumer<JsonObject> archiveEdit, boolean keepTask, Consumer<JsonObject> profileEdit) throws Exception {
        // The archive is parsed with the flag off, which RadarValidatorTest shows refuses
        // user-provided events.
        LocalRadarArchive archive = RadarValidator.parseArchive(RadarValidatorTest.edited("archive.json", archiveEdit), false);
        LocalRadarPersonal personal = RadarValidator.parsePersonal(RadarValidatorTest.edited("profile.json", root -> {
            if (!keepTask) {
                // The task is removed before the caller's edit runs, so a test can still add task
                // entries of its own.
                root.getAsJsonObject("tasks").remove("bank-a|evt-1");
            }
            profileEdit.accept(root);
        }));
        return LocalRadarEvaluation.evaluate(archive, personal);
    }

    private static LocalRadarDecision decision(Consumer<JsonObject> archiveEdit, Consumer<JsonObject> profileEdit) throws Exception {
        // The decision is read from field e of the first element of the rated list, so these tests
        // rely on the fixture's first event coming first.
        return (LocalRadarDecision) ((m8.i_2) rate(archiveEdit, false, profileEdit).get(0)).e;
    }

    private static JsonObject event(JsonObject archive) {
        return archive.getAsJsonArray("events").get(0).getAsJsonObject();
    }

    private static JsonObject preferences(JsonObject profile) {
        return profile.getAsJsonObject("preferences");
    }

    @Test
    public void anEventMeetingEveryPreferenceIsRecommendedWithItsNetCash() throws Exception {
        LocalRadarDecision decision = decision(archive -> { }, profile -> { });
        assertEquals("recommended", decision.status);
        // With the unedited profile the event passes every preference, and its net cash comes out
        // as 10000.
        assertEquals("10000", decision.netCashKrw);
    }

    @Test
    public void aPreferenceOrHistoryTheEventFailsExcludesIt() throws Exception {
        JsonArray bank = new JsonArray();
        bank.add("bank");
        // Excluding the event's category, bank, turns it from recommended into excluded.
        assertEquals("excluded", decision(archive -> { }, profile -> preferences(profile).add("excludedCategories", bank)).status);
        LocalRadarDecision overBudget = decision(archive -> { }, profile -> preferences(profile).addProperty("budgetKrw", "50000"));
        assertEquals("excluded", overBudget.status);
        // The reason carries the event's cost formatted by formatWon. A budget of 50000 fails
        // against 100000, while a budget of exactly 100000 on the next line passes, so the event
        // is excluded only when cost exceeds the budget.
        assertTrue(overBudget.reasons.toString(), overBudget.reasons.contains("예산 초과: " + LocalRadarUtilKt.formatWon("100000")));
        assertEquals("recommended", decision(archive -> { }, profile -> preferences(profile).addProperty("budgetKrw", "100000")).status);
        // An existing membership with bank-a in the history excludes the event as well.
        assertEquals("excluded", decision(archive -> { }, profile -> profile.getAsJsonObject("history").getAsJsonObject("bank-a")
                .addProperty("membership", "existing")).status);
    }

    @Test
    public void whatNobodyConfirmedLeavesItForReviewAndMyOwnStatusWins() throws Exception {
        // A fee set to JSON null counts as unconfirmed: the status drops to review and no net cash
        // is computed.
        LocalRadarDecision unknownFee = decision(archive -> event(archive).getAsJsonObject("requirements").add("feesKrw", null), profile -> { });
        assertEquals("review", unknownFee.status);
        assertNull(unknownFee.netCashKrw);
        // A missing history entry for the organisation is also unconfirmed, and gives review.
        assertEquals("review", decision(archive -> { }, profile -> profile.getAsJsonObject("history").remove("bank-a")).status);
        // Keeping the profile's task for this event makes the user's own deferral win over the
        // rating.
        assertEquals("deferred", ((LocalRadarDecision) ((m8.i_2) rate(archive -> { }, true, profile -> { }).get(0)).e).status);
    }

    @Test
    public void anEndedEventIsListedOnlyWhenEndedOnesAreShown() throws Exception {
        ArrayList all = rate(archive -> {
            event(archive).getAsJsonObject("period").addProperty("start", "2025-01-01");
            event(archive).getAsJsonObject("period").addProperty("end", "2025-01-31");
        }, false, profile -> { });
        // With the whole period in the past, the event leaves the recommended section unless the
        // last argument asks for ended events. The review section stays empty either way, because
        // the event is still rated recommended.
        assertEquals(0, LocalRadarEvaluation.select(all, "recommended", "", false).size());
        assertEquals(1, LocalRadarEvaluation.select(all, "recommended", "", true).size());
        assertEquals(0, LocalRadarEvaluation.select(all, "review", "", true).size());
    }
}
