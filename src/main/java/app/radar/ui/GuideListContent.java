package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of GuideScreen (the "public_help" tab, 도움말): a headline, a short note, two
 * cards and a closing note, all fixed texts of the local-radar lambda classes. Only one kind so
 * far; the field keeps the merged-class shape of the other list builders.
 */
public final class GuideListContent implements a9.c_2 {
    public final int kind;

    public GuideListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        v.g_2 lazyColumn = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Items in this order: headline (UCL 13), note (UCL 15), the ItemSection cards WSL 1 and
        // WSL 3, then the closing note (UCL 20).
        v.g_2.a(lazyColumn, new a1.k_2(176033091, false, new UiContentLambda(13)));
        v.g_2.a(lazyColumn, new a1.k_2(176033092, false, new UiContentLambda(15)));
        v.g_2.a(lazyColumn, new a1.k_2(176033093, false, new WithdrawalSectionLambda(1)));
        v.g_2.a(lazyColumn, new a1.k_2(176033094, false, new WithdrawalSectionLambda(3)));
        v.g_2.a(lazyColumn, new a1.k_2(176033095, false, new UiContentLambda(20)));
        return Unit.INSTANCE;
    }
}
