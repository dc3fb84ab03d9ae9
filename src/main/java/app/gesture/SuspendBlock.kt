/*
 * Implements one suspending function whose behaviour is chosen by kind: invoke casts captured to
 * the type its branch expects, then calls into that object, runs a nested scope or loops on
 * frames. The secondary constructors fix kind at 12, 5 or 14. Only kind 12 reads the invoke
 * argument, and only kind 14 reads index.
 */
package app.gesture

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import app.radar.ui.p4_2

// Several suspending blocks share this class; [kind] selects the body that [invoke] runs.
class SuspendBlock(
    private val captured: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    // Target item index, used by kind 14.
    private var index = 0

    /**
     * Kind 12 stores no captured object and ignores arity, because its body takes its scope from
     * the invoke argument.
     */
    constructor(arity: Int, completion: Continuation<*>?) : this(null, completion, 12)

    /**
     * The block becomes captured; kind 5 calls it with no argument and discards its result.
     */
    constructor(block: suspend () -> Any?, completion: Continuation<*>?) : this(block, completion, 5)

    /**
     * Index is assigned after the primary constructor runs, so kind 14 sees the passed value
     * rather than 0.
     */
    constructor(state: v.q_2, index: Int, completion: Continuation<*>?) : this(state, completion, 14) {
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // A kind paired with the wrong captured type fails with ClassCastException at that
        // branch's cast.
        when (kind) {
            0 -> {
                coroutineScope(j0.h_2(captured as j0.i_2, null, 0))
                return Unit
            }
            1 -> {
                val node = captured as a2.p0_2
                val handler: PointerInputEventHandler = node.t
                with(handler) { node.invoke() }
                return Unit
            }
            2 -> {
                val first = (captured as j7.c_2).c.l().firstOrNull()
                // If the flow completes without emitting, an empty list is returned instead of
                // null.
                return if (first != null) first.a() else emptyList<Any?>()
            }
            3 -> {
                (captured as k4.i_2).a()
                return Unit
            }
            4 -> {
                (captured as k4.s0_2).f()
                return Unit
            }
            5 -> {
                (captured as suspend () -> Any?).invoke()
                return Unit
            }
            6 -> {
                return (captured as l9.m_2).h0()
            }
            7 -> {
                val node = captured as o.a0_2
                val firstRef = b9.v_2()
                val secondRef = b9.v_2()
                val thirdRef = b9.v_2()
                // Collect suspends until the flow completes; the three fresh references are shared
                // with the collector, which is built with kind 2.
                node.r.a().collect(CollectorBlock(firstRef, secondRef, thirdRef, node, 2))
                return Unit
            }
            8 -> {
                k4.z_2.f(captured as o.f0_2, null)
                return Unit
            }
            9 -> {
                val node = captured as o.t0_2
                node.B?.i()
                // Runs until the coroutine is cancelled.
                while (true) {
                    if (node.w != null) {
                        withFrameNanos(e1.a_2(m.d1_2(19), 1))
                        // The field is read again after the frame because it can change while
                        // suspended; if it became null, d() is skipped.
                        val current = node.w
                        if (current != null) {
                            (current as o.f1_2).d()
                        }
                    }
                    node.B?.i()
                }
            }
            10 -> {
                (captured as o9.n_2).a(p9.s_2.d)
                return Unit
            }
            11 -> {
                val channel = (captured as q.c1_2).g
                return coroutineScope(ScopedBlock(channel, null, 27))
            }
            12 -> {
                val scope = p1 as CoroutineScope
                // The loop waits one frame per pass and ends once the scope from p1 is no longer
                // active.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(m.d1_2(19))
                }
                return Unit
            }
            13 -> {
                (captured as p4_2).b()
                return Unit
            }
            14 -> {
                val state = captured as v.q_2
                val position = state.e
                // Prefetch state is reset only when either g() value differs from index and 0;
                // with index 3 and values 3 and 0 it is kept.
                if ((position.b as q0.c1_2).g() != index || (position.c as q0.c1_2).g() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b = null
                }
                // This runs after the comparison, so the check above sees the old values.
                position.h(index, 0)
                position.d = null
                state.k?.k()
                return Unit
            }
            else -> {
                // The else branch handles every kind not listed above, including values outside 0
                // to 14.
                val animation = (captured as n5.c_2).f as m.k_2
                m.d_2.d(animation, 0.0f, m.d_2.l(0.0f, 400.0f, 0.5f, 1), AnimationBlock(24))
                return Unit
            }
        }
    }
}
