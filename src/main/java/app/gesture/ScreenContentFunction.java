/*
 * Captures every argument of one ScreenContent.show call and replays that call when invoked with a
 * Composer, returning Unit. The fields are set once in the constructor and read only by invoke, so
 * changing any of them takes a new instance.
 */
package app.gesture;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.convert.ConvertConfig;
import app.radar.ViewModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import units.ShadowStyle;

import androidx.compose.runtime.Composer;
import state.ComposerHelper;

import interaction.TouchSource;

import layout.Padding;

public final class ScreenContentFunction implements a9.e_2 {
    /**
     * The fifteen fields are passed to show in this same order, so any change to show's parameter
     * list has to be mirrored in the constructor and in invoke.
     */
    public final String title;
    public final Function1 onSelect;
    public final ViewModifier textStyle;
    public final boolean enabled;
    public final ConvertConfig spacing;
    public final ItemClickHandler itemLayout;
    public final ItemRenderer itemRenderer;
    public final boolean showBadge;
    public final int maxLines;
    public final int minLines;
    public final Padding contentPadding;
    public final Function1 onDismiss;
    public final TouchSource interactionSource;
    public final ShadowStyle shadow;
    public final Function3 tint;

    public ScreenContentFunction(String title, Function1 onSelect, ViewModifier textStyle, boolean enabled, ConvertConfig spacing, ItemClickHandler itemLayout, ItemRenderer itemRenderer, boolean showBadge, int maxLines, int minLines, Padding contentPadding, Function1 onDismiss, TouchSource interactionSource, ShadowStyle shadow, Function3 tint, int defaults) {
        this.title = title;
        this.onSelect = onSelect;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.spacing = spacing;
        this.itemLayout = itemLayout;
        this.itemRenderer = itemRenderer;
        this.showBadge = showBadge;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentPadding = contentPadding;
        this.onDismiss = onDismiss;
        this.interactionSource = interactionSource;
        this.shadow = shadow;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // argument is not read.
        Composer composer = (Composer) obj;
        // The changed flags come from the constant 1 on every call, so show gets the same flags
        // each time, whichever fields differ.
        int changed = ComposerHelper.updateChangedFlags(1);
        ScreenContent.show(this.title, this.onSelect, this.textStyle, this.enabled, this.spacing, this.itemLayout, this.itemRenderer, this.showBadge, this.maxLines, this.minLines, this.contentPadding, this.onDismiss, this.interactionSource, this.shadow, this.tint, composer, changed);
        return Unit.INSTANCE;
    }
}
