/*
 * Builds a user-provided LocalRadarEvent from a title and an optional link, and throws
 * IllegalArgumentException on bad input. After H0, the title must be 1 to 120 characters long. A
 * non-empty link must parse as a URI with the exact scheme https, a host that passes the t0 check,
 * no user info, no fragment, no host matched by d0 with ".test", and no query parameter from a
 * fixed credential list. The event gets a random "private:" id, the fixed source label, the single
 * category "other", one private variant carrying the link, and a verification stamped with the
 * current instant.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarVariant;
import com.norrenix.benefitradar.LocalRadarVerification;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class LocalRadarEventFactory {
    /**
     * str is the title and str2 the link. A link that is empty after H0 is allowed and produces an
     * event with no URLs.
     */
    public static LocalRadarEvent createEvent(String str, String str2) throws UnsupportedEncodingException, URISyntaxException {
        Instant instantNow = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "url");
        String string = j9.f_2.H0(str).toString();
        if (string.length() <= 0 || string.length() > 120) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The fixed source label goes through an 80-character check, matching the check the title
        // gets with its own 120 limit.
        String string2 = j9.f_2.H0("내 기록").toString();
        if (string2.length() > 80) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String string3 = j9.f_2.H0(str2).toString();
        if (string3.length() <= 0) {
            string3 = null;
        }
        if (string3 != null) {
            // Malformed text makes new URI throw URISyntaxException, which this method declares
            // rather than converting.
            URI uri = new URI(string3);
            // The comparison is exact, so both "HTTPS" and "http" are rejected.
            if (!Intrinsics.areEqual(uri.getScheme(), "https")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String host = uri.getHost();
            if (host == null || j9.f_2.t0(host) || uri.getUserInfo() != null || uri.getFragment() != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String host2 = uri.getHost();
            Intrinsics.checkNotNullExpressionValue(host2, "getHost(...)");
            if (j9.n_2.d0(host2, ".test")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String rawQuery = uri.getRawQuery();
            if (rawQuery != null) {
                // Each part from D0 is judged by its name only. The name is the text before the
                // '=' found by q0, or the whole part when there is none. It is URL-decoded as
                // UTF-8 and lower-cased with Locale.ROOT before matching. For example,
                // "Access%5FToken=x" decodes to "access_token" and is rejected, while "tokens=x"
                // passes. A malformed percent escape also makes URLDecoder throw
                // IllegalArgumentException.
                List queryParts = j9.f_2.D0(rawQuery, new char[]{'&'});
                if (!queryParts.isEmpty()) {
                    for (String str3 : (List<String>) queryParts) {
                        // Query parameter names that must never be stored with a saved link.
                        List listD = n5.f_2.D(new String[]{"access_token", "refresh_token", "id_token", "password", "secret", "code"});
                        Intrinsics.checkNotNullParameter(str3, "<this>");
                        Intrinsics.checkNotNullParameter(str3, "missingDelimiterValue");
                        int iQ0 = j9.f_2.q0(str3, '=', 0, 6);
                        if (iQ0 != -1) {
                            String strSubstring = str3.substring(0, iQ0);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            str3 = strSubstring;
                        }
                        String strDecode = URLDecoder.decode(str3, "UTF-8");
                        Intrinsics.checkNotNullExpressionValue(strDecode, "decode(...)");
                        Locale locale = Locale.ROOT;
                        String lowerCase = strDecode.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (listD.contains(lowerCase)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
            }
        }
        // Every call draws a new random UUID, so saving the same link twice yields two distinct
        // events.
        String eventId = "private:" + UUID.randomUUID();
        String trimmedSource = j9.f_2.H0("내 기록").toString();
        String sourceName = j9.f_2.t0(trimmedSource) ? "내 기록" : trimmedSource;
        List listC = n5.f_2.C("other");
        // With no link, the URL list is n8.s_2.d instead of a one-item list.
        List listUrls = string3 != null ? n5.f_2.C(string3) : n8.s_2.d;
        List listVariants = n5.f_2.C(new LocalRadarVariant("private", "직접 보관한 링크", string3, null, null, null, 56, null));
        String string4 = instantNow.toString();
        Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
        List listNotes = n5.f_2.C("사용자가 직접 보관한 비공개 기록입니다. 공식 혜택 검증이 아닙니다.");
        // The verification is marked "not_needed". Its note states that this is a privately kept
        // record, not an official benefit check.
        LocalRadarVerification localRadarVerification = new LocalRadarVerification(null, string4, null, "not_needed", null, listNotes, null, 85, null);
        return new LocalRadarEvent(0, eventId, "user_provided", sourceName, null, null, listUrls, string, listC, null, listVariants, null, null, null, localRadarVerification, 14897, null);
    }
}
