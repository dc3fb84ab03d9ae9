// Stand-in for a Gson JSON adapter under its obfuscated name (g = toJson, c = fromJson of its type).
package d8;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class m_2 {
    private final Gson gson;
    private final Type type;

    public m_2(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    public String g(Object value) {
        return gson.toJson(value);
    }

    public Object c(String json) {
        return gson.fromJson(json, type);
    }
}
