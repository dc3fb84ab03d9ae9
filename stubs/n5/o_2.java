// Stand-in for androidx.work.impl.model.WorkSpec (obfuscated name n5.o_2), fields in the real WorkSpec's order.
package n5;

import java.util.Collections;

public final class o_2 {
    /** Work id. */
    public final String a;
    /** Worker class name. */
    public final String c;
    /** Input data. */
    public e5.h_2 e = new e5.h_2(Collections.emptyMap());
    /** Initial delay in milliseconds. */
    public long g;
    /** Constraints (null = none). */
    public e5.d_2 j;

    public o_2(String id, String workerClassName) {
        a = id;
        c = workerClassName;
    }
}
