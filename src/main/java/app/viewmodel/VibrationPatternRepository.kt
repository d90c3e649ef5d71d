/*
 * Loads the vibration patterns bundled in the app's assets once, when the ViewModel is built, and
 * keeps them as a list for callers to read. The companion Factory lets ViewModelProvider create it
 * through VibrationPatternsInitializer.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.model.VibrationPattern
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class VibrationPatternRepository(
    context: Context,
) : ViewModel() {
    /**
     * The asset is read and parsed on the constructing thread and must be a JSON object mapping
     * names to integer arrays, so {"soft":[0,200]} yields VibrationPattern("soft",[0,200]); a
     * missing or malformed file throws.
     */
    @JvmField val patterns: List<VibrationPattern> =
        context.resources.assets.open("vibration_patterns.json")
            .bufferedReader()
            .use { it.readText() }
            .let { json ->
                Json { ignoreUnknownKeys = true }
                    .decodeFromString(
                        MapSerializer(String.serializer(), ListSerializer(Int.serializer())),
                        json,
                    )
            }
            .map { (name, steps) -> VibrationPattern(name, steps) }

    companion object {
        @JvmField
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer(VibrationPatternsInitializer)
        }
    }
}
