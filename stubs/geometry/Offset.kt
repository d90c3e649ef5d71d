// ui.geometry Offset under an invented name.
package geometry

class Offset(@JvmField val packedValue: Long)
