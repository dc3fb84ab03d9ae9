// Stand-in for androidx.browser.customtabs.CustomTabsIntent (obfuscated name j0.m_2): e = launchUrl.
package j0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class m_2 {
    public final Intent a;
    public final Bundle b;

    public m_2(Intent intent, Bundle startAnimationBundle) {
        a = intent;
        b = startAnimationBundle;
    }

    /** Opens the uri with the ACTION_VIEW intent; a context that is no Activity needs a new task. */
    public void e(Context context, Uri uri) {
        a.setData(uri);
        if (!(context instanceof Activity)) {
            a.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(a, b);
    }
}
