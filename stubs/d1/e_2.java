// Stand-in for an androidx.compose.runtime.saveable internal (obfuscated name d1.e_2; only cast to).
package d1;

public interface e_2 {
}
