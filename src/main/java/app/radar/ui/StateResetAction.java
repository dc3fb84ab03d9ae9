/*
 * Click action that writes the stored text into textState and resets flagState: kind 0 sets it to
 * false, any other kind sets it to null, so readers of flagState must accept null.
 */
package app.radar.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements a9.a_2 {

	public final int kind;

	public final String text;

	public final MutableState textState;

	public final MutableState flagState;

	public StateResetAction(String s, MutableState state, MutableState state2, int i) {
		kind = i;
		this.text = s;
		this.textState = state;
		this.flagState = state2;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				textState.setValue(text);
				flagState.setValue(Boolean.FALSE);
				break;
			}
			default: {
				textState.setValue(text);
				flagState.setValue(null);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
