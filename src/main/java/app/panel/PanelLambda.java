/*
 * Renders one of seven composable pieces chosen by kind. Each takes a composer and changed flags
 * and returns Unit. Every case asks $composer.O whether to run and calls R to skip otherwise. The
 * cases show an icon, wrap another composable, or lay out text rows for an event, a surface sample
 * or a discovery candidate held in payload.
 */
package app.panel;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import com.norrenix.benefitradar.DiscoveryCandidateDto;
import com.norrenix.benefitradar.EventDto;
import com.norrenix.benefitradar.SurfaceItemDto;
import com.norrenix.benefitradar.SurfaceSampleDto;

import java.util.List;

import app.ui.compose.y3_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n8.w_2;

import q0.e0_2;

import app.radar.ui.BenefitScreensKt;
import app.radar.ui.ToStringTransform;

public final class PanelLambda implements a9.f_2 {
    public final int kind;
    /**
     * Each case casts this object to a type that depends on kind, so kind and payload must be set
     * as a matching pair.
     */
    public final Object payload;

    public PanelLambda(int i, Object payload) {
        kind = i;
        this.payload = payload;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    long value = ((n1.s_2) obj).a_3;
                    e0_2 $composer = (e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the caller has not set bits 1-2, they are filled from whether the
                    // composer sees value as changed: 4 if it has changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= $composer.e(value) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 read exactly 18. With
                    // changed = 4 it reads 4, so the item is drawn. Shifting by 3 and masking with
                    // 0x70 moves the value flags into the slot for renderItem's second parameter,
                    // so 4 becomes 32.
                    if ($composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ClickAction.renderItem((Integer) ((d0.d_2) this.payload).c, value, $composer, changed << 3 & 0x70);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e0_2 $composer = (e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // From here on the test uses mask 0x11. It gives false only when bit 4 is set
                    // and bit 0 is clear.
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.payload;
                        IconRenderer.INSTANCE.renderDrawable(drawable, $composer, 48);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e0_2 $composer = (e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Icon icon = ((RemoteAction) this.payload).getIcon();
                        IconRenderer.INSTANCE.renderIcon(icon, $composer, 48);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e0_2 $composer = (e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ((a9.e_2) this.payload).f($composer, 0);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    e0_2 $composer = (e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    EventDto event = (EventDto) this.payload;
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The title row is drawn with style v2.k_2.h, while the later rows pass
                        // null in that position.
                        y3_2.b(event.getTitle(), null, 0L, 0L, v2.k_2.h, 0L, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                        List conditions = event.getConditions();
                        // The join transform is remembered in the composition. The first pass
                        // finds the empty marker q0.j_2.a and stores ToStringTransform.d with g0,
                        // and later passes read the stored object back.
                        Object joinSlot = $composer.L();
                        if (joinSlot == q0.j_2.a) {
                            joinSlot = ToStringTransform.d;
                            $composer.g0(joinSlot);
                        }
                        // Conditions are joined into one line by n8.l_2.l0 using that transform.
                        y3_2.b(n8.l_2.l0(conditions, null, null, null, (a9.c_2) joinSlot, 31), null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, $composer, 0, 0, 262142);
                        String deposit = event.getDepositKrw();
                        // A missing deposit or fee falls back to the same literal, which is also
                        // used for a null trade flag and a missing end date.
                        String depositText = deposit == null ? "\ubbf8\ud655\uc778" : deposit;
                        String fee = event.getFeesKrw();
                        y3_2.b("\ud544\uc694\uc790\uae08 " + depositText + "\uc6d0 / \ucd94\uac00 \uc18c\ube44 "
                                + (fee == null ? "\ubbf8\ud655\uc778" : fee) + "\uc6d0", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 262142);
                        Boolean transactionRequired = event.getTradeRequired();
                        String transactionText;
                        // TRUE, FALSE and null each map to their own literal for the trade text.
                        if (Intrinsics.areEqual(transactionRequired, Boolean.TRUE)) {
                            transactionText = "\ud544\uc694";
                        } else if (Intrinsics.areEqual(transactionRequired, Boolean.FALSE)) {
                            transactionText = "\ubd88\ud544\uc694";
                        } else {
                            if (transactionRequired != null) {
                                throw new d8.s_2();
                            }
                            transactionText = "\ubbf8\ud655\uc778";
                        }
                        String endDate = event.getEndDate();
                        // Only this last row passes BenefitScreensKt.MUTED as its color, and it
                        // pairs that color with 384 in the flags.
                        y3_2.b("\uac70\ub798 " + transactionText + " / \uc885\ub8cc " + (endDate == null ? "\ubbf8\ud655\uc778" : endDate),
                                null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    e0_2 $composer = (e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    SurfaceSampleDto sample = (SurfaceSampleDto) this.payload;
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String name = sample.getName();
                        v2.k_2 bold = v2.k_2.h;
                        y3_2.b(name, null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                        SurfaceItemDto sampleDto = sample.getSample();
                        String footer;
                        long footerColor;
                        if (sampleDto != null) {
                            // Both branches open a group with its own key through W. The single
                            // p(false) after the footer closes whichever group was opened, keeping
                            // the slot layout separate for the two shapes.
                            $composer.W(-1319144025);
                            y3_2.b(sampleDto.getTitle(), null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                            y3_2.b(sampleDto.getExcerpt(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                            // Sample kinds map to labels through a fixed six-entry map. A kind
                            // that is not among the six keys gets null, which falls back to the
                            // literal below.
                            String label = (String) w_2.K(new m8.i_2("event_lead", "\ubc1c\uacac \ub2e8\uc11c"),
                                    new m8.i_2("card_product", "\uce74\ub4dc \uc0c1\ud488"),
                                    new m8.i_2("cashback_rules", "\uce90\uc2dc\ubc31 \uc774\uc6a9 \uc870\uac74"),
                                    new m8.i_2("comparison_row", "\ube44\uad50\ud45c"),
                                    new m8.i_2("benchmark_app", "\ube44\uad50\uc6a9 \uc571"),
                                    new m8.i_2("channel_overview", "\ucc44\ub110 \ud589\uc0ac \uac1c\uc694"))
                                    .get(sampleDto.getKind());
                            // With a sample, the footer is a fixed prefix joined to the looked-up
                            // label. For example, kind card_product gives the prefix followed by
                            // that entry's label.
                            footer = "\uc870\uac74 \ubbf8\uac80\uc218 \u00b7 "
                                    .concat(label == null ? "\ucc38\uace0 \uc790\ub8cc" : label);
                            footerColor = BenefitScreensKt.MUTED;
                        } else {
                            $composer.W(-1318846332);
                            y3_2.b("\uac00\uc838\uc628 \uac1c\ubcc4 \uc790\ub8cc \uc5c6\uc74c", null, 0L, 0L, null, 0L,
                                    0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                            // Without a sample, one fixed row replaces the title and excerpt, and
                            // the footer is the sample's reason.
                            footer = sample.getReason();
                            footerColor = BenefitScreensKt.MUTED;
                        }
                        y3_2.b(footer, null, footerColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                        $composer.p(false);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0_2 $composer = (e0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    DiscoveryCandidateDto candidate = (DiscoveryCandidateDto) this.payload;
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A candidate shows two rows: its title, then its domain followed by a
                        // fixed suffix in MUTED color.
                        y3_2.b(candidate.getTitle(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        y3_2.b(candidate.getDomain() + " \u00b7 \ubbf8\uac80\uc218", null, BenefitScreensKt.MUTED, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, $composer, 384, 0, 262138);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
