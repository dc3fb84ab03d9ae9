// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name l9.o_2).
package l9;

import kotlinx.coroutines.CompletedExceptionally;

// a = cause.
public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
