/*
 * Robolectric tests of the digital, analog and vertical home-screen widgets. Each test creates a
 * widget through the shadow AppWidgetManager and writes settings under "key:id" names in the
 * widget preferences. It then sends an update broadcast and inspects the view the provider
 * produced. The @Before hook pins the system clock to NOW, so the TextClock texts can be predicted
 * with at(). The last test checks that deleting a widget removes only that widget's keys.
 */
package com.dorbero.clock.presentation.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.os.SystemClock
import android.text.format.DateFormat
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.AnalogClock
import android.widget.TextClock
import com.dorbero.clock.R
import com.dorbero.clock.ui.MainActivity
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.Checks

@RunWith(RobolectricTestRunner::class)
class ClockWidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val prefs = Checks.getWidgetPreferences(app)

    @Before
    fun setClock() {
        // Runs before each test, so every TextClock, and every expected value built by at(), sees
        // the same instant.
        SystemClock.setCurrentTimeMillis(NOW)
    }

    /** Sends APPWIDGET_UPDATE to the widget's provider and returns its view, shown in a window (whose TextClocks then tick). */
    private fun update(id: Int): View {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        // The provider's onReceive is called directly, so the views are updated before getViewFor
        // reads them.
        widgets.getAppWidgetProviderFor(id).onReceive(app, intent)
        val view = widgets.getViewFor(id)
        (view.parent as? ViewGroup)?.removeView(view)
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        // Robolectric's window stays GONE: tell the views they are shown, as a visible window would.
        fun show(v: View) { if (v is ViewGroup) (0 until v.childCount).forEach { show(v.getChildAt(it)) } else v.onVisibilityAggregated(true) }
        show(view)
        // Idling the main looper runs the posted work that fills in the TextClock texts before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun assertOpensMainActivity(view: View) {
        view.performClick()
        // Clicking the root fires the widget's click intent, and the next started activity must be
        // MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * Formats NOW in the given zone with a DateFormat pattern. For example, the zone "Asia/Tokyo"
     * with pattern "mm" gives "55".
     */
    private fun at(zone: String, pattern: String) =
        DateFormat.format(pattern, Calendar.getInstance(TimeZone.getTimeZone(zone)).apply { timeInMillis = NOW }).toString()

    /**
     * TextClock.textSize is in pixels, so sp sizes are converted with the display metrics before
     * comparing.
     */
    private fun sp(size: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, app.resources.displayMetrics)

    @Test
    fun digitalWidgetShowsTimeAndDateInTheChosenZoneAndSizes() {
        val id = widgets.createWidget(DigitalClockWidget::class.java, R.layout.digital_clock_widget)
        // Settings are stored per widget, with the widget id as the key suffix.
        prefs.edit().putFloat("timeTextSize:$id", 30f).putFloat("dateTextSize:$id", 12f).putString("timeZone:$id", "Asia/Tokyo")
            .putString("timeZoneName:$id", "Tokyo").commit()
        val root = update(id)
        val time = root.requireViewById<TextClock>(R.id.digital_clock_time)
        val date = root.requireViewById<TextClock>(R.id.digital_clock_date)
        // Tokyo is ahead of UTC, so NOW reads as 1:55 on Friday the 11th there, while in UTC it is
        // still the 10th.
        assertEquals("1:55", time.text.toString())
        assertEquals("Fri, 11 Dec", date.text.toString())
        assertEquals(sp(30f), time.textSize, 0.01f)
        assertEquals(sp(12f), date.textSize, 0.01f)
        // showBackground was never set, so a background is expected by default.
        assertNotNull(root.background)
        assertOpensMainActivity(root)
    }

    @Test
    fun digitalWidgetHidesWhatIsSwitchedOff() {
        val id = widgets.createWidget(DigitalClockWidget::class.java, R.layout.digital_clock_widget)
        // Only the date and the background are switched off, so the time must still show.
        prefs.edit().putBoolean("showDate:$id", false).putBoolean("showBackground:$id", false).commit()
        val root = update(id)
        assertEquals(View.VISIBLE, root.requireViewById<View>(R.id.digital_clock_time).visibility)
        assertEquals(View.GONE, root.requireViewById<View>(R.id.digital_clock_date).visibility)
        assertNull(root.background)
        // The second pass turns the date back on and the time off, while showBackground stays
        // false from before.
        prefs.edit().putBoolean("showDate:$id", true).putBoolean("showTime:$id", false).commit()
        val shown = update(id)
        assertEquals(View.GONE, shown.requireViewById<View>(R.id.digital_clock_time).visibility)
        assertEquals(View.VISIBLE, shown.requireViewById<View>(R.id.digital_clock_date).visibility)
    }

    @Test
    fun analogWidgetWearsTheSavedFace() {
        val id = widgets.createWidget(AnalogClockWidget::class.java, R.layout.analog_clock_widget)
        // The face is stored as four drawable resource ids under the analogClock* keys.
        prefs.edit().putInt("analogClockDial:$id", R.drawable.analog_dial).putInt("analogClockHour:$id", R.drawable.analog_hour_hand)
            .putInt("analogClockMinute:$id", R.drawable.analog_minute_hand).putInt("analogClockSecond:$id", R.drawable.analog_second_hand)
            .commit()
        // For the analog widget, the root view is the AnalogClock itself.
        val clock = update(id) as AnalogClock
        fun part(field: String): Int {
            // Reads AnalogClock's private drawable field by reflection. The shadow's
            // createdFromResId tells which resource the drawable was loaded from.
            val drawable = AnalogClock::class.java.getDeclaredField(field).apply { isAccessible = true }.get(clock) as Drawable
            return shadowOf(drawable).createdFromResId
        }
        assertEquals(R.drawable.analog_dial, part("mDial"))
        assertEquals(R.drawable.analog_hour_hand, part("mHourHand"))
        assertEquals(R.drawable.analog_minute_hand, part("mMinuteHand"))
        assertEquals(R.drawable.analog_second_hand, part("mSecondHand"))
        assertOpensMainActivity(clock)
    }

    @Test
    fun verticalWidgetShowsHoursOverMinutes() {
        val id = widgets.createWidget(VerticalClockWidget::class.java, R.layout.vertical_clock_widget)
        val root = update(id) as ViewGroup
        // No zone was saved, so the widget shows the default zone.
        val zone = TimeZone.getDefault().id
        // The hours pattern follows the 24-hour setting: "HH" gives "16" for 16:55, and "hh" gives
        // "04".
        val hours = if (DateFormat.is24HourFormat(app)) "HH" else "hh"
        assertEquals(listOf(at(zone, hours), at(zone, "mm")), (0..1).map { (root.getChildAt(it) as TextClock).text.toString() })
        assertOpensMainActivity(root)
    }

    @Test
    fun removingAWidgetDeletesOnlyItsKeys() {
        val editor = prefs.edit()
        // Widget 7 gets every analog key, widget 8 gets every digital key, and widget 9 keeps a
        // single key that must survive.
        listOf("analogClockHour", "analogClockMinute", "analogClockSecond", "analogClockDial").forEach { editor.putInt("$it:7", 1) }
        listOf("showDate", "showTime", "showBackground").forEach { editor.putBoolean("$it:8", true) }
        editor.putFloat("dateTextSize:8", 1f).putFloat("timeTextSize:8", 1f).putString("timeZone:8", "UTC").putString("timeZoneName:8", "UTC")
            .putBoolean("showDate:9", true).commit()
        AnalogClockWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7))
        DigitalClockWidget().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8))
        // Only widget 9's key remains. Each provider cleared every key for its own id and nothing
        // for the other ids.
        assertEquals(setOf("showDate:9"), prefs.all.keys)
    }

    companion object {
        const val NOW = 1796921700000L // Thu 10 Dec 2026 16:55 UTC, Fri 11 Dec 01:55 in Tokyo
    }
}
