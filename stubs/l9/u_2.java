// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name l9.u_2).
package l9;

import kotlinx.coroutines.CoroutineScope;

// d() = getCoroutineContext().
public interface u_2 extends CoroutineScope {
    default q8.h_2 d() {
        return q8.h_2.of(getCoroutineContext());
    }
}
