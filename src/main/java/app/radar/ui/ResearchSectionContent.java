/*
 * Draws the research section, with the variant choosing the level. Variant 0 builds a colour
 * scheme from the app's colour constants and wraps variant 1 in RadarTheme. Variant 1 shows the
 * participation form inside that theme. Variants 2 and 3 draw the legacy sources screen or the
 * participation form directly. All four use the same repository.
 */
package app.radar.ui;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ColorSchemeBuilder;
import material.RadarTheme;
import runtime.ComposerHelper;
import runtime.UiComposer;
import support.ComposableLambdaFactory;

public final class ResearchSectionContent implements a9.e_2 {
    public final int variant;
    public final RadarRepository repository;

    public ResearchSectionContent(RadarRepository repository, int i) {
        this.variant = i;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = (Integer) flags;
                // z is always false here, so the second argument is simply whether flags & 3
                // differs from 2.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    RadarRepository repository = this.repository;
                    long j = BenefitScreensKt.PRIMARY_GREEN;
                    long j2 = Colors.NEUTRAL;
                    // Nests a variant-1 instance over the same repository as the themed content.
                    // The form therefore always appears inside the green scheme built here.
                    RadarTheme.render(ColorSchemeBuilder.build(j, j2, BenefitScreensKt.BACKGROUND, BenefitScreensKt.DARK_GREEN, j2, BenefitScreensKt.DARK_GREEN, -122884), null, null, ComposableLambdaFactory.create(-98912230, new ResearchSectionContent(repository, 1), composer2), composer2, 3072);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = (Integer) flags;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Passes a fixed flag value of 8 instead of deriving one from the incoming
                    // flags.
                    BenefitScreensKt.ParticipationForm(this.repository, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 2:
                UiComposer composer4 = (UiComposer) composer;
                // Unlike variants 0 and 1, this branch does not call shouldExecute or
                // skipToGroupEnd. It always calls the screen, with flags computed by
                // updateFlags(9).
                int changedFlags = ComposerHelper.updateFlags(9);
                BenefitScreensKt.SourcesLegacyScreen(this.repository, composer4, changedFlags);
                break;
            default:
                UiComposer composer5 = (UiComposer) composer;
                int changedFlags2 = ComposerHelper.updateFlags(9);
                BenefitScreensKt.ParticipationForm(this.repository, composer5, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored. Only the repository and the variant are kept, exactly as in the
     * two-argument constructor.
     */
    public ResearchSectionContent(RadarRepository repository, int unused, int i) {
        this.variant = i;
        this.repository = repository;
    }
}
