package gesture;

import android.content.Context;
import android.net.Uri;

import com.norrenix.benefitradar.SignupBenefitDto;
import com.norrenix.benefitradar.SignupPublicationDto;

import kotlin.Unit;

/**
 * Buttons of a signup-benefit card. Kind 17 opens the benefit's source page in a custom tab;
 * kind 18 hands the campaign the benefit was published as to the screen's callback.
 */
public final class GestureAction implements a9.a_2 {
    public final int kind;
    public final Object target;
    public final SignupBenefitDto benefit;

    public GestureAction(int kind, Object target, SignupBenefitDto benefit) {
        this.kind = kind;
        this.target = target;
        this.benefit = benefit;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17: {
                Context context = (Context) this.target;
                String sourceUrl = this.benefit.getSourceUrl();
                // Only https sources are opened, as everywhere else a stored URL is followed; any
                // other value makes the button do nothing.
                if (sourceUrl != null && j9.n_2.j0(sourceUrl, "https://", false)) {
                    j0.m_2 browserIntent = new e5.v_2(1).b();
                    browserIntent.e(context, Uri.parse(sourceUrl));
                }
                return Unit.INSTANCE;
            }
            default: {
                a9.c_2 onPublicationClick = (a9.c_2) this.target;
                SignupPublicationDto publication = this.benefit.getPublication();
                // The card shows this button only when a publication exists; the check keeps a
                // stale handler harmless after the benefit lost it.
                if (publication != null) {
                    onPublicationClick.h(publication.getCampaignId());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
