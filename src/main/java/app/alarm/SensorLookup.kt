/*
 * Packs two AlarmActivity sensor lookups into one no-argument function object, with index picking
 * what invoke returns.
 */
package app.alarm

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.dorbero.clock.presentation.screens.alarm.AlarmActivity

class SensorLookup(
    private val activity: AlarmActivity,
    private val index: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (index) {
            // Index 0 gives the gravity sensor, or null if the device has none; any other index
            // gives the SensorManager.
            0 -> activity.sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
            else -> activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
}
