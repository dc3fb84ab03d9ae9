package app.ui.action;

import com.norrenix.benefitradar.OfficialCandidateDto;
import com.norrenix.benefitradar.ResearchSurfaceDto;

import kotlin.Unit;

/**
 * Click on a candidate row: selects it and closes the menu. The selection is stored as
 * "official:" or "surface:" plus the id, the form the menu button and the lead submission read.
 */
public final class CandidateClickAction implements a9.a_2 {
    public final Object item;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final int kind;

    public CandidateClickAction(Object item, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState expandedState, int kind) {
        this.item = item;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.selectedState.setValue(b.l_2.j("official:", ((OfficialCandidateDto) this.item).getId()));
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Kind 5.
                this.selectedState.setValue(b.l_2.j("surface:", ((ResearchSurfaceDto) this.item).getId()));
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
