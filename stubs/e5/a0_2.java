// Stand-in for androidx.work.WorkManager (Z = cancel the work of a name), merged by R8 with library
// statics: L = Gson's JsonParser.parseString, q = Kotlin's compareValues.
package e5;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import kotlin.comparisons.ComparisonsKt;

public class a0_2 {
    private static final a0_2 INSTANCE = new a0_2();

    public static a0_2 instance() {
        return INSTANCE;
    }

    /** Work by unique name; cancelling a name stops what is pending under it. */
    final Map<String, Future<?>> work = new ConcurrentHashMap<>();

    public void Z(String name) {
        Future<?> pending = work.remove(name);
        if (pending != null) {
            pending.cancel(false);
        }
    }

    public static JsonElement L(String json) {
        return JsonParser.parseString(json);
    }

    public static int q(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
