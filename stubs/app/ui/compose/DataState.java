// Stand-in for androidx.compose.material3.Typography under a readable second name (config = the titleMedium style);
// n0.z3_2 is the class.
package app.ui.compose;

public class DataState {
    public final text.ConvertConfig config;

    protected DataState(text.ConvertConfig config) {
        this.config = config;
    }
}
