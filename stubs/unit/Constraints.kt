// ui.unit Constraints under an invented name.
package unit

class Constraints(@JvmField val value: Long)
