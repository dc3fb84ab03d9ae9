package app.radar.prefs;

import java.time.Instant;
import java.time.ZoneId;

/** Keys of the daily counter kept in the preferences store (see ReminderQueries kind 8). */
public final class KeyStore {
    public static final a4.c_2 TODAY_COUNT_KEY = new a4.c_2("today_count");

    private KeyStore() {
    }

    /** The Seoul calendar day of the instant, as yyyy-MM-dd. */
    public static String dayStamp(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of("Asia/Seoul")).toLocalDate().toString();
    }
}
