// Stand-in for androidx.work.WorkRequest / OneTimeWorkRequest (obfuscated name e5.w_2).
package e5;

import java.util.UUID;

public final class w_2 {
    public final UUID a;
    public final n5.o_2 b;

    public w_2(n5.o_2 workSpec) {
        a = UUID.fromString(workSpec.a);
        b = workSpec;
    }
}
