/*
 * Each invoke call passes one fixed argument, chosen by kind, to the target's E method and returns
 * Unit. Kinds 0 to 2 pass a two-element array of the JSON and plain-text MIME types, kinds 3 and 5
 * pass the notification permission name, kind 4 passes a CSV file name, and any other kind passes
 * a JSON file name.
 */
package app.radar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Starts an activity result launcher with the fixed input of the given kind.
public final class CreateDocumentAction implements a9.a_2 {
    public final int kind;
    public final c.d_2 target;

    public CreateDocumentAction(c.d_2 launcher, int i) {
        this.kind = i;
        this.target = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind outside 0 to 5, such as 6 or -1, reaches the default branch and passes the
        // records JSON file name.
        switch (this.kind) {
            case 0:
                this.target.E(new String[]{"application/json", "text/plain"});
                return Unit.INSTANCE;
            case 1:
                this.target.E(new String[]{"application/json", "text/plain"});
                return Unit.INSTANCE;
            case 2:
                this.target.E(new String[]{"application/json", "text/plain"});
                return Unit.INSTANCE;
            case 3:
                this.target.E("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 4:
                this.target.E("benefit-radar-ledger.csv");
                return Unit.INSTANCE;
            case 5:
                this.target.E("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            default:
                this.target.E("benefit-radar-records.json");
                return Unit.INSTANCE;
        }
    }
}
