// Stand-in for androidx.compose.material3.Typography under a readable second name (titleMedium, bodySmall);
// n0.z3_2 is the class.
package app.ui.compose;

public class Typography extends DataState {
    public final r2.n0_2 titleMedium;
    public final r2.n0_2 bodySmall;

    protected Typography(r2.n0_2 titleMedium, r2.n0_2 bodySmall) {
        super(titleMedium);
        this.titleMedium = titleMedium;
        this.bodySmall = bodySmall;
    }
}
