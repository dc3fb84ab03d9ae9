// Stand-in for androidx.compose.runtime.withFrameNanos (MonotonicFrameClockKt), called from Kotlin.
package androidx.compose.runtime

import kotlinx.coroutines.delay

/** Waits one 16 ms frame on the caller's dispatcher, then runs onFrame with the frame time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
