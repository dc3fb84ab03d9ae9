// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name l9.v_2).
package l9;

import kotlinx.coroutines.CoroutineStart;

// The enum is final, so UNDISPATCHED is the real constant.
public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
