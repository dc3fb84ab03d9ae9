/*
 * Renders a card panel for saving a URL with a memo, driven by shared MutableState objects. The
 * default kind is a lazy-list item body that wraps a SurfaceCard whose content is a new
 * PanelContent of kind 0, built from the same scope, repository and states, so both work on one
 * set of state. Kind 0 draws heading and note text, a URL field, a text button with a dropdown
 * menu, a memo field, a save button and an optional prompt line. Input callbacks and the save
 * action are cached in the composition so their identity stays stable across recompositions.
 */
package app.radar.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeights;
import lambdas.ComposableLambdaFactory;
import layout.FillElement;
import layout.PanelScope;
import layout.PlaceableLayout;
import layout.SizeModifiers;
import material.Buttons;
import material.Popups;
import app.ui.compose.RadarText;
import app.ui.compose.TextBlock;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.CompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelper;
import runtime.CompositionContext;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import ui.Alignments;
import app.radar.Colors;
import app.radar.ModifierChain;
import ui.ModifierElement;
import app.gesture.StateWriteAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PanelContent implements a9.f_2 {

	/**
	 * Selects the branch in invoke: 0 draws the panel body, and any other value draws the card
	 * wrapper.
	 */
	public final int kind;

	public final CoroutineScope scope;

	public final RadarRepository repository;

	/**
	 * Text shown in the field labelled urlFieldLabel; a blank value disables the save button.
	 */
	public final MutableState urlState;

	/**
	 * Read as the dropdown menu's expanded flag and written by both the button click and the menu
	 * dismiss callbacks.
	 */
	public final MutableState draftState;

	public final MutableState formState;

	public final MutableState textState;

	public final MutableState flagState;

	public final MutableState memoState;

	/**
	 * While true the save button is disabled; it is also passed to the save action and to the
	 * button's label content.
	 */
	public final MutableState loadingState;

	/**
	 * Shown as a coloured text line under the button whenever it is not blank; the save action
	 * also receives it.
	 */
	public final MutableState promptState;

	public PanelContent(CoroutineScope scope, RadarRepository repository, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState loadingState, MutableState promptState, int i) {
		this.kind = i;
		this.scope = scope;
		this.repository = repository;
		this.urlState = state;
		this.draftState = state2;
		this.formState = state3;
		this.textState = state4;
		this.flagState = state5;
		this.memoState = state6;
		this.loadingState = loadingState;
		this.promptState = promptState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0: {
				PanelScope receiver = (PanelScope) obj;
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(receiver, "$this$Panel");
				// Runs the body only when the composer says the group must execute; otherwise
				// skipToGroupEnd keeps the previous output.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					RadarText.text("\uc9c1\uc811 \ucc3e\uc740 URL \uc81c\ubcf4", null, 0L, 0L, FontWeights.heavy, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
					RadarText.text("URL\uacfc \uc9c1\uc811 \uc4f4 \uba54\ubaa8\ub9cc \ube44\uacf5\uac1c \uc800\uc7a5\ud569\ub2c8\ub2e4. \uc11c\ubc84\uac00 \ub9c1\ud06c\ub97c \uc790\ub3d9 \ubc29\ubb38\ud558\uc9c0 \uc54a\uc73c\uba70 \uacf5\uc2dd \uc2e0\uccad\uc774\ub098 \ucc38\uc5ec \uae30\ub85d\uc774 \ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					MutableState urlState = this.urlState;
					String urlText = (String) urlState.getValue();
					FillElement fillWidth = SizeModifiers.fillWidth;
					// The first composition finds EMPTY and stores a new StateUpdater; later
					// passes reuse the stored one, so the field gets the same callback object each
					// time.
					Object urlInputFactory = composer.rememberedValue();
					EmptyValue empty = ComposerConstants.EMPTY;
					if (urlInputFactory == empty) {
						urlInputFactory = new StateUpdater((q0.v0_2) urlState, 7);
						composer.updateRememberedValue(urlInputFactory);
					}
					TextBlock.field(urlText, (Function1) urlInputFactory, fillWidth, false, null, BenefitScreensKt.urlFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
					// Box holding the menu button and its dropdown
					MeasurePolicy boxPolicy = PlaceableLayout.measurePolicy(Alignments.start, false);
					// Node setup must happen in this order after the createNode/useNode choice and
					// be closed by end(true) below; when inserting, a fresh node is created,
					// otherwise the existing node is reused.
					int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionContext compositionContext = composer.currentCompositionLocalMap();
					ModifierElement modifier = ModifierChain.materialize(Colors.INSTANCE, composer);
					CompositionLocals.INSTANCE.getClass();
					ComposeNodeFactory factory = ComposeNodeSetters.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerHelper.set(ComposeNodeSetters.setMeasurePolicy, boxPolicy, composer);
					ComposerHelper.set(ComposeNodeSetters.setLocalMap, compositionContext, composer);
					Integer hash = compositeKeyHash;
					ComposerHelper.set(ComposeNodeSetters.setKeyHash, hash, composer);
					ComposerHelper.apply(composer, ComposeNodeSetters.keyHashCallback);
					ComposerHelper.set(ComposeNodeSetters.setModifier, modifier, composer);
					Object onOpen = composer.rememberedValue();
					MutableState draftState = this.draftState;
					if (onOpen == empty) {
						onOpen = new StateWriteAction((q0.v0_2) draftState, 26);
						composer.updateRememberedValue(onOpen);
					}
					MutableState formState = this.formState;
					MutableState textState = this.textState;
					MutableState flagState = this.flagState;
					// The button's content lambda reads formState, textState and flagState;
					// clicking it runs the cached onOpen action on draftState.
					Buttons.textButton((Function0) onOpen, null, false, null, null, null, null, ComposableLambdaFactory.create(-595647034, new BenefitNoticeContent((q0.v0_2) formState, (q0.v0_2) textState, (q0.v0_2) flagState, 1), composer), composer, 805306374);
					boolean expanded = (Boolean) draftState.getValue();
					Object onDismiss = composer.rememberedValue();
					if (onDismiss == empty) {
						onDismiss = new StateWriteAction((q0.v0_2) draftState, 27);
						composer.updateRememberedValue(onDismiss);
					}
					// The menu's item content receives formState, draftState, textState and
					// flagState; dismissing the menu runs the cached onDismiss action.
					Popups.menu(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-157139789, new CandidateMenuContent((q0.v0_2) formState, (q0.v0_2) draftState, (q0.v0_2) textState, (q0.v0_2) flagState, 1), composer), composer, 48);
					// Closes the box node opened by startReusableNode; without it the following
					// fields would be emitted inside the box.
					composer.end(true);
					MutableState memoState = this.memoState;
					String memoText = (String) memoState.getValue();
					Object memoInputFactory = composer.rememberedValue();
					if (memoInputFactory == empty) {
						memoInputFactory = new StateUpdater((q0.v0_2) memoState, 8);
						composer.updateRememberedValue(memoInputFactory);
					}
					Function1 memoChange = (Function1) memoInputFactory;
					ComposableLambda memoLabel = BenefitScreensKt.memoFieldLabel;
					boolean enabled = true;
					TextBlock.field(memoText, memoChange, fillWidth, false, null, memoLabel, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
					MutableState loadingState = this.loadingState;
					if ((Boolean) loadingState.getValue() || StringsKt.isBlank((String) urlState.getValue())) {
						enabled = false;
					}
					CoroutineScope scope = this.scope;
					boolean scopeChanged = composer.changed(scope);
					RadarRepository repository = this.repository;
					boolean inputsChanged = scopeChanged | composer.changed(repository);
					Object saveAction = composer.rememberedValue();
					MutableState promptState = this.promptState;
					// Unlike the input callbacks, the save action is rebuilt whenever scope or
					// repository changes; the states are not keys, so it keeps the state objects
					// it was first built with.
					if (inputsChanged || saveAction == empty) {
						LaunchTaskAction launchTaskAction = new LaunchTaskAction((l9.u_2) scope, repository, (q0.v0_2) loadingState, (q0.v0_2) promptState, (q0.v0_2) urlState, (q0.v0_2) formState, (q0.v0_2) memoState, 1);
						composer.updateRememberedValue(launchTaskAction);
						saveAction = launchTaskAction;
					}
					Buttons.button((Function0) saveAction, null, enabled, null, null, null, null, null, ComposableLambdaFactory.create(-208162354, new SurveyItemRenderer((q0.v0_2) loadingState, 11), composer), composer, 805306368, 506);
					if (!StringsKt.isBlank((String) promptState.getValue())) {
						// Different group keys for the shown and hidden cases let the composer
						// tell the two layouts apart; end(false) closes whichever group was
						// started.
						composer.startReplaceGroup(272405177);
						RadarText.text((String) promptState.getValue(), null, BenefitScreensKt.PRIMARY_GREEN, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
					} else {
						composer.startReplaceGroup(-145348156);
					}
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				LazyItemScope receiver = (LazyItemScope) obj;
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				Intrinsics.checkNotNullParameter(receiver, "$this$item");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Passes this instance's scope, repository and states unchanged to a kind 0
					// instance, so the card body edits the same state the caller holds.
					BenefitScreensKt.SurfaceCard(null, ComposableLambdaFactory.create(-839939138, new PanelContent(this.scope, this.repository, this.urlState, this.draftState, this.formState, this.textState, this.flagState, this.memoState, this.loadingState, this.promptState, 0), composer), composer, 48, 1);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
