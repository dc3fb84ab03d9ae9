package f0;

import app.radar.ui.BenefitScreensKt;
import app.radar.ui.JournalContent;
import app.radar.ui.RadarRepository;

import com.norrenix.benefitradar.EventDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas without receiver over two captured values. Kinds 11, 13 and 14 restart
 * EventHeader, DefaultRouteScreen and CompareScreen with their first arguments; kind 12 is the main
 * Scaffold's bottom bar and kind 15 the icon of one of its tabs.
 */
public final class l_2 implements a9.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Restart form: changed is the caller's original flags. */
    public l_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Content form (kinds 12 and 15). */
    public l_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int flags = (Integer) changedObj;
        switch (this.kind) {
            case 11:
                BenefitScreensKt.EventHeader((EventDto) this.first, (a9.a_2) this.second, composer,
                        q0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            case 12: {
                q0.v0_2 selection = (q0.v0_2) this.first;
                q0.v0_2 selectedItem = (q0.v0_2) this.second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The bar is a row holding the two tab items; JournalContent variant 2 emits
                    // them and switches the route (and clears the selected event) on a click.
                    t.w0_2 rowPolicy = t.v0_2.a(t.i_2.a, g1.b_2.n, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    q0.j1_2 locals = composer.l();
                    g1.r_2 modifier = g1.a_2.c(t.z0_2.a, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, rowPolicy, composer);
                    q0.p_2.z(g2.e_2.d, locals, composer);
                    q0.p_2.z(g2.e_2.f, Integer.valueOf(hash), composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, modifier, composer);
                    // 6 tells the content its row scope is static, as NavigationBar passes it.
                    new JournalContent(selection, selectedItem, 2).e(t.LayoutScope.INSTANCE, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13:
                BenefitScreensKt.DefaultRouteScreen((RadarRepository) this.first, (a9.c_2) this.second, composer,
                        q0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                BenefitScreensKt.CompareScreen((List) this.first, (a9.c_2) this.second, composer, q0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                String route = (String) this.first;
                q0.v0_2 selection = (q0.v0_2) this.second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The tab's icon: a mark per route, in bold while that tab is the current
                    // route, so the selected tab reads differently even without colour.
                    boolean selected = Intrinsics.areEqual((String) selection.getValue(), route);
                    String mark = Intrinsics.areEqual(route, "local_radar") ? "◎" : "?";
                    if (selected) {
                        composer.W(-1102519380);
                        n0.y3_2.b(mark, null, BenefitScreensKt.PRIMARY_GREEN, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262074);
                    } else {
                        composer.W(-1102384123);
                        n0.y3_2.b(mark, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
