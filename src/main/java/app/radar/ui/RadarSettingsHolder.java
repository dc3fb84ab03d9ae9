/*
 * Static fields, set once when the class loads, hold a one-element array with the property
 * reference for the radarSettings getter on Context, and the object built from the name
 * benefit_radar_settings.
 */
package app.radar.ui;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class RadarSettingsHolder {
    public static final KProperty[] radarSettingsDelegates;
    public static final z3.a_2 radarSettingsStore;

    static {
        // Metadata of the radarSettings DataStore delegate.
        PropertyReference1Impl settingsProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, RadarSettingsHolder.class, "radarSettings", "getRadarSettings(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        radarSettingsDelegates = new KProperty[]{settingsProperty};
        radarSettingsStore = e7.b_2.r("benefit_radar_settings", null, null, 14);
    }
}
