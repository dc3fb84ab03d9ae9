// Stand-ins for the library saver classes whose restore side EntityConverter kinds 0-1 call.
package app.convert

class IndexHolder(@JvmField val value: Int)

class IndexedFlag(@JvmField val value: Int, @JvmField val flag: Boolean)

class SaverRestore(@JvmField val secondary: (Any?) -> Any?)

object RadarRegistry {
    @JvmField val callbacks = SaverRestore(EntityConverter(1))
    @JvmField val ordinalCallbacks = SaverRestore(EntityConverter(4))
}
