// Stand-in for R8-merged library statics: kotlin.collections listOf (D = listOf(vararg), C = listOf(one)), kotlin lazy (A),
// Room's DBUtil.performBlocking (K) and dropFtsSyncTriggers (w), Compose's LazyColumn (g).
package n5;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static <T> List<T> D(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> C(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lazy(mode, initializer), handed out as the m8.f_2 name of kotlin.Lazy. */
    public static m8.f_2 A(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new m8.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object K(k4.y_2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.perform(readOnly, inTransaction, block);
    }

    public static void w(t4.a_2 connection) {
        java.util.ArrayList<String> triggers = new java.util.ArrayList<>();
        t4.c_2 statement = connection.h0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.Y()) {
                triggers.add(statement.n(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.r("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /**
     * LazyColumn, parameters as R8 left them (changed, defaults, content, modifier?, state?, ..., composer,
     * verticalArrangement, contentPadding, ...): every item is composed, in order, into a vertical
     * LinearLayout inside a ScrollView (no virtual scrolling).
     */
    public static void g(int changed, int defaults, Function1 content, Object modifier, Object state, Object p5, Object p6,
            Object composer, Object verticalArrangement, Object contentPadding, Object p10, boolean p11) {
        v.g_2 scope = new v.g_2(content);
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        android.widget.LinearLayout column = n0.Views.column(c.getContext());
        n0.Views.apply(modifier, column);
        c.composeInto(column, () -> scope.compose(composer));
        android.widget.ScrollView scroll = new android.widget.ScrollView(c.getContext());
        scroll.addView(column);
        c.emit(scroll);
    }
}
