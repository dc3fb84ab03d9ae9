package app.radar.ui;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The writer of the strict documents. It writes JSON nulls, because the readers in RadarValidator
 * require every key to be present, null or not.
 */
public final class RadarJson {
    public static final Gson gson = new GsonBuilder().serializeNulls().create();

    private RadarJson() {
    }
}
