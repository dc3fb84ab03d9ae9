// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name z3.a_2): the
// delegate of preferencesDataStore(name); a(context, property) = getValue, one store per application.
package z3;

import android.content.Context;

import kotlin.reflect.KProperty;

public final class a_2 {
    private final String name;
    private Context application;
    private w3.f_2 store;

    public a_2(String name) {
        this.name = name;
    }

    public synchronized w3.f_2 a(Context thisRef, KProperty property) {
        Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
        // A new application (a new test) gets its own store over its own files.
        if (store == null || application != app) {
            application = app;
            store = new w3.f_2(app, name);
        }
        return store;
    }
}
