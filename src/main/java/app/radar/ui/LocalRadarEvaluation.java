package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPeriod;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarTask;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the missing decision engine of the local tab (ui-jobs A4): pairs every archive
 * event with a LocalRadarDecision and picks the pairs a section shows. It decides only what the
 * profile records itself: an event the user deferred, saved, finished or dismissed (the task map
 * written by RadarEventStateAction through LocalRadarUtilKt.withEventTask) gets that status; every
 * other event is "review" (검증 보류), since nothing here checks conditions, so nothing is
 * recommended and no net cash is claimed.
 */
public final class LocalRadarEvaluation {
    private LocalRadarEvaluation() {
    }

    /** All (event, decision) pairs of the archive, in archive order; an absent archive gives none. */
    public static ArrayList evaluate(LocalRadarArchive archive, LocalRadarPersonal personal) {
        ArrayList pairs = new ArrayList();
        if (archive == null) {
            return pairs;
        }
        Map tasks = personal != null ? personal.getTasks() : Collections.emptyMap();
        for (LocalRadarEvent event : archive.getEvents()) {
            LocalRadarTask task = tasks != null ? (LocalRadarTask) tasks.get(LocalRadarUtilKt.eventId(event)) : null;
            String status = task != null && task.getState() != null ? task.getState() : "review";
            LocalRadarDecision decision = new LocalRadarDecision(status, new ArrayList(), null, "manual", false);
            pairs.add(new m8.i_2(event, decision));
        }
        return pairs;
    }

    /**
     * The pairs a section lists: "all" everything but dismissed, "recommended"/"review"/"deferred"
     * by status, "queue" the saved ones. The search matches title or organizer, ignoring case;
     * ended events (period end before today in Seoul) stay out unless showEnded is on.
     */
    public static ArrayList select(ArrayList all, String tab, String query, boolean showEnded) {
        ArrayList shown = new ArrayList();
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        String today = LocalDate.now(ZoneId.of("Asia/Seoul")).toString();
        for (Object item : all) {
            m8.i_2 pair = (m8.i_2) item;
            LocalRadarEvent event = (LocalRadarEvent) pair.d;
            String status = ((LocalRadarDecision) pair.e).status;
            boolean inTab;
            switch (tab == null ? "all" : tab) {
                case "recommended":
                    inTab = status.equals("recommended");
                    break;
                case "review":
                    inTab = status.equals("review");
                    break;
                case "deferred":
                    inTab = status.equals("deferred");
                    break;
                case "queue":
                    inTab = status.equals("saved");
                    break;
                default:
                    inTab = !status.equals("dismissed");
                    break;
            }
            if (!inTab) {
                continue;
            }
            if (!needle.isEmpty()) {
                String title = event.getTitle() == null ? "" : event.getTitle().toLowerCase(Locale.ROOT);
                String organizer = event.getOrganizer() == null ? "" : event.getOrganizer().toLowerCase(Locale.ROOT);
                if (!title.contains(needle) && !organizer.contains(needle)) {
                    continue;
                }
            }
            if (!showEnded) {
                LocalRadarPeriod period = event.getPeriod();
                String end = period != null ? period.getEnd() : null;
                // Dates compare as text (ISO yyyy-MM-dd prefix); an unknown end never hides an event.
                if (end != null && end.length() >= 10 && end.substring(0, 10).compareTo(today) < 0) {
                    continue;
                }
            }
            shown.add(pair);
        }
        return shown;
    }
}
