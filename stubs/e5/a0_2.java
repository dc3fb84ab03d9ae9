// Stand-in for R8-merged library statics: L = Gson's JsonParser.parseString, q = Kotlin's compareValues.
package e5;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import kotlin.comparisons.ComparisonsKt;

public class a0_2 {
    public static JsonElement L(String json) {
        return JsonParser.parseString(json);
    }

    public static int q(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
