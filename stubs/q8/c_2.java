// Stand-in for kotlin.coroutines.Continuation (obfuscated name q8.c_2).
package q8;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
