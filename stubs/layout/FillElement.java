// Stand-in for androidx.compose.foundation.layout.FillElement under a readable second name.
package layout;

public interface FillElement extends g1.r_2 {
}
