// Stand-in for androidx.compose.runtime.saveable.SaverScope under a readable second name (only passed around; d1.b_2 extends it).
package items;

public interface ItemSource {
}
