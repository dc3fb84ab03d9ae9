// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a = alignment): children stacked (-1).
package t;

public final class m_2 implements measure.MeasurePolicy {
    public final Object a;

    public m_2(Object alignment) {
        this.a = alignment;
    }

    @Override
    public int getAsInt() {
        return -1;
    }
}
