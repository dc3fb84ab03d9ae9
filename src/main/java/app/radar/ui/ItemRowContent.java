/*
 * Renders one card per list row. invoke receives an item scope, a row index, a composer and change
 * flags, then looks up the element at that index in items. It wraps a DetailPanelContent built
 * from that element, scope and repository in BenefitScreensKt.SurfaceCard. The mode field picks
 * both the element type to cast to and the panel kind, so items must hold only elements of that
 * type.
 */
package app.radar.ui;

import com.norrenix.benefitradar.AccountEntity;
import com.norrenix.benefitradar.ReminderEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemRowContent implements a9.g_2 {
    public final int mode;
    public final List items;
    public final l9.u_2 scope;
    public final RadarRepository repository;

    public ItemRowContent(List list, l9.u_2 coroutineScope, RadarRepository radarRepository, int i) {
        this.mode = i;
        this.items = list;
        this.scope = coroutineScope;
        this.repository = radarRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.e0_2 composer = (q0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: the row is skipped when nothing it reads has changed
                int dirty;
                // The 4 or 2 bit comes from composer.f(itemScope) only when changed has neither of
                // the 6 bits set. Otherwise changed is kept as given.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise, the 32 or 16 bit comes from composer.d(index) only when changed has
                // neither 0x30 bit. Example: changed 0 with both calls true gives dirty 36.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 147 and 146 is 0x92, so the second argument is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear. The card is built only when composer.O
                // returns true.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // The cast throws if the list holds another type, and get throws for an index
                    // outside the list.
                    ReminderEntity entity = (ReminderEntity) this.items.get(index);
                    composer.W(-45405498);
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(-1460317002, new DetailPanelContent(0, entity, this.scope, this.repository), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 reads AccountEntity rows and builds panel kind 1, with the
            // same steps as case 0.
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.e0_2 composer = (q0.e0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    AccountEntity entity = (AccountEntity) this.items.get(index);
                    composer.W(-1688241512);
                    BenefitScreensKt.SurfaceCard(null, a1.q_2.d(96647074, new DetailPanelContent(1, entity, this.scope, this.repository), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
