// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable second name.
package measure;

public interface MeasurePolicy extends e2.p0_2 {
}
