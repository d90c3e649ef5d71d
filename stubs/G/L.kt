// foundation.text Handle under R8's name; a declaration only: the stand-in never reaches it.
package G

enum class L { Cursor, SelectionStart, SelectionEnd }
