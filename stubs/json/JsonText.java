// Stand-in for Gson's JsonParser.parseString under a readable second name.
package json;

import com.google.gson.JsonElement;

public final class JsonText {
    public static JsonElement parse(String json) {
        return e5.a0_2.L(json);
    }
}
