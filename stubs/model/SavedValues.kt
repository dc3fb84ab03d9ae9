// Stand-ins for the library value classes that EntityConverter kinds 2-4 restore from saved state.
package model

class IdHolder(@JvmField val value: Int)

class OrdinalHolder(@JvmField val value: Int)

class OrdinalFlag(@JvmField val value: Int, @JvmField val flag: Boolean)
