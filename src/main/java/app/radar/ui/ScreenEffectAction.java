/*
 * Packs several unrelated one-argument callbacks into one class, selected by kind and reading the
 * captured objects first and second. Kinds 0 and 1 write an entity through a DAO writer, 2 sets a
 * semantics text, and 3 draws a shape. Kinds 4 and 6 register something and return an a0.i2 built
 * from the same objects, 5 clears a gesture session, and any other kind builds a w.n0_2. Each kind
 * casts first and second to fixed types, so a mismatched pairing fails with a ClassCastException.
 */
package app.radar.ui;

import android.view.View;

import com.norrenix.benefitradar.ParticipationEntity;
import com.norrenix.benefitradar.ReminderEntity;
import com.norrenix.benefitradar.SignupBenefitsDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ScreenEffectAction implements a9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenEffectAction(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                radar.ParticipationDao dao = (radar.ParticipationDao) this.first;
                ParticipationEntity entity = (ParticipationEntity) this.second;
                t4.a_2 connection = (t4.a_2) obj;
                ((EntityInserter) dao.participationWriter).write(connection, entity);
                return null;
            }
            case 1: {
                radar.ReminderDao dao = (radar.ReminderDao) this.first;
                ReminderEntity entity = (ReminderEntity) this.second;
                t4.a_2 connection = (t4.a_2) obj;
                ((EntityInserter) dao.reminderWriter).write(connection, entity);
                return null;
            }
            case 2: {
                MutableState errorState = (MutableState) this.first;
                MutableState signupState = (MutableState) this.second;
                o2.y_2 $this$semantics = (o2.y_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                String message = (String) errorState.getValue();
                String sText = "가입 조회 실패";
                // A non-empty error message keeps the failure text. Otherwise a present DTO gives
                // q0.y0_2.d(total, ...), and a null DTO or a null result from d gives the
                // in-progress text. Example: a message of "" with a total of 4 passes 4 to d.
                if (message.length() <= 0) {
                    SignupBenefitsDto signupBenefitsDto = (SignupBenefitsDto) signupState.getValue();
                    if (signupBenefitsDto == null || (sText = q0.y0_2.d(signupBenefitsDto.getTotal(), "가입 자료 ", "건")) == null) {
                        sText = "가입 조회 중";
                    }
                }
                h9.e_2[] delegatedProperties = o2.w_2.a;
                o2.x_2 semanticsKey = o2.u_2.b;
                h9.e_2 property = o2.w_2.a[0];
                // The chosen text is set under the key o2.u_2.b.
                $this$semantics.a(semanticsKey, sText);
                return Unit.INSTANCE;
            }
            case 3: {
                t.o0_2 shapeStyle = (t.o0_2) this.first;
                e2.c1_2 $this$shapeDrawDescriptor = (e2.c1_2) this.second;
                e2.b1_2 $this$drawWithCache = (e2.b1_2) obj;
                // The flag v selects l or j, and both receive r and s after conversion through O.
                if (shapeStyle.v) {
                    e2.b1_2.l($this$drawWithCache, $this$shapeDrawDescriptor, $this$drawWithCache.O(shapeStyle.r), $this$drawWithCache.O(shapeStyle.s));
                } else {
                    e2.b1_2.j($this$drawWithCache, $this$shapeDrawDescriptor, $this$drawWithCache.O(shapeStyle.r), $this$drawWithCache.O(shapeStyle.s));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t.g1_2 insetsHolder = (t.g1_2) this.first;
                View view = (View) this.second;
                q0.y_2 $this$DisposableEffect = (q0.y_2) obj;
                t.c0_2 listener = insetsHolder.u;
                // only the first user registers the insets listener on the view
                if (insetsHolder.t_3 == 0) {
                    int compatValue = r3.q_2.a;
                    // Registration runs in order with the same listener object: l_2.b, an insets
                    // request if the view is attached, the attach listener, then q_2.a.
                    r3.l_2.b(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    r3.q_2.a(view, listener);
                }
                // The count rises on every call, so once t_3 is 1 or more the listener is not
                // registered again.
                insetsHolder.t_3++;
                return new a0.i2(4, insetsHolder, view);
            }
            case 5: {
                w.d_2 itemSession = (w.d_2) this.first;
                w.e_2 sessionHolder = (w.e_2) this.second;
                p2.c_2 gestureEvent = (p2.c_2) obj;
                p2.d_2 gestureHandle = itemSession.r;
                // The handle's b() runs before its field is cleared, and the pending object gets
                // Unit before its field is nulled. A second call finds both null and does nothing
                // more.
                if (gestureHandle != null) {
                    gestureHandle.b();
                }
                itemSession.r = null;
                l9.f1_2 pending = sessionHolder.b;
                if (pending != null) {
                    pending.Q(Unit.INSTANCE);
                }
                sessionHolder.b = null;
                return Unit.INSTANCE;
            }
            case 6: {
                w.n0_2 itemState = (w.n0_2) this.first;
                q0.y_2 $this$DisposableEffect = (q0.y_2) obj;
                // itemState.f.i is called with second, and the returned a0.i2 (code 5) holds the
                // same state and object.
                itemState.f.i(this.second);
                return new a0.i2(5, itemState, this.second);
            }
            default: {
                d1.f_2 keyProviderWrapper = (d1.f_2) this.first;
                d1.e_2 overrides = (d1.e_2) this.second;
                Map keyToIndex = (Map) obj;
                // The incoming key map goes into the new w.n0_2 together with the wrapper and the
                // overrides.
                return new w.n0_2(keyProviderWrapper, keyToIndex, overrides);
            }
        }
    }
}
