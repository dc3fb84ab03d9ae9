// Stand-in for androidx.work.impl.utils.StopWorkRunnable (obfuscated name o5.j_2).
package o5;

public final class j_2 implements Runnable {
    public final f5.e_2 a;
    public final f5.k_2 b;
    public final boolean c;
    public final int d;

    public j_2(f5.e_2 processor, f5.k_2 token, boolean stopInForeground, int reason) {
        a = processor;
        b = token;
        c = stopInForeground;
        d = reason;
    }

    /** Nothing to stop: the Processor stand-in runs no work (e5.a0_2 does, and Z cancels by name). */
    @Override
    public void run() {
    }
}
