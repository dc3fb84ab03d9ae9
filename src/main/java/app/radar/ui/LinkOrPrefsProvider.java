/*
 * Zero-argument callback whose kind selects one of three actions. It opens path as a URI, opens
 * path appended to a fixed web origin, or returns the SharedPreferences file named by path. Only
 * the last action returns a value other than Unit.
 */
package app.radar.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LinkOrPrefsProvider implements a9.a_2 {
    public final int kind;
    public final Context context;
    public final String path;

    public LinkOrPrefsProvider(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                j0.m_2 browserIntent = new e5.v_2(1).b();
                // Uri.parse does no validation, so a malformed path reaches the intent call as
                // given.
                Uri uri = Uri.parse(this.path);
                browserIntent.e(this.context, uri);
                break;
            case 1:
                j0.m_2 browserIntent2 = new e5.v_2(1).b();
                // path is appended with no separator. "/help" yields the origin followed by /help,
                // while "help" would join onto the host name.
                Uri uri2 = Uri.parse("https://web-portal.example" + this.path);
                browserIntent2.e(this.context, uri2);
                break;
            default:
                Context context = this.context;
                String str = this.path;
                // Mode 0 is MODE_PRIVATE. This branch returns the preferences object directly, so
                // callers using kind 2 get a value, not Unit.
                SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
        }
        return Unit.INSTANCE;
    }
}
