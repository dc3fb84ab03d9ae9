package app.gesture;

import kotlin.Unit;

/**
 * Click callbacks bound to one state holder; the kind fixes what a click writes. The callers hold
 * the state under androidx.compose.runtime.MutableState or one of its sub-names, so that is the type taken here.
 */
public final class StateWriteAction implements a9.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateWriteAction(androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 4:
                // Opens the settings option dropdown.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Dismisses the settings option dropdown.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                // Catalog card "조건 자세히 보기" / "조건 접기".
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 7:
                // Detail dialog's conditions toggle; its label reads the same Boolean.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 16:
                // The text button of the local radar menu row raises its flag.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                // The "account" section has no chip in the tab row, so this button is its way in.
                mutableState.setValue("account");
                return Unit.INSTANCE;
            case 18:
                // Shows or hides the raw snapshot JSON of a journal record.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 19:
                // The record card's "참여 기록 삭제" raises its delete confirmation.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Receipt type buttons; their labels mark "noncash" and "cash" with a dot.
                mutableState.setValue("noncash");
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue("cash");
                return Unit.INSTANCE;
            case 26:
                // Opens the candidate dropdown of the discovery report panel.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Kind 27: dismisses that dropdown.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
