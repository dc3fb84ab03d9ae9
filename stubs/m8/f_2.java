// Stand-in for kotlin.Lazy (obfuscated name m8.f_2).
package m8;

import kotlin.Lazy;

public interface f_2 extends Lazy {
}
