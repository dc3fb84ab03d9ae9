/*
 * Wraps one state holder as a single-argument callback: h casts its argument according to kind and
 * stores it, or for kind 9 a message chosen by it, through setValue on state. No branch reads the
 * state back, so the last call wins. Within this document, ParticipationContent builds kind 5 for
 * its memo field and kind 6 for its cash amount field.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements a9.c_2 {
    /**
     * Fixed at construction; many values share identical String branches, so only 1, 9, 13, 14 and
     * 15 behave differently from the rest.
     */
    public final int kind;
    public final q0.v0_2 state;

    public StateUpdater(q0.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 1, 13, 14 and 15 take a Boolean. Kind 9 turns a Boolean into one of two fixed
        // messages. Every other kind, including any number above 15, takes a String. Every branch
        // returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // A null String is rejected by checkNotNullParameter before the state is touched;
                // a non-String argument fails the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) obj;
                // booleanValue is called on flag, so a null argument throws NullPointerException
                // before setValue and the state keeps its old value.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                // Result message of the notification permission request
                String message = ((Boolean) obj).booleanValue()
                        ? "\uc54c\ub9bc \uad8c\ud55c\uc774 \ucf1c\uc84c\uc2b5\ub2c8\ub2e4."
                        : "\uad8c\ud55c\uc744 \uac70\uc808\ud588\uc2b5\ub2c8\ub2e4. \uc571 \uc548\uc758 \uc54c\ub9bc\ud568\uc740 \uacc4\uc18d \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.";
                this.state.setValue(message);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed, such as 16 or -1, ends here and behaves like kind 0.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
