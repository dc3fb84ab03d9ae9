package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarHistory;
import com.norrenix.benefitradar.LocalRadarPeriod;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarPreferences;
import com.norrenix.benefitradar.LocalRadarRequirements;
import com.norrenix.benefitradar.LocalRadarReward;
import com.norrenix.benefitradar.LocalRadarTask;
import com.norrenix.benefitradar.LocalRadarVerification;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The decision engine of the local tab: rates every archive event against the profile
 * and picks the pairs a section shows. A status the user gave the event (the task map written by
 * RadarEventStateAction through LocalRadarUtilKt.withEventTask) wins; otherwise a preference the
 * event fails makes it "excluded", a condition nobody confirmed makes it "review", and an event
 * with neither is "recommended". Unknown never counts as met: an unknown fee leaves the net cash
 * unconfirmed, and an unknown sign-up history or effort leaves the event for review.
 */
public final class LocalRadarEvaluation {
    private static final List<String> LEVELS = Arrays.asList("discovery", "official_partial", "official_verified");
    private static final List<String> RISKS = Arrays.asList("low", "medium", "high");

    private LocalRadarEvaluation() {
    }

    /** All (event, decision) pairs of the archive, in archive order; an absent archive gives none. */
    public static ArrayList evaluate(LocalRadarArchive archive, LocalRadarPersonal personal) {
        ArrayList pairs = new ArrayList();
        if (archive == null) {
            return pairs;
        }
        LocalRadarPersonal profile = personal != null ? personal : new LocalRadarPersonal();
        for (LocalRadarEvent event : archive.getEvents()) {
            pairs.add(new m8.i_2(event, decide(event, profile)));
        }
        return pairs;
    }

    static LocalRadarDecision decide(LocalRadarEvent event, LocalRadarPersonal personal) {
        LocalRadarPreferences preferences = personal.getPreferences();
        LocalRadarRequirements requirements = event.getRequirements();
        ArrayList<String> excluded = new ArrayList<>();
        ArrayList<String> review = new ArrayList<>();
        boolean preferred = false;
        for (String category : event.getCategories()) {
            preferred |= preferences.getPreferredCategories().contains(category);
            if (preferences.getExcludedCategories().contains(category)) {
                excluded.add("개인 제외 분류: " + LocalRadarUtilKt.categoryLabels.get(category));
            }
        }
        if (!preferred) {
            excluded.add("선호 분류 아님");
        }
        // Cash is what a participant is sure to get: the minimum of each cash reward, less known fees and taxes.
        BigInteger cash = null;
        boolean wantedReward = false;
        for (LocalRadarReward reward : (List<LocalRadarReward>) LocalRadarUtilKt.reclassifyRewards(event)) {
            wantedReward |= preferences.getRewardKinds().contains(reward.getKind());
            if ("cash".equals(reward.getKind()) && "participant".equals(reward.getRecipient()) && reward.getMinimumKrw() != null) {
                cash = (cash == null ? BigInteger.ZERO : cash).add(new BigInteger(reward.getMinimumKrw()));
            }
        }
        if (!wantedReward) {
            excluded.add("원하는 보상 유형 없음");
        }
        String netCash = null;
        if (cash != null && requirements.getFeesKrw() != null) {
            cash = cash.subtract(new BigInteger(requirements.getFeesKrw()));
            netCash = (requirements.getTaxesKrw() == null ? cash : cash.subtract(new BigInteger(requirements.getTaxesKrw()))).toString();
        } else if (cash != null) {
            review.add("비용 미확인");
        }
        if (preferences.getMinimumBenefitKrw() != null) {
            if (netCash == null) {
                review.add("순현금 미확인");
            } else if (new BigInteger(netCash).compareTo(new BigInteger(preferences.getMinimumBenefitKrw())) < 0) {
                excluded.add("최소 확인 순현금 미달");
            }
        }
        // The budget has to hold the money the event asks to put in and keep.
        if (preferences.getBudgetKrw() != null) {
            BigInteger budget = new BigInteger(preferences.getBudgetKrw());
            for (String amount : Arrays.asList(requirements.getNetDepositKrw(), requirements.getMinimumBalanceKrw())) {
                if (amount != null && new BigInteger(amount).compareTo(budget) > 0) {
                    excluded.add("예산 초과: " + LocalRadarUtilKt.formatWon(amount));
                }
            }
        }
        if (preferences.getMaxEffortMinutes() != null) {
            if (requirements.getEffortMinutes() == null) {
                review.add("소요 시간 미확인");
            } else if (requirements.getEffortMinutes() > preferences.getMaxEffortMinutes()) {
                excluded.add("최대 소요 시간 초과");
            }
        }
        if (!RISKS.contains(requirements.getRisk())) {
            review.add("위험 미확인");
        } else if (RISKS.indexOf(requirements.getRisk()) > RISKS.indexOf(preferences.getMaxRisk())) {
            excluded.add("허용 위험 초과");
        }
        LocalRadarVerification verification = event.getVerification();
        if (LEVELS.indexOf(verification.getLevel()) < LEVELS.indexOf(preferences.getMinimumVerification())) {
            review.add("최소 검증 수준 미달");
        }
        if (!verification.getUnconfirmed().isEmpty()) {
            review.add("미확인 조건: " + String.join(", ", verification.getUnconfirmed()));
        }
        if (!verification.getConflicts().isEmpty()) {
            review.add("자료 충돌: " + String.join(", ", verification.getConflicts()));
        }
        // The audience against my history with the organizer (RadarDetailContent's options): first_ever needs
        // "never", new rules out "existing", existing needs it, dormant needs a confirmed check for this event.
        LocalRadarHistory history = personal.getHistory().get(event.getOrganizer());
        String membership = history != null ? history.getMembership() : "unknown";
        String audience = event.getEligibility().getAudience();
        Boolean dormant = history != null && LocalRadarUtilKt.buildEventKey(event).equals(history.getDormantEventKey())
                ? history.getDormantQualified() : null;
        if (audience.equals("dormant") ? dormant == null : !audience.equals("all") && (membership.equals("unknown") || audience.equals("unknown"))) {
            review.add("참여 자격 미확인");
        } else if (audience.equals("dormant") ? !dormant
                : audience.equals("first_ever") && !membership.equals("never")
                        || audience.equals("new") && membership.equals("existing")
                        || audience.equals("existing") && !membership.equals("existing")) {
            excluded.add("가입 이력상 대상 아님");
        }
        LocalRadarTask task = personal.getTasks().get(LocalRadarUtilKt.eventId(event));
        String status = task != null && task.getState() != null ? task.getState()
                : !excluded.isEmpty() ? "excluded" : !review.isEmpty() ? "review" : "recommended";
        excluded.addAll(review);
        return new LocalRadarDecision(status, excluded, netCash, "manual", false);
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
