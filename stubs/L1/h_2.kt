// androidx.room.CoroutinesRoom under R8's name: `b` runs the callable in a transaction, `a` runs a query with a cancellation signal.
package L1

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object h_2 {
    suspend fun b(db: C_2, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)

    suspend fun a(db: C_2, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable)
}
