// Stand-in for the column MeasurePolicy under a readable second name (result of t.RowLayout.measurePolicy).
package t;

public interface RowLayoutResult extends e2.p0_2 {
}
