// Stand-in for the row MeasurePolicy under a readable second name (result of t.AlignmentHelper.rowMeasurePolicy).
package t;

public interface Alignment extends e2.p0_2 {
}
