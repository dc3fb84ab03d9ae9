/*
 * Builds the body of a panel for one stored entity, and the kind decides which. Kind 0 reads the
 * entity as a ReminderEntity: it shows the title, a due and status line, and two buttons backed by
 * remembered ReminderAction objects. Any other kind reads it as an AccountEntity: it shows
 * institution and account lines and a switch bound to the closed flag through a remembered
 * AccountCloseHandler. Both branches read the three invoke arguments the same way and check the
 * receiver for null. They emit only when composer.O passes and call composer.R otherwise. The
 * scope and repository fields are only handed to those action objects and to the composer.h checks
 * that decide when the objects are rebuilt.
 */
package app.radar.ui;

import com.norrenix.benefitradar.AccountEntity;
import com.norrenix.benefitradar.ReminderEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound at construction to one kind and one entity. All fields are final, so
 * showing another item or branch takes a new instance.
 */
public final class DetailPanelContent implements a9.f_2 {

    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds a ReminderEntity when kind is 0 and an AccountEntity for every other kind. A mismatch
     * throws ClassCastException on the first invoke that passes the guard's cast.
     */
    public final Object entity;
    /**
     * Scope and repository are never called here. They go into each new ReminderAction or
     * AccountCloseHandler, and into the composer.h checks that gate rebuilding those handlers.
     */
    public final l9.u_2 scope;
    public final RadarRepository repository;

    public DetailPanelContent(int kind, Object obj, l9.u_2 scope, RadarRepository repository) {
        this.kind = kind;
        this.entity = obj;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly, so every other value, not just 1, falls to the account
        // branch.
        switch (this.kind) {
            case 0:
                t.p_2 Panel = (t.p_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                // The third argument is read through Number, so any boxed numeric type is
                // accepted. Its low bits feed the guard below.
                int intValue = ((Number) obj3).intValue();
                ReminderEntity reminderEntity = (ReminderEntity) this.entity;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // The guard gets intValue & 1 and whether intValue & 0x11 differs from 16. For
                // example, 16 gives 0 and false, 17 gives 1 and true, and 0 gives 0 and true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    String reminderTitle = reminderEntity.title;
                    // A null title throws here, before any n0.y3_2.b call for this panel.
                    Intrinsics.checkNotNullExpressionValue(reminderTitle, "title");
                    n0.y3_2.b(reminderTitle, null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Only the exact status pending selects the first label. Any other value,
                    // including null, selects the second, because Intrinsics.areEqual compares
                    // null without throwing.
                    n0.y3_2.b(b.l_2.k(reminderEntity.dueAt, " · ", Intrinsics.areEqual(reminderEntity.status, "pending") ? "확인 예정" : "확인함"), null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    t.w0_2 measurePolicyRowMeasure = t.v0_2.a(t.i_2.a, g1.b_2.m, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    q0.j1_2 current = composer.l();
                    g1.r_2 modifierMaterialize = g1.a_2.c(g1.o_2.a, composer);
                    g2.f_2.a.getClass();
                    g2.z_2 constructor = g2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    q0.p_2.z(g2.e_2.e, measurePolicyRowMeasure, composer);
                    q0.p_2.z(g2.e_2.d, current, composer);
                    q0.p_2.z(g2.e_2.f, Integer.valueOf(currentCompositeKeyHash), composer);
                    q0.p_2.v(composer, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, modifierMaterialize, composer);
                    l9.u_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    RadarRepository repository = this.repository;
                    // The checks use | rather than ||, so composer.h runs for scope, repository
                    // and the reminder on every pass, whatever the earlier results.
                    boolean zChanged = scopeChanged | composer.h(repository) | composer.h(reminderEntity);
                    Object objRememberedValue = composer.L();
                    q0.c_2 empty = q0.j_2.a;
                    // A new action replaces the stored one when any check is true or when L()
                    // returns the q0.j_2.a sentinel. Otherwise the same ReminderAction object is
                    // reused.
                    if (zChanged || objRememberedValue == empty) {
                        // Kind 0 pairs with primaryReminderButtonContent and kind 1 with
                        // secondaryReminderButtonContent. Both share this reminder, scope and
                        // repository.
                        objRememberedValue = new ReminderAction(0, reminderEntity, scope, repository);
                        composer.g0(objRememberedValue);
                    }
                    n0.r_2.e((Function0) objRememberedValue, null, false, null, null, null, BenefitScreensKt.primaryReminderButtonContent, composer, 805306368, 510);
                    // The second button repeats the checks against its own L() slot, so each
                    // action is stored and rebuilt independently of the first.
                    boolean zChanged2 = composer.h(scope) | composer.h(repository) | composer.h(reminderEntity);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ReminderAction(1, reminderEntity, scope, repository);
                        composer.g0(objRememberedValue2);
                    }
                    n0.r_2.e((Function0) objRememberedValue2, null, false, null, null, null, BenefitScreensKt.secondaryReminderButtonContent, composer, 805306368, 510);
                    // p(true) runs only on the path that called Z(), which keeps the two paired.
                    // The else path calls neither.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                t.p_2 Panel2 = (t.p_2) obj;
                q0.e0_2 composer2 = (q0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                AccountEntity accountEntity = (AccountEntity) this.entity;
                Intrinsics.checkNotNullParameter(Panel2, "$this$Panel");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Institution and accountType form the first line and openedOn and channel the
                    // second, each passed through b.l_2.k with the same separator. Only the first
                    // line passes v2.k_2.h.
                    n0.y3_2.b(b.l_2.k(accountEntity.institution, " · ", accountEntity.accountType), null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    n0.y3_2.b(b.l_2.k(accountEntity.openedOn, " · ", accountEntity.channel), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    g1.h_2 imageVector = g1.b_2.n;
                    t.w0_2 measurePolicyRowMeasure2 = t.v0_2.a(t.i_2.a, imageVector, composer2, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
                    q0.j1_2 current2 = composer2.l();
                    g1.r_2 modifierMaterialize2 = g1.a_2.c(g1.o_2.a, composer2);
                    g2.f_2.a.getClass();
                    g2.z_2 constructor2 = g2.e_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.j0();
                    }
                    q0.p_2.z(g2.e_2.e, measurePolicyRowMeasure2, composer2);
                    q0.p_2.z(g2.e_2.d, current2, composer2);
                    q0.p_2.z(g2.e_2.f, Integer.valueOf(currentCompositeKeyHash2), composer2);
                    q0.p_2.v(composer2, g2.e_2.g);
                    q0.p_2.z(g2.e_2.c, modifierMaterialize2, composer2);
                    // The switch state comes straight from the entity. The handler is rebuilt only
                    // when the scope, repository or account changes.
                    boolean closed = accountEntity.closed;
                    l9.u_2 scope2 = this.scope;
                    boolean scopeChanged2 = composer2.h(scope2);
                    RadarRepository repository2 = this.repository;
                    boolean zChanged3 = scopeChanged2 | composer2.h(repository2) | composer2.h(accountEntity);
                    Object objRememberedValue3 = composer2.L();
                    if (zChanged3 || objRememberedValue3 == q0.j_2.a) {
                        objRememberedValue3 = new AccountCloseHandler(scope2, repository2, accountEntity);
                        composer2.g0(objRememberedValue3);
                    }
                    n0.l0_2.a(closed, (Function1) objRememberedValue3, null, false, null, composer2, 0, 60);
                    n0.y3_2.b("폐쇄했지만 이력은 보존", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
