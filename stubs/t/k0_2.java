// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill); not applied to views.
package t;

public final class k0_2 implements g1.r_2 {
    public final float weight;
    public final boolean fill;

    public k0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void accept(android.view.View view) {
    }
}
