/*
 * A FlowCollector whose handling of each emitted value depends on kind; target is cast to whatever
 * type that branch needs. A target of the wrong type fails with ClassCastException on the first
 * emit.
 */
package app.radar.sync

import ui.text.InputStateHolder

// The kind selects which collector behaviour this instance provides.
class StateCollector(val kind: Int, val target: Any) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any Number is accepted; for example, 2 or 2.0 both set a scale of 2.0f.
            0 -> (target as SurfaceFrameProvider).coordinateTransformer.setScale((value as Number).toFloat())
            1 -> {
                val view = target as InputStateHolder
                // startStylusHandwriting exists only from API 34, so on older devices this branch
                // does nothing.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    view.inputMethodManager.startStylusHandwriting(view.first as android.view.View)
                }
            }
            2 -> {
                val action = target as kotlinx.coroutines.flow.FlowCollector<Any?>
                // The value is matched by its runtime type: it is either thrown, forwarded to the
                // wrapped collector, or raises an IllegalStateException.
                when (val p = value as w3.o0_2) {
                    is w3.j0_2 -> throw p.b
                    is w3.d_2 -> action.emit(p.b)
                    is w3.i0_2, is w3.g0_2, is w3.p0_2 -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val ch = target as w3.x_2
                val result = ch.k.b()
                if (result !is w3.g0_2) {
                    w3.x_2.f(ch, true)
                }
            }
        }
    }
}
