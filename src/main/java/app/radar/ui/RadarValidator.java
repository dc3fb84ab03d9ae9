/*
 * Checks JSON text for two documents, an event archive and a personal-state record, and binds each
 * to its model class with Gson only after every rule passes. parseArchive and parsePersonal first
 * cap the UTF-8 size and parse with JsonText. They then walk the tree with the shared require
 * helpers, which throw IllegalArgumentException("Failed requirement.") on a bad value and
 * IllegalStateException("MISSING:key") when a key is absent. parseArchive then runs cross-field
 * checks on the bound LocalRadarArchive, so the structural walk must come first. toValidatedJson
 * and toJson write output with RadarJson.gson rather than the local gson instance.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarArchive;
import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarEvidence;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarVariant;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import json.JsonText;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import util.Lists;

import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class RadarValidator {
    /**
     * Singleton handle: the constructor is private and every field and method is static, so
     * callers can use the instance or the class.
     */
    public static final RadarValidator INSTANCE = new RadarValidator();

    /**
     * Plain Gson used only to bind trees that parseArchive and parsePersonal have already walked;
     * serialization goes through RadarJson.gson instead.
     */
    public static final Gson gson;

    /**
     * Accepts "0" or 1 to 18 digits with no leading zero, so any match fits in a long: "120000"
     * passes, while "007", "-5" and "1.5" fail.
     */
    public static final Regex integerPattern;

    static {
        gson = new Gson();
        integerPattern = new Regex("^(0|[1-9]\\d{0,17})$");
    }

    private RadarValidator() {
    }

    /** Requires a nullable string field holding a non-negative integer of at most 18 digits. */
    public static void requireIntegerField(JsonObject jsonObject, String key) {
        // The value must be a JSON string rather than a number, so a bare 5000 fails inside
        // getStringField while "5000" passes; JSON null skips the digit check.
        String value = getStringField(jsonObject, key, true);
        if (value != null) {
            if (!integerPattern.matches(value)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    public static void requireBooleanField(JsonObject jsonObject, String key) {
        // An absent key throws IllegalStateException("MISSING:" + key) and JSON null is accepted
        // as unset; any other value must be a true or false primitive, so the string "true" fails.
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) {
            throw new IllegalStateException("MISSING:" + key);
        }
        if (!(jsonElement instanceof JsonNull)
                && (!(jsonElement instanceof JsonPrimitive) || !jsonElement.getAsJsonPrimitive().isBoolean())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static String toValidatedJson(Object value) {
        // The tree is built first so that null optional members can be removed before text is
        // produced. validateReward and parseArchive accept "unit" and "rewardSnapshot" only as a
        // listed string or an array, so dropping their nulls keeps the output acceptable to those
        // checks.
        JsonElement jsonTree = RadarJson.gson.toJsonTree(value);
        stripDerivedFields(jsonTree);
        return jsonTree.toString();
    }

    /** Recursively removes "unit" and "rewardSnapshot" members that are null. */
    public static final void stripDerivedFields(JsonElement jsonElement) {
        // Nested objects and arrays are walked too, so a null member at any depth, such as inside
        // each reward of each event, is removed; primitives and JsonNull end the recursion.
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // Keys are removed before the entry loop below, so the object is never changed while
            // its entrySet is being iterated.
            for (String key : Lists.of(new String[]{"unit", "rewardSnapshot"})) {
                if (jsonObject.has(key)) {
                    JsonElement member = jsonObject.get(key);
                    if (member instanceof JsonNull) {
                        jsonObject.remove(key);
                    }
                }
            }
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                stripDerivedFields(entry.getValue());
            }
        } else if (jsonElement instanceof JsonArray) {
            for (JsonElement element : jsonElement.getAsJsonArray()) {
                stripDerivedFields(element);
            }
        }
    }

    public static void requireOneOf(JsonObject jsonObject, String key, Collection values) {
        // getStringField is called with allowNull false, so a JSON null or a non-string fails
        // before the membership test, and an absent key raises IllegalStateException instead.
        // Matching is exact and case-sensitive, so "Low" fails against the risk list.
        if (!CollectionsKt.contains((Iterable) values, getStringField(jsonObject, key, false))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Requires an ISO-8601 UTC instant string ending in "Z". */
    public static void requireInstantField(JsonObject jsonObject, String key, boolean allowNull) {
        String value = getStringField(jsonObject, key, allowNull);
        if (value != null) {
            // Only instants written with a trailing Z pass; a value with a +00:00 offset fails
            // here even though it names the same moment.
            if (!value.endsWith("Z")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Called only for its check and the result is discarded. Text that is not a valid
            // instant, such as one with month 13, throws DateTimeParseException, which is not an
            // IllegalArgumentException.
            Instant.parse(value);
        }
    }

    /** Requires a JSON number that is a non-negative integer no larger than Integer.MAX_VALUE. */
    public static void requireInt32Field(JsonObject jsonObject, String key, boolean allowNull) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) {
            throw new IllegalStateException("MISSING:" + key);
        }
        // When allowNull is false, JSON null is not a number and falls through to the final throw.
        if (allowNull && jsonElement instanceof JsonNull) {
            return;
        }
        if (jsonElement instanceof JsonPrimitive && jsonElement.getAsJsonPrimitive().isNumber()) {
            // The number is matched by its JSON text, so forms such as 1e3, 10.5 or -1 fail the
            // pattern. 2147483647 passes, while 2147483648 fails the BigInteger comparison, which
            // cannot overflow however long the digit string is.
            String text = jsonElement.toString();
            Pattern pattern = Pattern.compile("^(0|[1-9]\\d*)$");
            if (pattern.matcher(text).matches()
                    && new BigInteger(jsonElement.toString()).compareTo(BigInteger.valueOf(2147483647L)) <= 0) {
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** Requires an object that has every required key and no key outside the required and optional ones. */
    public static JsonObject requireKeys(JsonElement jsonElement, Set requiredKeys, Set optionalKeys) {
        // Arrays, primitives and JSON null all fail at once.
        if (!(jsonElement instanceof JsonObject)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        // Required keys are checked first, then every present key must belong to one of the two
        // sets. In parsePersonal's preferences call the required set is empty, so every listed key
        // is optional, yet an unlisted key such as "theme" still fails.
        if (jsonObject.keySet().containsAll(requiredKeys)) {
            for (String key : jsonObject.keySet()) {
                if (!requiredKeys.contains(key) && !optionalKeys.contains(key)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            return jsonObject;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static LocalRadarArchive parseArchive(String body, boolean allowUserProvided) throws URISyntaxException {
        // The limit counts UTF-8 bytes, not characters: a Hangul syllable takes three bytes, so
        // 16,000,000 bytes holds roughly 5.3 million of them.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 16000000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JsonElement parsed = JsonText.parse(body);
        // Shared empty set passed as the optional keys wherever an object must have exactly its
        // required keys.
        Set<String> noOptionalKeys = SetsKt.emptySet();
        JsonObject root = requireKeys(parsed, SetsKt.setOf("schemaVersion", "updatedAt", "events", "warnings"),
                noOptionalKeys);
        // toString gives the JSON text of the value, so the string "3" renders with its quotes and
        // fails; only a bare number 3 passes.
        if (!"3".equals(root.get("schemaVersion").toString())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        requireInstantField(root, "updatedAt", false);
        requireStringArray(root, "warnings", null);
        JsonElement eventsElement = root.get("events");
        // Allows at most 10,000 events. The instanceof test must run first, because getAsJsonArray
        // on a non-array throws IllegalStateException.
        if (!(eventsElement instanceof JsonArray) || root.get("events").getAsJsonArray().size() > 10000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (JsonElement eventElement : root.get("events").getAsJsonArray()) {
            JsonObject eventObject = requireKeys(eventElement,
                    SetsKt.setOf("schemaVersion", "id", "provenance", "organizer", "officialEventId", "officialUrl",
                            "discoveryUrls", "title", "categories", "period", "variants", "rewards", "eligibility",
                            "requirements", "verification"),
                    noOptionalKeys);
            if (!"3".equals(eventObject.get("schemaVersion").toString())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Organizer and title below only need to be strings and may be empty. The id needs a
            // non-whitespace character because it is later matched against the TEST: prefix and
            // checked for uniqueness.
            String id = getStringField(eventObject, "id", false);
            if (id == null || StringsKt.isBlank(id)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Called only for the type check; the returned value is discarded.
            getStringField(eventObject, "organizer", false);
            getStringField(eventObject, "title", false);
            getStringField(eventObject, "officialEventId", true);
            requireOneOf(eventObject, "provenance",
                    Lists.of(new String[]{"live_capture", "archived_capture", "fixture", "user_provided"}));
            String officialUrl = getStringField(eventObject, "officialUrl", true);
            if (officialUrl != null) {
                requireHttpsUrl(officialUrl);
            }
            requireStringArray(eventObject, "discoveryUrls", null);
            // Safe to read as an array of strings because requireStringArray has just checked
            // both; each discovery URL must be https.
            for (JsonElement discoveryUrl : eventObject.get("discoveryUrls").getAsJsonArray()) {
                requireHttpsUrl(discoveryUrl.getAsString());
            }
            // Every category must be a key of LocalRadarUtilKt.categoryLabels, and the check below
            // rejects an empty list.
            requireStringArray(eventObject, "categories", LocalRadarUtilKt.categoryLabels.keySet());
            if (eventObject.get("categories").getAsJsonArray().size() <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JsonObject period = requireKeys(eventObject.get("period"),
                    SetsKt.setOf("start", "end", "complianceStart", "complianceEnd"), noOptionalKeys);
            // All four period keys may be null. Each non-null one must be four, two and two digits
            // joined by dashes and also a real calendar day, so a February 30 passes the pattern
            // but LocalDate.parse throws DateTimeParseException.
            for (String key : period.keySet()) {
                String date = getStringField(period, key, true);
                if (date != null) {
                    Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                    if (!pattern.matcher(date).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    LocalDate.parse(date);
                }
            }
            // Only start and end are ordered. Both were held to the fixed yyyy-MM-dd layout, so
            // string comparison orders them the same way as the dates; a start equal to its end is
            // allowed.
            if (!(period.get("start") instanceof JsonNull)) {
                if (!(period.get("end") instanceof JsonNull)) {
                    String start = period.get("start").getAsString();
                    String end = period.get("end").getAsString();
                    if (start.compareTo(end) > 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
            // Rewards may be an empty array, while the check below requires at least one variant.
            if (!(eventObject.get("rewards") instanceof JsonArray)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            for (JsonElement reward : eventObject.get("rewards").getAsJsonArray()) {
                validateReward(reward);
            }
            if (!(eventObject.get("variants") instanceof JsonArray)
                    || eventObject.get("variants").getAsJsonArray().size() <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            for (JsonElement variantElement : eventObject.get("variants").getAsJsonArray()) {
                // rewardSnapshot is the only optional variant key; when present it must be an
                // array, and each reward in it gets the same checks as the event's own rewards.
                JsonObject variant = requireKeys(variantElement,
                        SetsKt.setOf("key", "name", "url", "eligibility", "rewardDifference"),
                        SetsKt.setOf("rewardSnapshot"));
                getStringField(variant, "key", false);
                getStringField(variant, "name", false);
                String variantUrl = getStringField(variant, "url", true);
                if (variantUrl != null) {
                    requireHttpsUrl(variantUrl);
                }
                getStringField(variant, "eligibility", true);
                getStringField(variant, "rewardDifference", true);
                if (variant.has("rewardSnapshot")) {
                    if (!(variant.get("rewardSnapshot") instanceof JsonArray)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    for (JsonElement reward : variant.get("rewardSnapshot").getAsJsonArray()) {
                        validateReward(reward);
                    }
                }
            }
            JsonObject eligibility = requireKeys(eventObject.get("eligibility"),
                    SetsKt.setOf("audience", "summary", "exclusions", "dormantRule"), noOptionalKeys);
            // The audience must be one of these six values; summary and dormantRule may be null,
            // and exclusions may hold any strings.
            requireOneOf(eligibility, "audience",
                    Lists.of(new String[]{"first_ever", "new", "dormant", "existing", "all", "unknown"}));
            getStringField(eligibility, "summary", true);
            getStringField(eligibility, "dormantRule", true);
            requireStringArray(eligibility, "exclusions", null);
            JsonObject requirements = requireKeys(eventObject.get("requirements"),
                    SetsKt.setOf("preApply", "applicationOrder", "tradeAmountKrw", "netDepositKrw",
                            "netTransferKrw", "minimumBalanceKrw", "holdDays", "holding", "feesKrw", "taxesKrw",
                            "costNotes", "effortMinutes", "risk", "sensitiveActions"),
                    noOptionalKeys);
            requireBooleanField(requirements, "preApply");
            // These six amounts go through requireIntegerField, so they are digit strings, while
            // holdDays and effortMinutes below are JSON numbers capped at Integer.MAX_VALUE; all
            // eight may be null.
            for (String key : Lists.of(new String[]{"tradeAmountKrw", "netDepositKrw", "netTransferKrw",
                    "minimumBalanceKrw", "feesKrw", "taxesKrw"})) {
                requireIntegerField(requirements, key);
            }
            requireInt32Field(requirements, "holdDays", true);
            requireInt32Field(requirements, "effortMinutes", true);
            for (String key : Lists.of(new String[]{"applicationOrder", "holding", "costNotes"})) {
                getStringField(requirements, key, true);
            }
            // "unknown" is a valid risk here, but not in the personal maxRisk preference.
            requireOneOf(requirements, "risk", Lists.of(new String[]{"low", "medium", "high", "unknown"}));
            // Every sensitive action must come from this fixed list; an empty array passes.
            requireStringArray(requirements, "sensitiveActions",
                    Lists.of(new String[]{"personal_data", "account_opening", "terms", "transfer", "trade", "kyc",
                            "referral_message"}));
            JsonObject verification = requireKeys(eventObject.get("verification"),
                    SetsKt.setOf("level", "checkedAt", "validUntil", "imageStatus", "conflicts", "unconfirmed",
                            "evidence"),
                    noOptionalKeys);
            requireOneOf(verification, "level",
                    Lists.of(new String[]{"discovery", "official_partial", "official_verified"}));
            // checkedAt is mandatory here while validUntil may be null; official_verified events
            // later require both, with checkedAt strictly before validUntil.
            requireInstantField(verification, "checkedAt", false);
            requireInstantField(verification, "validUntil", true);
            requireOneOf(verification, "imageStatus", Lists.of(new String[]{"not_needed", "pending", "checked"}));
            requireStringArray(verification, "conflicts", null);
            requireStringArray(verification, "unconfirmed", null);
            if (!(verification.get("evidence") instanceof JsonArray)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            for (JsonElement evidenceElement : verification.get("evidence").getAsJsonArray()) {
                JsonObject evidence = requireKeys(evidenceElement,
                        SetsKt.setOf("url", "kind", "checkedAt", "sha256", "locator", "fields", "summary"),
                        noOptionalKeys);
                // Called with allowNull false, so the value is a non-null string and must be an
                // https URL.
                String evidenceUrl = getStringField(evidence, "url", false);
                if (evidenceUrl != null) {
                    requireHttpsUrl(evidenceUrl);
                }
                requireOneOf(evidence, "kind",
                        Lists.of(new String[]{"official_text", "official_image", "discovery", "legacy"}));
                requireInstantField(evidence, "checkedAt", false);
                // The digest must be exactly 64 lowercase hex characters, so uppercase hex or a
                // 63-character value fails.
                String sha256 = getStringField(evidence, "sha256", false);
                Pattern pattern = Pattern.compile("^[a-f0-9]{64}$");
                if (!pattern.matcher(sha256).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                getStringField(evidence, "locator", false);
                requireStringArray(evidence, "fields", null);
                String summary = getStringField(evidence, "summary", false);
                // length counts UTF-16 code units, so the 400 limit is on units, not bytes.
                if (summary.length() > 400) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
        // Binding happens only after the walk above, so the cross-field checks below read fields
        // whose JSON shape and allowed values have already been checked.
        LocalRadarArchive archive = gson.fromJson(root, LocalRadarArchive.class);
        for (LocalRadarEvent event : archive.getEvents()) {
            // A user_provided event passes only when the caller allows it, it has no officialUrl,
            // and its verification level is discovery; if any of these fails, the whole archive is
            // rejected.
            if ("user_provided".equals(event.getProvenance())
                    && (!allowUserProvided || event.getOfficialUrl() != null
                    || !"discovery".equals(event.getVerification().getLevel()))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String officialUrl = event.getOfficialUrl();
            // Collects the official, discovery, variant and evidence URLs. Each has already passed
            // requireHttpsUrl, so getHost below returns a non-null host.
            ArrayList<String> urls = new ArrayList<>(
                    officialUrl != null ? Lists.single(officialUrl) : Collections.<String>emptyList());
            urls.addAll(event.getDiscoveryUrls());
            for (LocalRadarVariant variant : event.getVariants()) {
                String url = variant.getUrl();
                if (url != null) {
                    urls.add(url);
                }
            }
            for (LocalRadarEvidence evidence : event.getVerification().getEvidence()) {
                urls.add(evidence.getUrl());
            }
            // hasTestHost stays false when the event carries no URLs at all, so a fixture event
            // with no URLs is rejected below.
            boolean hasTestHost = false;
            for (String url : urls) {
                String host = new URI(url).getHost();
                if (host.endsWith(".test")) {
                    hasTestHost = true;
                    break;
                }
            }
            // Fixture events need "TEST:" ids and only .test hosts; other events may not use .test hosts.
            boolean isFixture = "fixture".equals(event.getProvenance());
            // For example, id "TEST:a" with provenance live_capture fails here, and so does a
            // fixture with id "a".
            if (isFixture != event.getId().startsWith("TEST:")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (isFixture) {
                if (!hasTestHost) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Every host, not just the first match found above, must end in .test.
                for (String url : urls) {
                    String host = new URI(url).getHost();
                    if (!host.endsWith(".test")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            } else if (hasTestHost) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if ("official_verified".equals(event.getVerification().getLevel())) {
                // An official_verified event needs an officialUrl, a validUntil, an imageStatus
                // other than pending, and empty conflicts and unconfirmed lists.
                if (event.getOfficialUrl() == null || event.getVerification().getValidUntil() == null
                        || "pending".equals(event.getVerification().getImageStatus())
                        || !event.getVerification().getConflicts().isEmpty()
                        || !event.getVerification().getUnconfirmed().isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                ArrayList<LocalRadarEvidence> officialEvidence = new ArrayList<>();
                // Evidence counts toward coverage only if it is official text or image, has a
                // non-blank locator and summary, and was checked no later than the verification's
                // own checkedAt. Other evidence is ignored, not rejected.
                for (LocalRadarEvidence evidence : event.getVerification().getEvidence()) {
                    if (Lists.of(new String[]{"official_text", "official_image"}).contains(evidence.getKind())
                            && !StringsKt.isBlank(evidence.getLocator())
                            && !StringsKt.isBlank(evidence.getSummary())
                            && Instant.parse(evidence.getCheckedAt())
                            .compareTo(Instant.parse(event.getVerification().getCheckedAt())) <= 0) {
                        officialEvidence.add(evidence);
                    }
                }
                ArrayList<String> coveredFields = new ArrayList<>();
                for (LocalRadarEvidence evidence : officialEvidence) {
                    coveredFields.addAll(evidence.getFields());
                }
                // Together the qualifying evidence must name all eight fields. For example, one
                // official_text item listing rewards, period and eligibility plus one
                // official_image item listing the other five is enough. validUntil is non-null
                // here, and a checkedAt equal to it fails just as a later one does.
                if (!CollectionsKt.toSet(coveredFields)
                        .containsAll(Lists.of(new String[]{"rewards", "period", "eligibility", "requirements",
                                "rewards.payout", "rewards.withdrawal", "rewards.expires", "variants"}))
                        || Instant.parse(event.getVerification().getCheckedAt())
                        .compareTo(Instant.parse(event.getVerification().getValidUntil())) >= 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
        // Keys from LocalRadarUtilKt.buildEventKey must be unique: distinct keeps one of each, so
        // any repeat leaves fewer keys than events.
        ArrayList<String> eventKeys = new ArrayList<>();
        for (LocalRadarEvent event : archive.getEvents()) {
            eventKeys.add(LocalRadarUtilKt.buildEventKey(event));
        }
        if (CollectionsKt.distinct(eventKeys).size() != archive.getEvents().size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Ids must be unique too, checked separately from the event keys.
        ArrayList<String> eventIds = new ArrayList<>();
        for (LocalRadarEvent event : archive.getEvents()) {
            eventIds.add(event.getId());
        }
        if (CollectionsKt.distinct(eventIds).size() != archive.getEvents().size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return archive;
    }

    public static LocalRadarPersonal parsePersonal(String body) {
        // Personal data is capped at 1,000,000 UTF-8 bytes, one sixteenth of the archive limit.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 1000000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JsonElement parsed = JsonText.parse(body);
        Set<String> noOptionalKeys = SetsKt.emptySet();
        JsonObject root = requireKeys(parsed, SetsKt.setOf("version", "preferences", "history", "tasks"),
                noOptionalKeys);
        // Only the bare JSON number 1 passes, compared by its text just as schemaVersion is in
        // parseArchive.
        if (!"1".equals(root.get("version").toString())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The required set is empty and all eight preference keys are optional, so an empty object
        // passes and each key is checked below only when present.
        JsonObject preferences = requireKeys(root.get("preferences"), noOptionalKeys,
                SetsKt.setOf("minimumBenefitKrw", "budgetKrw", "preferredCategories", "excludedCategories",
                        "rewardKinds", "minimumVerification", "maxEffortMinutes", "maxRisk"));
        for (String key : Lists.of(new String[]{"minimumBenefitKrw", "budgetKrw"})) {
            if (preferences.has(key)) {
                requireIntegerField(preferences, key);
            }
        }
        for (String key : Lists.of(new String[]{"preferredCategories", "excludedCategories"})) {
            if (preferences.has(key)) {
                requireStringArray(preferences, key, LocalRadarUtilKt.categoryLabels.keySet());
            }
        }
        if (preferences.has("rewardKinds")) {
            requireStringArray(preferences, "rewardKinds", LocalRadarUtilKt.rewardTypeLabels.keySet());
        }
        if (preferences.has("minimumVerification")) {
            requireOneOf(preferences, "minimumVerification",
                    Lists.of(new String[]{"official_partial", "official_verified"}));
        }
        // A risk ceiling cannot be "unknown", and minimumVerification above cannot be discovery.
        if (preferences.has("maxRisk")) {
            requireOneOf(preferences, "maxRisk", Lists.of(new String[]{"low", "medium", "high"}));
        }
        if (preferences.has("maxEffortMinutes")) {
            requireInt32Field(preferences, "maxEffortMinutes", true);
        }
        if (!(root.get("history") instanceof JsonObject)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // History keys are not checked; each value must be an object with exactly these four
        // fields.
        for (Map.Entry<String, JsonElement> entry : root.get("history").getAsJsonObject().entrySet()) {
            JsonObject history = requireKeys(entry.getValue(),
                    SetsKt.setOf("membership", "basis", "dormantQualified", "dormantEventKey"), noOptionalKeys);
            requireOneOf(history, "membership", Lists.of(new String[]{"unknown", "never", "existing", "closed"}));
            requireOneOf(history, "basis",
                    Lists.of(new String[]{"unknown", "user_confirmed", "provider_confirmed", "no_signup_email"}));
            requireBooleanField(history, "dormantQualified");
            getStringField(history, "dormantEventKey", true);
        }
        if (!(root.get("tasks") instanceof JsonObject)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Task keys are not checked either; each task needs a listed state, a UTC instant and a
        // note string, which may be empty but may hold at most 200 UTF-16 units.
        for (Map.Entry<String, JsonElement> entry : root.get("tasks").getAsJsonObject().entrySet()) {
            JsonObject task = requireKeys(entry.getValue(), SetsKt.setOf("state", "updatedAt", "note"),
                    noOptionalKeys);
            requireOneOf(task, "state", Lists.of(new String[]{"saved", "deferred", "done", "dismissed"}));
            requireInstantField(task, "updatedAt", false);
            String note = getStringField(task, "note", false);
            if (note.length() > 200) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // Bound with the plain gson only after every check above has passed.
        return gson.fromJson(root, LocalRadarPersonal.class);
    }

    public static String toJson(LocalRadarPersonal value) {
        // Serializes with RadarJson.gson directly; unlike toValidatedJson, it removes no null
        // members.
        return RadarJson.gson.toJson(value);
    }

    public static void validateReward(JsonElement jsonElement) {
        // Twelve keys are required and three are optional; an unknown key fails.
        JsonObject reward = requireKeys(jsonElement,
                SetsKt.setOf("label", "kind", "recipient", "minimumKrw", "advertisedMaximumKrw", "distribution",
                        "conditions", "withdrawalMinimumKrw", "withdrawal", "expires", "clawback", "payout"),
                SetsKt.setOf("unit", "minimumUnits", "advertisedMaximumUnits"));
        getStringField(reward, "label", false);
        // The kind must be a key of rewardTypeLabels, the same set that the personal rewardKinds
        // preference is checked against.
        Set<String> rewardKinds = LocalRadarUtilKt.rewardTypeLabels.keySet();
        requireOneOf(reward, "kind", rewardKinds);
        requireOneOf(reward, "recipient", Lists.of(new String[]{"participant", "referrer"}));
        requireOneOf(reward, "distribution",
                Lists.of(new String[]{"conditional_fixed", "variable", "lottery", "unknown"}));
        // The three KRW amounts are required keys but may be null; when given, they are digit
        // strings of up to 18 digits.
        for (String key : Lists.of(new String[]{"minimumKrw", "advertisedMaximumKrw", "withdrawalMinimumKrw"})) {
            requireIntegerField(reward, key);
        }
        for (String key : Lists.of(new String[]{"minimumUnits", "advertisedMaximumUnits"})) {
            if (reward.has(key)) {
                requireIntegerField(reward, key);
            }
        }
        // A present unit may not be null, since requireOneOf rejects JSON null; that is why
        // stripDerivedFields drops a null unit before output.
        if (reward.has("unit")) {
            requireOneOf(reward, "unit", Lists.of(new String[]{"KRW", "P", "coupon", "unknown"}));
        }
        requireStringArray(reward, "conditions", null);
        for (String key : Lists.of(new String[]{"withdrawal", "expires", "clawback", "payout"})) {
            // These text fields may be null and are only type-checked.
            getStringField(reward, key, true);
        }
    }

    /** Returns the string value of a present key, or null for a JSON null when allowed. */
    public static String getStringField(JsonObject jsonObject, String key, boolean allowNull) {
        // An absent key throws IllegalStateException; null returns null or throws
        // IllegalArgumentException depending on allowNull; any number, boolean, array or object
        // throws IllegalArgumentException; only a JSON string returns its value.
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) {
            throw new IllegalStateException("MISSING:" + key);
        }
        if (jsonElement instanceof JsonNull) {
            if (!allowNull) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return null;
        }
        if (!(jsonElement instanceof JsonPrimitive) || !jsonElement.getAsJsonPrimitive().isString()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return jsonElement.getAsString();
    }

    /** Requires an array of strings, each one of the allowed values when they are given. */
    public static void requireStringArray(JsonObject jsonObject, String key, Collection allowedValues) {
        JsonElement jsonElement = jsonObject.get(key);
        // Unlike getStringField, an absent key here throws IllegalArgumentException rather than
        // the MISSING: error. A null element fails, and a null allowedValues lets any string
        // through.
        if (jsonElement == null || !(jsonElement instanceof JsonArray)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (JsonElement item : jsonElement.getAsJsonArray()) {
            if (!(item instanceof JsonPrimitive) || !item.getAsJsonPrimitive().isString()
                    || allowedValues != null && !allowedValues.contains(item.getAsString())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    /** Requires an https URL with a non-blank host and no user info. */
    public static void requireHttpsUrl(String url) throws URISyntaxException {
        URI uri = new URI(url);
        if ("https".equals(uri.getScheme())) {
            String host = uri.getHost();
            if (host != null && !StringsKt.isBlank(host) && uri.getUserInfo() == null) {
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
