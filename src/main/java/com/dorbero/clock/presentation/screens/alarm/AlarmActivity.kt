/*
 * Shows the ringing screen for one alarm and ends the ringing by stopping AlarmService. onCreate
 * reads the alarm id, registers for ALARM_ACTION broadcasts, loads the alarm in a main-thread
 * coroutine and composes content that draws nothing until the loaded alarm is in ringing. Sensor
 * listening runs only between onResume and onPause. The coroutine scope and the receiver are
 * released in onDestroy.
 */
package com.dorbero.clock.presentation.screens.alarm

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import activitycompose.ComposeHost
import androidx.activity.ComponentActivity
import androidx.compose.runtime.structuralEqualityPolicy
import app.alarm.AlarmActionReceiver
import app.alarm.SensorLookup
import app.alarm.ShakeSensorListener
import com.dorbero.clock.App
import com.dorbero.clock.R
import com.dorbero.clock.util.services.AlarmService
import entity.Alarm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import obtaro.AppDependencies
import obtaro.LoadAlarmCoroutine
import obtaro.AlarmCoroutineDependencies
import repository.AlarmHolder

/** The ringing screen of an alarm (extra "alarm_id"); turning the phone face down stops the alarm. */
class AlarmActivity : ComponentActivity(), AlarmCoroutineDependencies {
    /**
     * Both lookups are lazy, so the sensor service and gravitySensor are fetched on first use, in
     * onResume.
     */
    val sensorManager: SensorManager by lazy { SensorLookup(this, 1)() as SensorManager }
    private val gravitySensor: Sensor? by lazy { SensorLookup(this, 0)() as Sensor? }
    private val shakeListener = ShakeSensorListener(this)
    private val closeReceiver = AlarmActionReceiver(this, 0)

    /** Whether the phone lay face down at the first sensor event. */
    @JvmField
    var startedFaceDown: Boolean? = null

    /** The alarm that rings, once it is loaded. */
    private val ringing = Q.s_2.j0(null, structuralEqualityPolicy<Any?>())
    private val scope = CoroutineScope(Dispatchers.Main)

    override val holder: AlarmHolder get() = (application as App).container.holder
    override val app: AppDependencies get() = AppDependencies(this, holder)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives id 0. If no alarm has that id, ringing stays null and the screen
        // stays empty.
        val alarmId = intent.getLongExtra("alarm_id", 0L)
        // Not exported, so only broadcasts sent within this app reach it. AlarmService sends one
        // with action CLOSE from its onDestroy.
        registerReceiver(closeReceiver, IntentFilter(AlarmService.ALARM_ACTION), Context.RECEIVER_NOT_EXPORTED)
        // The content below reads ringing.value, so it shows the screen once this write lands on
        // the main dispatcher.
        scope.launch { ringing.value = LoadAlarmCoroutine(this@AlarmActivity, alarmId)() as Alarm? }
        ComposeHost.setContent(this, Y.b_2(-1094738651, { composer: Any?, _: Any? ->
            val alarm = ringing.value as Alarm?
            if (alarm != null) {
                // Dismiss and snooze both end in stop(). Snooze first passes the alarm and the
                // chosen minutes to the snooze call. The label falls back to the generic alarm
                // string.
                M.a_2.ringingScreen({ stop() }, { minutes -> X2.j_2.snooze(this, alarm, minutes as Int); stop() }, alarm.label ?: getString(R.string.alarm),
                    alarm.snoozeEnabled, alarm.snoozeMinutes, composer as Q.m_2, 0, 0)
            }
        }, true))
    }

    /** Stops the ringing and closes the screen. */
    private fun stop() {
        // Stopping the service runs its onDestroy, which silences the ringtone and vibration and
        // broadcasts CLOSE.
        stopService(Intent(applicationContext, AlarmService::class.java))
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and removed on pause, so no sensor events arrive while the
        // screen is hidden.
        sensorManager.registerListener(shakeListener, gravitySensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        sensorManager.unregisterListener(shakeListener)
        super.onPause()
    }

    override fun onDestroy() {
        // Cancels a load that is still running, so it cannot write into the state of a destroyed
        // screen.
        scope.cancel()
        unregisterReceiver(closeReceiver)
        super.onDestroy()
    }
}
