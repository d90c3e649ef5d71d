package obtaro

import android.content.Context
import repository.AlarmHolder

/** What the alarm coroutines need from their owner: the app's context and its alarm repository. */
interface AlarmCoroutineDependencies {
    val app: AppDependencies
    val holder: AlarmHolder
}

/**
 * Both values are fixed at construction and never replaced.
 */
class AppDependencies(val context: Context, val holder: AlarmHolder)
