/*
 * Runs one of five no-argument actions, chosen by kind, on the object in the inherited field e,
 * and returns its result. Kind 1 opens a content capture session for a view. Kind 2 tears down a
 * coroutine scope and its connection resources. Kind 3 settles pending focus state after a focus
 * change. The other two delegate to a single call. Any Throwable raised inside leaves unchanged
 * through rethrow, so checked exceptions escape a() without being declared.
 */
package app.panel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import g2.c1_2;
import g2.g0_2;

import j.k0_2;

import java.io.Closeable;

import k4.y_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l1.w_2;

import l9.x_2;

import o.f0_2;

import app.radar.ui.ViewCaptureSession;

public final class CoroutineLambda extends b9.j_2 implements a9.a_2 {
    public final int kind;

    public CoroutineLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    return ((h0.e_2) e).n0();
                case 1:
                    {
                        View view = (View) e;
                        // Both API checks read the same SDK level. A device at 30 or above runs
                        // both steps, one at 29 runs only the session lookup, and anything older
                        // returns null.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            k2.a_2.h(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = j3.g_2.a(view);
                            if (session != null) {
                                return new ViewCaptureSession(3, session, view);
                            }
                        }
                        return null;
                    }
                case 2:
                    {
                        y_2 manager = (y_2) e;
                        q9.d_2 coroutineScope = manager.a;
                        // A scope or connection manager that was never assigned ends in an
                        // uninitialized-property exception before anything is closed.
                        if (coroutineScope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        // The scope is handed to x_2.e and manager.j() runs before any connection
                        // resource is closed. f is always closed, g only when it is set.
                        x_2.e(coroutineScope, null);
                        manager.j();
                        k4.t_2 connectionManager = manager.d;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        connectionManager.f.close();
                        Closeable extra = connectionManager.g;
                        if (extra != null) {
                            extra.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        l1.i_2 invalidation = (l1.i_2) e;
                        k0_2 targets = invalidation.c;
                        k0_2 pending = invalidation.d;
                        l1.o_2 owner = invalidation.a;
                        l1.x_2 active = owner.f();
                        w_2 inactive = w_2.Inactive;
                        if (active == null) {
                            // Mark every pending node as inactive.
                            Object[] elements = pending.b;
                            long[] metadata = pending.a;
                            // The metadata holds one long per group of eight one-byte slots, and
                            // last is the index of the final group scanned. Metadata shorter than
                            // two longs means nothing is scanned.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is skipped when every byte has its high bit set and
                                    // its low bit clear, since the per-byte test below would then
                                    // match none of them.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before last scan all 8 slots. For group == last,
                                        // ~(0) >>> 31 is 1, so 7 are scanned and the loop then
                                        // ends. With last = 1, group 0 covers slots 0 to 7 and
                                        // group 1 covers slots 8 to 14.
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A byte below 128 marks a filled slot. Its element
                                            // sits at group*8 + slot, so group 2, slot 3 is
                                            // element 19.
                                            if ((slots & 0xffL) < 128L) {
                                                ((l1.g_2) elements[(group << 3) + slot]).n(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (active.q_3) {
                            // If the active node is also among the targets, L0 runs on it before
                            // K0 reads the state passed up the chain.
                            if (targets.c(active)) {
                                active.L0();
                            }
                            w_2 focusState = active.K0();
                            // The ancestor walk expects active.d to be attached; otherwise
                            // d2.a_2.b is called with this message before the walk.
                            if (!active.d.q_3) {
                                d2.a_2.b("visitAncestors called on an unattached node");
                            }
                            g1.q_2 node = active.d;
                            g0_2 layoutNode = g2.j_2.v(active);
                            int depth = 0;
                            // Walk the ancestors and update pending focus nodes on the way.
                            while (layoutNode != null) {
                                // Layout nodes whose aggregate kind bits g miss 0x1400 are passed
                                // over whole. Inside a matching one, the node.h chain is followed,
                                // and only nodes whose own kind bits meet 0x1400 are looked at.
                                if ((layoutNode.H.f.g & 0x1400) != 0) {
                                    for (; node != null; node = node.h) {
                                        int kindSet = node.f;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                depth++;
                                            }
                                            if (node instanceof l1.g_2 && pending.c(node)) {
                                                // A pending node met before any second 0x400 node
                                                // (depth 0 or 1) takes the active node's state, and
                                                // pending nodes further up get ActiveParent. Each
                                                // match is removed from pending so the sweep below
                                                // leaves it alone.
                                                if (depth <= 1) {
                                                    ((l1.g_2) node).n(focusState);
                                                } else {
                                                    ((l1.g_2) node).n(w_2.ActiveParent);
                                                }
                                                pending.l(node);
                                            }
                                        }
                                    }
                                }
                                // The walk moves to the parent layout node and restarts at its
                                // chain head nodes.e. A parent with no chain leaves node null, so
                                // that level is passed over. The loop ends when there is no
                                // parent.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    c1_2 nodes = layoutNode.H;
                                    if (nodes != null) {
                                        node = nodes.e;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Remaining pending nodes are not ancestors and become inactive.
                            Object[] elements = pending.b;
                            long[] metadata = pending.a;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((l1.g_2) elements[(group << 3) + slot]).n(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // owner.c() runs when the owner no longer has an active node or when its
                        // node c reports Inactive.
                        if (owner.f() == null || owner.c.K0() == inactive) {
                            owner.c();
                        }
                        // Both sets are cleared and e is reset to false, so the next invalidation
                        // starts from empty sets.
                        targets.b();
                        pending.b();
                        invalidation.e = false;
                        return Unit.INSTANCE;
                    }
                default:
                    return l1.x_2.N0(((f0_2) e).y);
            }
        } catch (Throwable thrown) {
            // Everything thrown above, checked or not, leaves through rethrow unchanged. The throw
            // keyword only satisfies the compiler's return-path check, since rethrow never
            // returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
