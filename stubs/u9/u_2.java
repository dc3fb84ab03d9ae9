// Stand-in for okhttp3.OkHttpClient (obfuscated name u9.u_2).
package u9;

import okhttp3.OkHttpClient;

/** A real OkHttpClient (usable as Retrofit's client), built from the builder stand-in. */
public class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.real());
    }
}
