// Stand-in for androidx.compose.ui.Alignment (BiasAlignment; horizontal and vertical alike).
package g1;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
