// foundation.layout BoxWithConstraintsScopeImpl under R8's name; a declaration only: the stand-in never reaches it.
package androidx.compose.foundation.layout

class c_2(val scope: Any?, val constraints: Long)
