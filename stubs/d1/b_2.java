// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name d1.b_2; receiver of Saver.save).
package d1;

public interface b_2 extends items.ItemSource {
}
