// Stand-in for Compose's MotionDurationScaleImpl (readable name app.radar.sync.SurfaceFrameProvider):
// coordinateTransformer.setScale(s) = scaleFactor = s, as the window recomposer's animator-scale collector sets it.
package app.radar.sync

class SurfaceFrameProvider {
    // The collector reaches the scale through this property; the holder is the scale itself.
    val coordinateTransformer: SurfaceFrameProvider get() = this

    // Multiplies animation durations; 0 turns animations off, as the system setting does.
    var scaleFactor: Float = 1f
        private set

    fun setScale(scale: Float) {
        scaleFactor = scale
    }
}
