/*
 * Helpers shared by the local radar screens. There are static lookup tables from category,
 * reward-type and decision-reason keys to display text, plus a fixed notice string. Functions
 * derive event keys, format won amounts, reclassify cash rewards, give a date in the Asia/Seoul
 * zone and record a user's status for an event. buildEventKey makes a key from the organizer, the
 * official id or a normalized URL, and the period. eventId makes a shorter organizer|id key, and
 * withEventTask uses it as the key in the task map.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarReward;
import com.norrenix.benefitradar.LocalRadarTask;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.convert.EntityConverter;
import text.Strings2;

import java.math.BigInteger;
import java.net.URI;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class LocalRadarUtilKt {
    /**
     * Insertion-ordered, so iterating it yields the categories in the order written here, ending
     * with other.
     */
    public static final LinkedHashMap categoryLabels = MapsKt.linkedMapOf(new Pair("attendance", "\ucd9c\uc11d"),
            new Pair("survey", "\uc124\ubb38"), new Pair("signup", "\uac00\uc785"),
            new Pair("referral", "\ucd94\ucc9c"), new Pair("mission", "\ubbf8\uc158"),
            new Pair("shopping_cashback", "\uc1fc\ud551 \uce90\uc2dc\ubc31"), new Pair("bank", "\uc740\ud589"),
            new Pair("securities", "\uc99d\uad8c"), new Pair("crypto", "\uac70\ub798\uc18c"),
            new Pair("dormant", "\ud734\uba74 \ubcf5\uadc0"), new Pair("deposit", "\uc785\uae08"),
            new Pair("transfer", "\uc8fc\uc2dd \uc774\uad00"), new Pair("trade", "\ub9e4\ub9e4 \ubcf4\uc0c1"),
            new Pair("other", "\uae30\ud0c0"));
    public static final String privacyNoticeText;
    /**
     * Insertion-ordered and ending with unknown. Its keys include cash, stock_coupon,
     * investment_credit and coupon, the kinds that reclassifyRewards can assign.
     */
    public static final LinkedHashMap rewardTypeLabels = MapsKt.linkedMapOf(new Pair("cash", "\ud604\uae08"),
            new Pair("withdrawable_points", "\ucd9c\uae08 \ud3ec\uc778\ud2b8"),
            new Pair("restricted_points", "\uc0ac\uc6a9\ucc98 \uc81c\ud55c \ud3ec\uc778\ud2b8"),
            new Pair("investment_credit", "\ub9e4\uc218\uc9c0\uc6d0\uae08"),
            new Pair("stock_coupon", "\uc8fc\uc2dd\ucfe0\ud3f0"), new Pair("coupon", "\ucfe0\ud3f0"),
            new Pair("stock", "\uc8fc\uc2dd"), new Pair("coin", "\ucf54\uc778"),
            new Pair("lottery", "\ucd94\ucca8"), new Pair("unknown", "\uc720\ud615 \ubbf8\ud655\uc778"));
    /**
     * Holds the four statuses that withEventTask accepts (saved, deferred, done, dismissed) plus
     * recommended, review and excluded.
     */
    public static final Map decisionReasonLabels = MapsKt.mapOf(new Pair("recommended", "\ucd94\ucc9c \uc870\uac74 \uc77c\uce58"),
            new Pair("review", "\uac80\uc99d \ubcf4\ub958"), new Pair("excluded", "\uac1c\uc778 \uc81c\uc678"),
            new Pair("deferred", "\uc0ac\uc6a9\uc790 \ubcf4\ub958"),
            new Pair("saved", "\uc9c1\uc811 \uc9c4\ud589 \ub300\uae30"),
            new Pair("done", "\uc644\ub8cc \uae30\ub85d"), new Pair("dismissed", "\uac1c\uc778 \uc228\uae40"));

    static {
        privacyNoticeText = "\uac1c\uc778\uc815\ubcf4 \uc81c\ucd9c\u00b7\uacc4\uc88c \uac1c\uc124\u00b7\uc57d\uad00 \ub3d9\uc758\u00b7\uc774\uccb4\u00b7\ub9e4\ub9e4\u00b7KYC\u00b7\uc9c0\uc778 \ucd94\ucc9c \uba54\uc2dc\uc9c0\ub294 \uc0ac\uc6a9\uc790\uac00 \uacf5\uc2dd \uc11c\ube44\uc2a4\uc5d0\uc11c \uc9c1\uc811 \uc9c4\ud589\ud574\uc57c \ud569\ub2c8\ub2e4.";
    }

    // Key is organizer|normalized official id or URL|start|end; tracking query parameters are dropped.
    public static String buildEventKey(LocalRadarEvent e) {
        // Any failure is rethrown unchanged through sneakyThrow, so callers receive checked
        // exceptions without a throws clause. That includes URISyntaxException for a malformed URL
        // and UnsupportedEncodingException from decode.
        try {
            Intrinsics.checkNotNullParameter(e, "e");
            String organizer = e.getOrganizer();
            String officialEventId = e.getOfficialEventId();
            // A non-null official id is used as is. The URL is normalized only when that id is
            // null, and the internal id is the last fallback.
            if (officialEventId == null) {
                String officialUrl = e.getOfficialUrl();
                List sortedParams = null;
                if (officialUrl != null) {
                    URI officialUri = new URI(officialUrl);
                    String rawQuery = officialUri.getRawQuery();
                    if (rawQuery != null) {
                        // The query is split on every &, and each piece is split on its first =
                        // only. A piece with no = gets an empty value, so a=b=c yields key a and
                        // value b=c, and c alone yields key c with value "".
                        Iterable iterable = StringsKt.split(rawQuery, new String[]{"&"}, false, 0);
                        ArrayList params = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            List keyValue = StringsKt.split((String) iterator.next(), new String[]{"="}, false, 2);
                            String key = URLDecoder.decode((String) keyValue.get(0), "UTF-8");
                            String value = URLDecoder.decode((String) (1 < keyValue.size() ? keyValue.get(1) : ""), "UTF-8");
                            params.add(new Pair(key, value));
                        }
                        ArrayList keptParams = new ArrayList();
                        for (Object param : params) {
                            // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE, so UTM_SOURCE and
                            // FBCLID are dropped too. The pattern drops any name starting with
                            // utm_, and names exactly equal to from, fbclid or gclid.
                            Pattern trackingPattern = Pattern.compile("^(utm_|from$|fbclid$|gclid$)", 66);
                            Intrinsics.checkNotNullExpressionValue(trackingPattern, "compile(...)");
                            Object name = ((Pair) param).getFirst();
                            Intrinsics.checkNotNullExpressionValue(name, "<get-first>(...)");
                            if (!trackingPattern.matcher((CharSequence) name).find()) {
                                keptParams.add(param);
                            }
                        }
                        // The kept pairs are sorted with SortKeyComparator(1) before joining, so
                        // the rebuilt query follows that order rather than the order in the URL.
                        sortedParams = CollectionsKt.sortedWith(keptParams, new SortKeyComparator(1));
                    }
                    // Pairs are joined with & through EntityConverter(13). With no query, or with
                    // every parameter dropped, the list is empty and no ? suffix is added.
                    String query = CollectionsKt.joinToString(sortedParams == null ? CollectionsKt.emptyList() : sortedParams, "&", "", "", -1, "...", (kotlin.jvm.functions.Function1) new EntityConverter(13));
                    // Scheme and authority are lowercased with Locale.ROOT, so the key does not
                    // depend on the device locale; the path and query keep their case. A URL
                    // without a scheme or authority, such as a relative one, throws at these null
                    // checks.
                    String scheme = officialUri.getScheme();
                    Intrinsics.checkNotNullExpressionValue(scheme, "getScheme(...)");
                    Locale locale = Locale.ROOT;
                    String lowerScheme = scheme.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
                    String rawAuthority = officialUri.getRawAuthority();
                    Intrinsics.checkNotNullExpressionValue(rawAuthority, "getRawAuthority(...)");
                    String lowerAuthority = rawAuthority.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerAuthority, "toLowerCase(...)");
                    String rawPath = officialUri.getRawPath();
                    String path = rawPath.length() == 0 ? "/" : rawPath;
                    String querySuffix = query.length() != 0 ? "?".concat(query) : "";
                    officialEventId = lowerScheme + "://" + lowerAuthority + path + querySuffix;
                }
                // Reached only when both the official id and the URL are null.
                if (officialEventId == null) {
                    officialEventId = e.getId();
                }
            }
            // A missing start or end becomes the text unknown, so the key always has four
            // |-separated parts. For example, organizer A, official id 7 and no period give
            // A|7|unknown|unknown.
            String startDate = e.getPeriod().getStart();
            String start = startDate == null ? "unknown" : startDate;
            String endDate = e.getPeriod().getEnd();
            return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{organizer, officialEventId, start, endDate != null ? endDate : "unknown"}), "|", "", "", -1, "...", null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Organizer and official id joined by |, using the internal id when the official one is null.
     * Unlike buildEventKey it ignores the URL and the period, so events that differ only in period
     * share this key.
     */
    public static String eventId(LocalRadarEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        String first = e.getOrganizer();
        String second = e.getOfficialEventId();
        return Strings2.concat(first, "|", second == null ? e.getId() : second);
    }

    /**
     * The amount is parsed as a BigInteger, so it must be a plain integer string; a decimal point
     * or blanks throw NumberFormatException. %,d groups digits with the default locale's
     * separator, so 1234567 becomes 1,234,567 before the suffix. Null returns a fixed fallback
     * text.
     */
    public static String formatWon(String amount) {
        if (amount != null) {
            return String.format("%,d\uc6d0", Arrays.copyOf(new Object[]{new BigInteger(amount)}, 1));
        }
        return "\ubbf8\ud655\uc778";
    }

    // Cash rewards whose label names a stock coupon, investment credit or coupon get that kind instead.
    public static ArrayList reclassifyRewards(LocalRadarEvent e) {
        // The result keeps the order and size of the reward list. Rewards whose kind is not cash
        // are added unchanged.
        Intrinsics.checkNotNullParameter(e, "e");
        Iterable rewards = e.getRewards();
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(rewards, 10));
        for (LocalRadarReward reward : (Iterable<LocalRadarReward>) rewards) {
            if (Intrinsics.areEqual(reward.getKind(), "cash")) {
                Pattern stockCouponPattern = Pattern.compile("\uc8fc\uc2dd\\s*(\ucfe0\ud3f0|\uc0c1\ud488\uad8c)");
                Intrinsics.checkNotNullExpressionValue(stockCouponPattern, "compile(...)");
                String label = reward.getLabel();
                Intrinsics.checkNotNullParameter(label, "input");
                String kind;
                // Tests run in a fixed order: the stock-coupon pattern, then the investment-credit
                // pattern, then plain coupon text. A label matching both the first and the third
                // becomes stock_coupon. A cash label matching none keeps cash and still goes
                // through withKind.
                if (stockCouponPattern.matcher(label).find()) {
                    kind = "stock_coupon";
                } else {
                    Pattern creditPattern = Pattern.compile("(\ub9e4\uc218|\ud22c\uc790)\uc9c0\uc6d0\uae08");
                    Intrinsics.checkNotNullExpressionValue(creditPattern, "compile(...)");
                    String creditLabel = reward.getLabel();
                    Intrinsics.checkNotNullParameter(creditLabel, "input");
                    kind = creditPattern.matcher(creditLabel).find() ? "investment_credit"
                            : StringsKt.contains(reward.getLabel(), "\ucfe0\ud3f0", false) ? "coupon" : reward.getKind();
                }
                reward = LocalRadarReward.withKind(reward, kind);
            }
            list.add(reward);
        }
        return list;
    }

    public static String kstDate(Instant instant) {
        // The instant is converted to Asia/Seoul (UTC+9) before the date is taken, so 15:00 UTC or
        // later gives the next calendar date. The output is ISO yyyy-MM-dd.
        String s = instant.atZone(ZoneId.of("Asia/Seoul")).toLocalDate().toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    public static LocalRadarPersonal withEventTask(LocalRadarPersonal personal, LocalRadarEvent e, String status) {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        Intrinsics.checkNotNullParameter(personal, "personal");
        Intrinsics.checkNotNullParameter(e, "e");
        // Only the four user statuses are accepted. Anything else, including null, throws
        // IllegalArgumentException before the task map is read.
        if (!CollectionsKt.listOf(new String[]{"saved", "deferred", "done", "dismissed"}).contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Map tasks = personal.getTasks();
        String taskKey = eventId(e);
        String createdAt = now.toString();
        Intrinsics.checkNotNullExpressionValue(createdAt, "toString(...)");
        // Only deferred gets a fixed note; every other status stores an empty note.
        String note = status.equals("deferred")
                ? "\uc0ac\uc6a9\uc790 \ubcf4\ub958 \u00b7 \uc790\ub3d9 \uc7ac\uac1c \uc5c6\uc74c" : "";
        LocalRadarTask task = new LocalRadarTask(status, createdAt, note);
        // MapsKt.plus builds a map with this entry added, replacing any earlier task under the
        // same eventId, so each event keeps only its latest status and timestamp.
        return LocalRadarPersonal.copy$default(personal, null, null, MapsKt.plus(tasks, new Pair(taskKey, task)), 7);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
