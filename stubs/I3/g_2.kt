// kotlinx.serialization's IntSerializer under R8's name (INSTANCE as `a`).
package I3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object g_2 {
    @JvmField
    val a: KSerializer<Int> = Int.serializer()
}
