/*
 * Watches gravity readings while the alarm activity is shown and ends the alarm when the device is
 * turned face down, by stopping AlarmService and finishing the activity.
 */
package app.alarm;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.dorbero.clock.presentation.screens.alarm.AlarmActivity;
import com.dorbero.clock.util.services.AlarmService;

public final class ShakeSensorListener implements SensorEventListener {
    public final AlarmActivity activity;

    public ShakeSensorListener(AlarmActivity alarmActivity) {
        this.activity = alarmActivity;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        U2.b_2.W("event", sensorEvent);
        // Events from any other sensor type are ignored.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_GRAVITY) {
            // gravity pointing almost fully along negative z: device lies face down
            boolean faceDown = sensorEvent.values[2] < -9.316318f;
            AlarmActivity alarmActivity = this.activity;
            Boolean startedFaceDown = alarmActivity.startedFaceDown;
            // The first gravity reading only records whether the device started face down, so no
            // stop can happen on that event.
            if (startedFaceDown == null) {
                alarmActivity.startedFaceDown = faceDown;
                return;
            }
            // Later readings stop the service and finish the activity only when faceDown is true
            // and the U2.b_2.N test of the stored start value against Boolean.TRUE fails.
            if (faceDown && !U2.b_2.N(startedFaceDown, Boolean.TRUE)) {
                alarmActivity.stopService(new Intent(alarmActivity.getApplicationContext(), AlarmService.class));
                alarmActivity.finish();
            }
        }
    }
}
