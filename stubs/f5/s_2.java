// Stand-in for androidx.work.impl.WorkManagerImpl (a0 = getInstance).
package f5;

import android.content.Context;

public final class s_2 {
    public static e5.a0_2 a0(Context context) {
        return e5.a0_2.instance();
    }
}
