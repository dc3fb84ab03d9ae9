/*
 * Recomposes one of three screen functions with the arguments it was created with. f reads the
 * kind, casts the stored objects back to that function's parameter types and calls it with the
 * composer it is given. Its second argument is ignored.
 */
package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.SignupBenefitDto;

import kotlin.Unit;

/**
 * Restart lambdas of BenefitScreensKt composables that have no restart class of their own: kind 0
 * SourcesCatalogScreen(onOpenLegacy), 1 SignupBenefitCard(benefit, onPublication), 2 RadarEventCard(event,
 * decision, personal, canSave, onSave, onAction, onOpenLink). Like the other restart classes, the captured
 * changed flags are passed again with bit 0 forced on.
 */
public final class BenefitScreenRestart implements a9.e_2 {
    /**
     * Chooses the call in f: 0 and 1 pick their own function, and every other value falls through
     * to RadarEventCard.
     */
    public final int kind;
    /**
     * The slots hold arguments in parameter order: kind 0 reads only this one, kind 1 this and
     * second, and the default case all seven.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    public BenefitScreenRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object unused) {
        q0.e0_2 composer = (q0.e0_2) composerObj;
        // Bit 0 is OR-ed in before the flags are passed on; for example, changed 6 becomes 7.
        int flags = q0.p_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                BenefitScreensKt.SourcesCatalogScreen((a9.a_2) this.first, composer, flags);
                break;
            case 1:
                // A slot whose type does not match its kind throws ClassCastException at these
                // casts.
                BenefitScreensKt.SignupBenefitCard((SignupBenefitDto) this.first, (a9.c_2) this.second, composer, flags);
                break;
            default:
                BenefitScreensKt.RadarEventCard((LocalRadarEvent) this.first, (LocalRadarDecision) this.second,
                        (LocalRadarPersonal) this.third, (Boolean) this.fourth, (a9.c_2) this.fifth, (a9.a_2) this.sixth,
                        (a9.c_2) this.seventh, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
