/*
 * Builds a VibrationPatternRepository from the Application held in the view model creation extras,
 * using its application context.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras

internal val VibrationPatternsInitializer: CreationExtras.() -> VibrationPatternRepository = {
    val application = this[APPLICATION_KEY] as Application
    VibrationPatternRepository(application.applicationContext)
}
