package app.gesture;

import app.radar.ui.ButtonContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Footer item of the signup-benefit list: the way out to the older screens. The outlined button
 * goes to the official benefits (or, in research preview, to the catalog) with ButtonContent's
 * matching label; the reviewed list also offers the research preview. In research preview that
 * second route does not exist, so no dead button is shown.
 */
public final class ContentLambda implements a9.f_2 {
    public final boolean research;
    public final kotlin.jvm.functions.Function0 onOlder;
    public final kotlin.jvm.functions.Function0 onPreview;

    public ContentLambda(boolean research, kotlin.jvm.functions.Function0 onOlder, kotlin.jvm.functions.Function0 onPreview) {
        this.research = research;
        this.onOlder = onOlder;
        this.onPreview = onPreview;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        v.c_2 itemScope = (v.c_2) receiver;
        q0.e0_2 composer = (q0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n0.r_2.d(this.onOlder, null, false, null, null, null, null,
                    a1.q_2.d(-1230867207, new ButtonContent(0, this.research), composer), composer, 805306368);
            if (this.research) {
                composer.W(-2131206517);
            } else {
                composer.W(-2131148398);
                n0.r_2.e(this.onPreview, null, false, null, null, null,
                        a1.q_2.d(-690520046, new PreviewLabel(), composer), composer, 805306368, 510);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** Label of the research-preview button. */
    public static final class PreviewLabel implements a9.f_2 {
        @Override
        public final Object e(Object receiver, Object composerObj, Object changedObj) {
            t.x0_2 buttonScope = (t.x0_2) receiver;
            q0.e0_2 composer = (q0.e0_2) composerObj;
            int changed = (Integer) changedObj;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                n0.y3_2.b("비공개 연구 미리보기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
