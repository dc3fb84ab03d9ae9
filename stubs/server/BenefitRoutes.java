// Stand-in for the app's servers: the benefit API behind BenefitRadarApi (/api/...), answers computed from the request and the Store.
package server;

import static server.LocalServer.need;
import static server.LocalServer.object;
import static server.LocalServer.required;
import static server.LocalServer.string;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.net.URI;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

/**
 * Item lists are the store's trees in the DTOs' shapes; members whose name starts with "_" are the
 * server's own (a category, the expected answer of a question) and are removed before sending.
 * Query parameters: catalog: category, reward, q, past=true, sort, entryType, checks (comma-separated; verified
 * drops what is still being checked); signup benefits: category, q, past=true, sort, referral=true|false; "all"
 * or a blank value means no filter. An ended item (its end date before today) is left out unless past=true.
 */
final class BenefitRoutes {
    static final ZoneId SEOUL = ZoneId.of("Asia/Seoul");

    private BenefitRoutes() {
    }

    static JsonElement handle(Store store, String method, String path, Map<String, String> query, String body) {
        JsonObject data = store.data();
        String route = path.startsWith("events/") ? "events/{id}"
                : path.startsWith("eligibility/forms/") ? "eligibility/forms/{id}"
                : path.startsWith("links/") ? "links/{id}" : path;
        String id = path.substring(path.lastIndexOf('/') + 1);
        switch (route) {
            case "events":
                need(method, "GET");
                JsonArray items = new JsonArray();
                for (JsonElement event : data.getAsJsonArray("events")) {
                    items.add(event(event.getAsJsonObject()));
                }
                JsonObject events = new JsonObject();
                events.add("items", items);
                events.addProperty("total", items.size());
                return events;
            case "events/{id}":
                need(method, "GET");
                return event(findEvent(data, id));
            case "discovery/leads":
                need(method, "POST");
                return lead(store, object(body));
            case "opening-calendar/evaluate":
                need(method, "POST");
                return Opening.evaluate(data.getAsJsonObject("opening"), object(body));
            case "eligibility/forms/{id}":
                need(method, "GET");
                return form(data, findEvent(data, id));
            case "eligibility/evaluate":
                need(method, "POST");
                return eligibility(data, object(body));
            case "research/surfaces":
                need(method, "GET");
                return surfaces(data.getAsJsonObject("research"));
            case "research/benefit-catalog":
                need(method, "GET");
                return catalog(data.getAsJsonArray("catalog"), query);
            case "research/signup-benefits":
            case "v2/benefits":
                need(method, "GET");
                return signupBenefits(data.getAsJsonArray("signupBenefits"), query, route.equals("v2/benefits"));
            case "links/{id}":
                need(method, "GET");
                return link(data, id);
            default:
                throw new LocalServer.Fail(404, "no route /api/" + path);
        }
    }

    static LocalDate today() {
        return LocalDate.now(SEOUL);
    }

    /** A copy without the server's own "_" members, at any depth. */
    static JsonElement clean(JsonElement element) {
        JsonElement copy = element.deepCopy();
        strip(copy);
        return copy;
    }

