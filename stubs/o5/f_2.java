// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (obfuscated name o5.f_2); b = the default, no request.
package o5;

public final class f_2 {
    public static final f_2 b = new f_2(null);

    /** The wrapped android.net.NetworkRequest, or null. */
    public final Object a;

    public f_2(Object networkRequest) {
        a = networkRequest;
    }
}
