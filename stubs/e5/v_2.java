// Stand-in for androidx.work.OneTimeWorkRequest.Builder (ctor(Class), c = WorkSpec, a() = build) and, merged by
// R8, androidx.browser.customtabs.CustomTabsIntent.Builder (ctor(int), b() = build) (obfuscated name e5.v_2).
package e5;

import android.content.Intent;

import java.util.UUID;

public final class v_2 {
    public n5.o_2 c;

    public v_2(Class<?> workerClass) {
        c = new n5.o_2(UUID.randomUUID().toString(), workerClass.getName());
    }

    /** The int is R8's merged-class selector. */
    public v_2(int unused) {
    }

    public w_2 a() {
        return new w_2(c);
    }

    public j0.m_2 b() {
        return new j0.m_2(new Intent(Intent.ACTION_VIEW), null);
    }
}
