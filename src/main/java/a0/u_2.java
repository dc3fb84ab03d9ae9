package a0;

import app.radar.ui.BenefitScreensKt;
import app.radar.ui.RadarRepository;

import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.ParticipationEntity;

import java.util.List;

import kotlin.Unit;

/**
 * Composable lambdas over three captured values. Kind 1 is the content RenderContainer provides
 * its header factory to; kinds 4, 5 and 6 restart ParticipationCard, EventDetailScreen and
 * HomeLegacyScreen with the arguments of their first call.
 */
public final class u_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** Kinds 4 to 6: a restart, changed is the caller's original flags. */
    public u_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** Kind 1: a content lambda, which has no flags of its own. */
    public u_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int flags = (Integer) changedObj;
        switch (this.kind) {
            case 1: {
                g1.r_2 content = (g1.r_2) this.first;
                a1.k_2 simpleBody = (a1.k_2) this.third;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The same box RenderCard lays out when both providers are present: the
                    // content modifier on the node and the body inside it. The host view state
                    // (second) is only read by the header factory provided around this lambda.
                    e2.p0_2 measurePolicy = t.k_2.d(g1.b_2.d, true);
                    int hash = Long.hashCode(composer.T);
                    q0.j1_2 compositionContext = composer.l();
                    g1.r_2 modifier = g1.a_2.c(content, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 constructor = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, measurePolicy, composer);
                    q0.p_2.z(g2.e_2.d, compositionContext, composer);
                    q0.p_2.z(g2.e_2.f, Integer.valueOf(hash), composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, modifier, composer);
                    simpleBody.f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4:
                BenefitScreensKt.ParticipationCard((ParticipationEntity) this.first, (a9.g_2) this.second,
                        (a9.a_2) this.third, composer, q0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                BenefitScreensKt.EventDetailScreen((EventDto) this.first, (RadarRepository) this.second, (a9.a_2) this.third,
                        composer, q0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BenefitScreensKt.HomeLegacyScreen((List) this.first, (a9.c_2) this.second, (a9.a_2) this.third,
                        composer, q0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