    private static void strip(JsonElement element) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().keySet().removeIf(key -> key.startsWith("_"));
            element.getAsJsonObject().entrySet().forEach(entry -> strip(entry.getValue()));
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(BenefitRoutes::strip);
        }
    }

    private static JsonObject findEvent(JsonObject data, String id) {
        for (JsonElement event : data.getAsJsonArray("events")) {
            if (id.equals(string(event.getAsJsonObject(), "id"))) {
                return event.getAsJsonObject();
            }
        }
        throw new LocalServer.Fail(404, "no event " + id);
    }

    /** The status comes from the dates and today, unless the store marks the event needs_review. */
    private static JsonObject event(JsonObject stored) {
        JsonObject event = clean(stored).getAsJsonObject();
        String start = string(event, "startDate");
        String status = "needs_review".equals(string(stored, "status")) ? "needs_review"
                : ended(string(event, "endDate")) ? "ended"
                : start != null && start.compareTo(today().toString()) > 0 ? "upcoming" : "active";
        event.addProperty("status", status);
        return event;
    }

    private static JsonObject lead(Store store, JsonObject request) {
        String url = required(request, "sourcePostUrl");
        URI uri;
        try {
            uri = new URI(url);
        } catch (Exception e) {
            uri = null;
        }
        if (uri == null || !"https".equals(uri.getScheme()) || uri.getHost() == null || uri.getUserInfo() != null || url.length() > 2048) {
            throw new LocalServer.Fail(400, "sourcePostUrl must be an https URL of at most 2048 characters");
        }
        String note = string(request, "note");
        if (note != null && note.length() > 500) {
            throw new LocalServer.Fail(400, "note is longer than 500 characters");
        }
        String id = "lead-" + UUID.randomUUID();
        JsonObject stored = request.deepCopy();
        stored.addProperty("id", id);
        stored.addProperty("verificationStatus", "unverified");
        stored.addProperty("receivedAt", Instant.now().toString());
        store.leads.add(stored);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.addProperty("notice", "제보가 접수되었습니다. " + uri.getHost() + " 게시글은 검증 전까지 공개되지 않습니다.");
        answer.addProperty("publicVisible", false);
        answer.addProperty("verificationStatus", "unverified");
        return answer;
    }

    private static JsonArray questions(JsonObject data, String eventId) {
        JsonElement questions = data.getAsJsonObject("eligibilityForms").get(eventId);
        return questions != null && questions.isJsonArray() ? questions.getAsJsonArray() : new JsonArray();
    }

    private static JsonObject form(JsonObject data, JsonObject event) {
        String eventId = string(event, "id");
        JsonArray questions = questions(data, eventId);
        JsonObject form = new JsonObject();
        form.addProperty("eventId", eventId);
        form.addProperty("eventVersion", event.get("version").getAsInt());
        form.add("questions", clean(questions));
        form.addProperty("supported", questions.size() > 0);
        form.addProperty("reason", questions.size() > 0 ? null : "이 이벤트에는 구조화된 공식 자격 규칙이 없습니다.");
        return form;
    }

    /** Request: {eventId, eventVersion, answers: {questionKey: true | false | null}}. */
    private static JsonObject eligibility(JsonObject data, JsonObject request) {
        JsonObject event = findEvent(data, required(request, "eventId"));
        int version = event.get("version").getAsInt();
        JsonElement answersElement = request.get("answers");
        if (answersElement == null || !answersElement.isJsonObject()) {
            throw new LocalServer.Fail(400, "answers must be an object of question key -> true/false/null");
        }
        JsonObject answers = answersElement.getAsJsonObject();
        JsonElement asked = request.get("eventVersion");
        JsonArray questions = questions(data, string(event, "id"));
        List<String> failed = new ArrayList<>();
        List<String> unknown = new ArrayList<>();
        for (JsonElement element : questions) {
            JsonObject question = element.getAsJsonObject();
            JsonElement answer = answers.get(string(question, "key"));
            if (answer == null || !answer.isJsonPrimitive() || !answer.getAsJsonPrimitive().isBoolean()) {
                unknown.add(string(question, "label"));
            } else if (answer.getAsBoolean() != question.get("_expected").getAsBoolean()) {
                failed.add(string(question, "label"));
            }
        }
        String status;
        String notice;
        if (asked != null && !asked.isJsonNull() && asked.getAsInt() != version) {
            status = "stale";
            notice = "이벤트 정보가 바뀌었습니다(버전 " + version + "). 자격 질문을 다시 불러오세요.";
        } else if (questions.isEmpty()) {
            status = "unknown";
            notice = "이 이벤트에는 구조화된 공식 자격 규칙이 없습니다.";
        } else if (!failed.isEmpty()) {
            status = "ineligible";
            notice = "충족하지 않는 조건: " + String.join(", ", failed);
        } else if (!unknown.isEmpty()) {
            status = "unknown";
            notice = "확인되지 않은 조건: " + String.join(", ", unknown);
        } else {
            status = "eligible";
            notice = "답한 조건을 모두 충족합니다. 최종 판단은 공식 안내를 따릅니다.";
        }
        JsonObject result = new JsonObject();
        result.addProperty("status", status);
        result.addProperty("eventVersion", version);
        result.addProperty("notice", notice);
        result.addProperty("sourceUrl", string(event, "sourceUrl"));
        return result;
    }

    private static JsonObject surfaces(JsonObject research) {
        JsonObject answer = clean(research).getAsJsonObject();
        int enabledCandidates = 0;
        for (JsonElement candidate : answer.getAsJsonArray("officialCandidates")) {
            enabledCandidates += candidate.getAsJsonObject().get("enabled").getAsBoolean() ? 1 : 0;
        }
        int verified = 0;
        int live = 0;
        JsonArray probes = answer.getAsJsonArray("probeResults");
        for (JsonElement probe : probes) {
            verified += probe.getAsJsonObject().get("mandatoryFieldsVerified").getAsBoolean() ? 1 : 0;
            live += probe.getAsJsonObject().get("scheduledEnabled").getAsBoolean() ? 1 : 0;
        }
        JsonObject adapters = new JsonObject();
        adapters.addProperty("registered", probes.size());
        adapters.addProperty("fixturePassed", verified);
        adapters.addProperty("liveEnabled", live);
        answer.addProperty("officialResearchCandidates", enabledCandidates);
        answer.add("adapters", adapters);
        JsonObject discovery = answer.getAsJsonObject("discovery");
        int newDomains = 0;
        for (JsonElement candidate : discovery.getAsJsonArray("items")) {
            newDomains += candidate.getAsJsonObject().get("newDomain").getAsBoolean() ? 1 : 0;
        }
        discovery.addProperty("candidateCount", discovery.getAsJsonArray("items").size());
        discovery.addProperty("newDomainCount", newDomains);
        return answer;
    }

    private static boolean filter(Map<String, String> query, String key, String value) {
        String wanted = query.get(key);
        return wanted == null || wanted.isBlank() || wanted.equals("all") || wanted.equalsIgnoreCase(String.valueOf(value));
    }

    private static boolean search(Map<String, String> query, JsonObject item, String... keys) {
        String q = query.get("q");
        if (q == null || q.isBlank()) {
            return true;
        }
        for (String key : keys) {
            String value = string(item, key);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(q.trim().toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** Counts by category cover the items that pass every filter but the category one. */
    private static JsonObject catalog(JsonArray stored, Map<String, String> query) {
        Function<JsonObject, String> deadline = item -> string(item, "deadlineDate");
        Function<JsonObject, String> checked = item -> string(item, "observedAt");
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<JsonObject> eligible = new ArrayList<>();
        List<JsonObject> pending = new ArrayList<>();
        List<JsonObject> channels = new ArrayList<>();
        List<JsonObject> guides = new ArrayList<>();
        int total = 0;
        int reused = 0;
        int verifiedCash = 0;
        boolean verifiedOnly = List.of(query.getOrDefault("checks", "").split(",")).contains("verified");
        for (JsonElement element : stored) {
            JsonObject item = element.getAsJsonObject();
            boolean past = item.get("pastReference").getAsBoolean() || ended(deadline.apply(item));
            String type = string(item, "entryType");
            boolean checking = !"channel".equals(type) && !"guide".equals(type)
                    && (past || !item.getAsJsonArray("unresolved").isEmpty());
            if ((past && !"true".equals(query.get("past"))) || !filter(query, "reward", string(item, "_rewardKind"))
                    || !filter(query, "entryType", type) || (checking && verifiedOnly)
                    || !search(query, item, "title", "sourceName", "benefitLabel")) {
                continue;
            }
            counts.merge(string(item, "_category"), 1, Integer::sum);
            if (!filter(query, "category", string(item, "_category"))) {
                continue;
            }
            total++;
            reused += past ? 1 : 0;
            if ("channel".equals(type)) {
                channels.add(item);
            } else if ("guide".equals(type)) {
                guides.add(item);
            } else if (!checking) {
                eligible.add(item);
                verifiedCash += "cash".equals(string(item, "_rewardKind")) ? 1 : 0;
            } else {
                pending.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("total", total);
        answer.addProperty("reused", reused);
        answer.addProperty("verifiedCashCount", verifiedCash);
        answer.add("counts", LocalServer.GSON.toJsonTree(counts));
        String sort = query.get("sort");
        answer.add("eligible", sorted(eligible, sort, deadline, item -> item, checked));
        // What is still being checked stays in the order of its latest check, whatever the sort.
        answer.add("pending", sorted(pending, "recent", deadline, item -> item, checked));
        answer.add("channels", sorted(channels, sort, deadline, item -> item, checked));
        answer.add("guides", sorted(guides, sort, deadline, item -> item, checked));
        return answer;
    }

    /** v2 serves published items only; the research preview serves every stored one. */
    private static JsonObject signupBenefits(JsonArray stored, Map<String, String> query, boolean publishedOnly) {
        Function<JsonObject, String> end = item -> string(item.getAsJsonObject("availability"), "endDate");
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<JsonObject> items = new ArrayList<>();
        int all = 0;
        for (JsonElement element : stored) {
            JsonObject item = element.getAsJsonObject();
            JsonElement referral = item.get("referralRequired");
            if ((publishedOnly && !item.get("published").getAsBoolean())
                    || (ended(end.apply(item)) && !"true".equals(query.get("past")))
                    || !filter(query, "referral", referral == null || referral.isJsonNull() ? "unknown" : referral.getAsString())
                    || !search(query, item, "title", "providerName", "channelName")) {
                continue;
            }
            all++;
            counts.merge(string(item, "_category"), 1, Integer::sum);
            if (filter(query, "category", string(item, "_category"))) {
                items.add(item);
            }
        }
        counts.put("all", all);
        JsonObject answer = new JsonObject();
        answer.addProperty("total", items.size());
        answer.addProperty("stored", stored.size());
        answer.add("counts", LocalServer.GSON.toJsonTree(counts));
        answer.add("items", sorted(items, query.get("sort"), end,
                item -> item.getAsJsonObject("costs"), item -> string(item, "_checkedAt")));
        answer.addProperty("notice", publishedOnly ? "검증을 마친 공개 혜택만 표시합니다."
                : "조사 미리보기입니다. 공개 전 자료가 섞여 있습니다.");
        return answer;
    }

    private static boolean ended(String endDate) {
        return endDate != null && endDate.compareTo(today().toString()) < 0;
    }

    /**
     * The items, without the server's own members, in the sort's order: deadline = end date first, burden =
     * deposit + spend + fees lowest first, recent = latest check first; an unknown value goes last, and any other
     * sort keeps the store's order.
     */
    private static JsonArray sorted(List<JsonObject> items, String sort, Function<JsonObject, String> end,
            Function<JsonObject, JsonObject> costs, Function<JsonObject, String> checked) {
        if ("deadline".equals(sort)) {
            items.sort(Comparator.comparing(end, Comparator.nullsLast(Comparator.naturalOrder())));
        } else if ("burden".equals(sort)) {
            items.sort(Comparator.comparing(item -> burden(costs.apply(item)), Comparator.nullsLast(Comparator.naturalOrder())));
        } else if ("recent".equals(sort)) {
            items.sort(Comparator.comparing(checked, Comparator.nullsLast(Comparator.reverseOrder())));
        }
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(clean(item)));
        return array;
    }

    /** Deposit + spend + fees, or null while any of them is unknown. */
    private static Long burden(JsonObject costs) {
        long sum = 0;
        for (String key : new String[]{"depositKrw", "spendKrw", "feesKrw"}) {
            String value = string(costs, key);
            if (value == null) {
                return null;
            }
            sum += Long.parseLong(value);
        }
        return sum;
    }

    /** A stored link by id, or an event's official page by the event id. */
    private static JsonObject link(JsonObject data, String id) {
        JsonObject stored = data.getAsJsonObject("links").getAsJsonObject(id);
        String url;
        String label;
        if (stored != null) {
            url = required(stored, "url");
            label = string(stored, "label");
        } else {
            url = required(findEvent(data, id), "sourceUrl");
            label = null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("url", url);
        answer.addProperty("label", label == null ? "공식 안내" : label);
        answer.addProperty("notice", "외부 사이트(" + URI.create(url).getHost() + ")로 이동합니다. 조건은 공식 안내에서 다시 확인하세요.");
        return answer;
    }

    /** POST opening-calendar/evaluate: the earliest opening date under the store's rules and business calendar. */
    static final class Opening {
        private Opening() {
        }

        /**
         * Request: {target:{institution,accountType,channel}, historyComplete, history:[{institution,accountType,openedOn,deleted,...}],
         * institutionOverride:{date,note,source} | null, today? (yyyy-MM-dd, default today in Seoul)}.
         * Answer: {status: user_reported | estimated | needs_review, date | null, reasons:[...], ruleId, calendarVersion}.
         */
        static JsonObject evaluate(JsonObject opening, JsonObject request) {
            JsonElement targetElement = request.get("target");
            if (targetElement == null || !targetElement.isJsonObject()) {
                throw new LocalServer.Fail(400, "target is required");
            }
            JsonObject target = targetElement.getAsJsonObject();
            String institution = required(target, "institution").trim();
            String accountType = required(target, "accountType").trim();
            String channel = required(target, "channel").trim();
            LocalDate today = date(string(request, "today") == null ? today().toString() : string(request, "today"));
            JsonObject calendar = opening.getAsJsonObject("calendar");
            List<String> reasons = new ArrayList<>();
            JsonElement override = request.get("institutionOverride");
            if (override != null && override.isJsonObject()) {
                String date = date(required(override.getAsJsonObject(), "date")).toString();
                String note = string(override.getAsJsonObject(), "note");
                reasons.add("기관 안내를 직접 기록한 날짜 " + date + (note == null ? "" : " (" + note + ")"));
                return answer("user_reported", date, reasons, null, calendar);
            }
            JsonObject rule = null;
            for (JsonElement element : opening.getAsJsonArray("rules")) {
                JsonObject candidate = element.getAsJsonObject();
                if (institution.equals(string(candidate, "institution")) && accountType.equals(string(candidate, "accountType"))
                        && (channel.equals(string(candidate, "channel")) || "any".equals(string(candidate, "channel")))) {
                    rule = candidate;
                    break;
                }
            }
            if (rule == null) {
                reasons.add(institution + " " + accountType + " (" + channel + ") 개설 규칙이 등록되어 있지 않습니다.");
                return answer("needs_review", null, reasons, null, calendar);
            }
            String status = "estimated";
            reasons.add("규칙 " + string(rule, "id") + " v" + string(rule, "version") + ": " + string(rule, "evidenceUrl"));
            if (!rule.get("reviewed").getAsBoolean()) {
                status = "needs_review";
                reasons.add("규칙이 아직 검토되지 않았습니다.");
            }
            if (rule.get("conflict").getAsBoolean()) {
                status = "needs_review";
                reasons.add("출처마다 규칙이 다릅니다.");
            }
            if (date(string(rule, "validUntil")).isBefore(today)) {
                status = "needs_review";
                reasons.add("규칙 유효기간(" + string(rule, "validUntil") + ")이 지났습니다.");
            }
            if (!calendar.get("verified").getAsBoolean()) {
                status = "needs_review";
                reasons.add("영업일 달력이 검증되지 않았습니다.");
            }
            if (!isTrue(request.get("historyComplete"))) {
                status = "needs_review";
                reasons.add("계좌 이력이 완전하지 않아 날짜를 확정할 수 없습니다.");
            }
            if (isFalse(rule.get("benefitCompatible"))) {
                reasons.add("이 경로로 만든 계좌는 혜택 조건에 맞지 않을 수 있습니다.");
            }
            LocalDate date;
            if (isFalse(rule.get("applies"))) {
                reasons.add("이 경로에는 단기 개설 제한이 적용되지 않습니다.");
                date = today;
            } else if (string(rule, "availableOn") != null) {
                date = date(string(rule, "availableOn"));
                reasons.add("기관이 고시한 개설 가능일 " + date);
            } else if (rule.get("businessDays") == null || rule.get("businessDays").isJsonNull()) {
                reasons.add("제한 영업일 수가 확인되지 않았습니다.");
                return answer("needs_review", null, reasons, rule, calendar);
            } else {
                int days = rule.get("businessDays").getAsInt();
                boolean includeOpeningDay = isTrue(rule.get("includeOpeningDay"));
                Set<String> related = new LinkedHashSet<>();
                related.add(accountType);
                rule.getAsJsonArray("relatedTypes").forEach(type -> related.add(type.getAsString()));
                JsonObject latest = null;
                JsonElement history = request.get("history");
                for (JsonElement element : history != null && history.isJsonArray() ? history.getAsJsonArray() : new JsonArray()) {
                    JsonObject row = element.getAsJsonObject();
                    String openedOn = string(row, "openedOn");
                    boolean deleted = isTrue(row.get("deleted"));
                    if (!deleted && openedOn != null && related.contains(string(row, "accountType"))
                            && (latest == null || openedOn.compareTo(string(latest, "openedOn")) > 0)) {
                        latest = row;
                    }
                }
                if (latest == null) {
                    reasons.add("최근 관련 계좌(" + String.join(", ", related) + ") 개설 이력이 없습니다.");
                    date = today;
                } else {
                    // The restriction covers `days` business days after the opening (the opening day
                    // counted when includeOpeningDay); the account can be opened on the next business day.
                    LocalDate opened = date(string(latest, "openedOn"));
                    LocalDate day = opened;
                    int counted = includeOpeningDay && businessDay(calendar, institution, day) ? 1 : 0;
                    while (counted < days) {
                        day = day.plusDays(1);
                        counted += businessDay(calendar, institution, day) ? 1 : 0;
                    }
                    date = nextBusinessDay(calendar, institution, day.plusDays(1));
                    reasons.add(string(latest, "institution") + " " + string(latest, "accountType") + " " + opened + " 개설 후 "
                            + days + "영업일" + (includeOpeningDay ? "(개설일 포함)" : "") + " 제한");
                }
            }
            if (date.isBefore(today)) {
                date = today;
            }
            if ("next_business_day".equals(string(rule, "normalizeWeekend"))) {
                date = nextBusinessDay(calendar, institution, date);
            }
            if (date.isBefore(date(string(calendar, "from"))) || date.isAfter(date(string(calendar, "to")))) {
                status = "needs_review";
                reasons.add("영업일 달력 범위(" + string(calendar, "from") + "~" + string(calendar, "to") + ") 밖의 날짜입니다.");
            }
            return answer(status, date.toString(), reasons, rule, calendar);
        }

        private static boolean isFalse(JsonElement element) {
            return element != null && !element.isJsonNull() && !element.getAsBoolean();
        }

        private static boolean isTrue(JsonElement element) {
            return element != null && !element.isJsonNull() && element.getAsBoolean();
        }

        private static LocalDate date(String text) {
            try {
                return LocalDate.parse(text);
            } catch (RuntimeException e) {
                throw new LocalServer.Fail(400, "not a yyyy-MM-dd date: " + text);
            }
        }

        /** Closures are "yyyy-MM-dd" (every institution) or "institution:yyyy-MM-dd". */
        static boolean businessDay(JsonObject calendar, String institution, LocalDate day) {
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                return false;
            }
            String text = day.toString();
            JsonArray closures = calendar.getAsJsonArray("institutionClosures");
            return !calendar.getAsJsonArray("holidays").contains(new JsonPrimitive(text))
                    && !closures.contains(new JsonPrimitive(text))
                    && !closures.contains(new JsonPrimitive(institution + ":" + text));
        }

        private static LocalDate nextBusinessDay(JsonObject calendar, String institution, LocalDate day) {
            while (!businessDay(calendar, institution, day)) {
                day = day.plusDays(1);
            }
            return day;
        }

        private static JsonObject answer(String status, String date, List<String> reasons, JsonObject rule, JsonObject calendar) {
            JsonObject answer = new JsonObject();
            answer.addProperty("status", status);
            answer.add("date", date == null ? JsonNull.INSTANCE : new JsonPrimitive(date));
            answer.add("reasons", LocalServer.GSON.toJsonTree(reasons));
            answer.addProperty("ruleId", rule == null ? null : string(rule, "id"));
            answer.addProperty("calendarVersion", string(calendar, "version"));
            return answer;
        }
    }
}
