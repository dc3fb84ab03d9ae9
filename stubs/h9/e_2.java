// Stand-in for kotlin.reflect.KProperty (obfuscated name h9.e_2).
package h9;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
