// Stand-in for an androidx.compose.runtime.saveable internal (obfuscated name d1.f_2; only cast to).
package d1;

public interface f_2 {
}
