package app.gesture;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list header items over a title and the list below it. Kind 4 heads one section of the
 * research catalog: the section name in the theme's title style and how many entries follow, so
 * the four sections read apart while scrolling.
 */
public final class ItemListContent implements a9.f_2 {
    public final int kind;
    public final String title;
    public final List items;

    public ItemListContent(int kind, String title, List items) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        v.c_2 itemScope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r2.n0_2 titleStyle = ((n0.z3_2) composer.j(n0.a4_2.a)).h;
            n0.y3_2.b(this.title + " " + this.items.size() + "건", null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
