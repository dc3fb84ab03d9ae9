/*
 * Supplies the content lambda for two parts of a candidate picker, chosen by classId: case 0 draws
 * a text button and a button, and any other value draws the dropdown menu items. The menu lists
 * one fixed first item, then one item per official candidate, then one per research surface. Each
 * item's click action is built from the shared selectedState and switchIndex. Click actions are
 * kept across recompositions in the composer's remembered slots and rebuilt only when a value they
 * capture changes.
 */
package app.radar.ui;

import com.norrenix.benefitradar.OfficialCandidateDto;
import com.norrenix.benefitradar.ResearchSurfaceDto;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.gesture.CandidateRowItem;
import app.gesture.StateWriteAction;
import app.ui.action.CandidateClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import java.util.List;

public final class CandidateMenuContent implements a9.f_2 {
    /**
     * 0 selects the button content; every other value selects the menu content.
     */
    public final int classId;
    public final MutableState selectedState;
    public final MutableState switchIndex;
    public final MutableState officialCandidates;
    public final MutableState researchSurfaces;

    public CandidateMenuContent(MutableState selectedState, MutableState switchIndex, MutableState officialCandidates, MutableState researchSurfaces, int classId) {
        this.classId = classId;
        this.selectedState = selectedState;
        this.switchIndex = switchIndex;
        this.officialCandidates = officialCandidates;
        this.researchSurfaces = researchSurfaces;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is not read in either branch; obj2 is the Composer and obj3 is the changed-flags
        // int.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // The first argument is false only when bits 0 and 4 of the flags equal 16,
                // meaning bit 4 is set and bit 0 is clear. When shouldExecute returns false, the
                // content is skipped and the previous output is kept.
                if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
                    Object onTextButtonClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The remembered slot holds the Empty marker on the first composition. Only
                    // then is the action created and stored, and it is never replaced afterwards
                    // because no key is checked.
                    if (onTextButtonClick == empty) {
                        onTextButtonClick = new StateWriteAction(this.switchIndex, 16);
                        composer.updateRememberedValue(onTextButtonClick);
                    }
                    // Mask 506: only onClick and enabled are given, the rest keep their defaults
                    ButtonKt.TextButton((Function0) onTextButtonClick, null, BenefitScreensKt.isEnabled(this.officialCandidates) && StringsKt.isBlank((String) this.researchSurfaces.getValue()), null, null, null, null, null, null, BenefitScreensKt.textButtonContent, composer, 805306374, 506);
                    MutableState selectedState = this.selectedState;
                    // Passing a different selectedState object invalidates the stored action, so
                    // it does not keep writing to the old state.
                    boolean changed = composer.changed(selectedState);
                    Object onButtonClick = composer.rememberedValue();
                    if (changed || onButtonClick == empty) {
                        onButtonClick = new StateWriteAction(selectedState, 17);
                        composer.updateRememberedValue(onButtonClick);
                    }
                    // Mask 510: only onClick is given, so the enabled placeholder is ignored
                    ButtonKt.Button((Function0) onButtonClick, null, false, null, null, null, null, null, null, BenefitScreensKt.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
                    ComposableLambdaImpl firstItemText = BenefitScreensKt.firstMenuItemText;
                    Object onFirstItemClick = composer2.rememberedValue();
                    MutableState selectedState = this.selectedState;
                    MutableState switchIndex = this.switchIndex;
                    Object empty = Composer.Companion.getEmpty();
                    if (onFirstItemClick == empty) {
                        onFirstItemClick = new StateCopyAction(selectedState, switchIndex, 1);
                        composer2.updateRememberedValue(onFirstItemClick);
                    }
                    // Mask 508: only text and onClick are given
                    AndroidMenu_androidKt.DropdownMenuItem(firstItemText, (Function0) onFirstItemClick, null, null, null, false, null, null, null, composer2, 54, 508);
                    // The replace group wraps the candidate loop so Compose can track a changing
                    // number of items as one group. It must be closed by the endReplaceGroup after
                    // the loop.
                    composer2.startReplaceGroup(-687477300);
                    for (OfficialCandidateDto item : (List<OfficialCandidateDto>) this.officialCandidates.getValue()) {
                        ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-1577218871, true, new CandidateRowItem(21, item), composer2, 54);
                        // The click action is rebuilt when the candidate at this position differs
                        // from the last composition, so a reordered list does not keep an action
                        // bound to the old candidate.
                        boolean itemChanged = composer2.changed(item);
                        Object onItemClick = composer2.rememberedValue();
                        if (itemChanged || onItemClick == empty) {
                            // Mode 4 is used for official candidates and mode 5 for research
                            // surfaces; both receive the same two states.
                            onItemClick = new CandidateClickAction(item, selectedState, switchIndex, 4);
                            composer2.updateRememberedValue(onItemClick);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, (Function0) onItemClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.endReplaceGroup();
                    for (ResearchSurfaceDto item2 : (List<ResearchSurfaceDto>) this.researchSurfaces.getValue()) {
                        ComposableLambda itemText2 = ComposableLambdaKt.rememberComposableLambda(717034630, true, new CandidateRowItem(22, item2), composer2, 54);
                        boolean itemChanged2 = composer2.changed(item2);
                        Object onItemClick2 = composer2.rememberedValue();
                        if (itemChanged2 || onItemClick2 == empty) {
                            onItemClick2 = new CandidateClickAction(item2, selectedState, switchIndex, 5);
                            composer2.updateRememberedValue(onItemClick2);
                        }
                        AndroidMenu_androidKt.DropdownMenuItem(itemText2, (Function0) onItemClick2, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
