// activity-compose's ManagedActivityResultLauncher under R8's name (S0 = launch), with rememberLauncherForActivityResult as
// remember: a launcher of the activity's ActivityResultRegistry, kept across compositions; the result goes to the latest onResult.
package c

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

class m_2 {
    private var launcher: ActivityResultLauncher<Any?>? = null
    private var onResult: (Any?) -> Any? = {}

    fun S0(input: Any?) {
        launcher!!.launch(input)
    }

    companion object {
        @JvmStatic
        fun remember(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Any?, composer: Q.m_2): m_2 {
            val composerImpl = composer as Q.q_2
            var remembered = composerImpl.K()
            if (remembered === Q.l_2.j) {
                val launcher = m_2()
                val activity = composerImpl.m(platform.AndroidLocals.CONTEXT) as ComponentActivity
                @Suppress("UNCHECKED_CAST")
                launcher.launcher = activity.activityResultRegistry.register(java.util.UUID.randomUUID().toString(),
                    contract as ActivityResultContract<Any?, Any?>) { launcher.onResult(it) }
                composerImpl.f0(launcher)
                remembered = launcher
            }
            return (remembered as m_2).also { it.onResult = onResult }
        }
    }
}
