/*
 * Each instance holds one menu item and a kind. Its composable body f draws that item's label as a
 * single text call, using a fixed fallback when the item's name field is null. Both branches use
 * the same check on the changed flags to decide whether the label is built on this pass.
 */
package app.gesture;

import com.norrenix.benefitradar.OfficialCandidateDto;
import com.norrenix.benefitradar.ResearchSurfaceDto;

import kotlin.Unit;

/**
 * Text of one dropdown row of the discovery candidate menu: kind 21 an official candidate, kind
 * 22 a research surface.
 */
public final class CandidateRowItem implements a9.e_2 {
    public final int kind;
    public final Object item;

    public CandidateRowItem(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 21: {
                // The composer is given bit 0 of changed and whether the low two bits differ from
                // 2. When it answers false, the else branch runs and no label is built.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same fallback as the menu button shows once this row is chosen.
                    String institution = ((OfficialCandidateDto) this.item).getInstitution();
                    if (institution == null) {
                        institution = "공식기관 조사 후보";
                    }
                    // Both kinds make this call with the same trailing arguments; only the string
                    // differs.
                    n0.y3_2.b(institution, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String name = ((ResearchSurfaceDto) this.item).getName();
                    // A surface with no name gets a fixed label, so its row is never blank.
                    if (name == null) {
                        name = "직접 발견";
                    }
                    n0.y3_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
