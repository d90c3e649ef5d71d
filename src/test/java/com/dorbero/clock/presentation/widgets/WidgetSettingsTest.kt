/*
 * Robolectric tests of the digital and analog widget settings screens. Each screen is opened with
 * the configure intent, as a launcher does, and driven through the Screen helper. Saving must
 * write exactly the expected per-widget preferences, update the widget's view and finish with
 * RESULT_OK carrying the widget id. Backing out must finish with RESULT_CANCELED and write
 * nothing.
 */
package com.dorbero.clock.presentation.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.AnalogClock
import android.widget.TextClock
import com.dorbero.clock.R
import com.dorbero.clock.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.Checks

@RunWith(RobolectricTestRunner::class)
class WidgetSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val prefs = Checks.getWidgetPreferences(app)

    /** Starts a widget's settings screen as the launcher does when the widget is placed. */
    private fun <T : Activity> open(activity: Class<T>, id: Int): T {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, activity).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        // setup() runs create, start and resume, so the settings UI is composed before Screen
        // reads it.
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    private fun assertResult(activity: Activity, code: Int, id: Int) {
        assertTrue(activity.isFinishing)
        assertEquals(code, shadowOf(activity).resultCode)
        // getIntExtra falls back to 0, so a result intent without the id fails this check for any
        // nonzero id.
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun digitalSettingsStartFromTheSavedValuesAndSaveThem() {
        val id = widgets.createWidget(DigitalClockWidget::class.java, R.layout.digital_clock_widget)
        // dateTextSize is left unset, so the screen must show its default of 16 sp next to the
        // saved 32 sp.
        prefs.edit().putBoolean("showDate:$id", false).putFloat("timeTextSize:$id", 32f).putString("timeZone:$id", "Asia/Tokyo")
            .putString("timeZoneName:$id", "Tokyo").commit()
        val activity = open(DigitalClockWidgetConfig::class.java, id)
        val screen = Screen(activity)
        val text = screen.text()
        // The saved showDate=false must show as an off switch in the Show date row.
        assertTrue(text, text.contains("row *\n    text \"Show date\"\n    switch (off)"))
        assertTrue(text, text.contains("text \"32 sp\"") && text.contains("text \"16 sp\""))
        screen.tap("Show date")
        // The background switch starts on, so one tap turns it off, which is why showBackground is
        // saved as false.
        screen.tap("Show background")
        // Tapping the current size opens the choices, and 56 sp replaces 32.
        screen.tap("32 sp")
        screen.tap("56 sp")
        screen.tap("Save")
        // prefs.all must equal this map exactly, so Save writes all seven keys, including
        // unchanged values and defaults.
        assertEquals(mapOf("showTime:$id" to true, "showDate:$id" to true, "showBackground:$id" to false, "timeTextSize:$id" to 56f,
            "dateTextSize:$id" to 16f, "timeZone:$id" to "Asia/Tokyo", "timeZoneName:$id" to "Tokyo"), prefs.all)
        // After Save, the widget's view already reflects the new size, zone, date visibility and
        // missing background.
        val root = widgets.getViewFor(id)
        val time = root.requireViewById<TextClock>(R.id.digital_clock_time)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 56f, app.resources.displayMetrics), time.textSize, 0.01f)
        assertEquals("Asia/Tokyo", time.timeZone)
        assertEquals(View.VISIBLE, root.requireViewById<View>(R.id.digital_clock_date).visibility)
        assertNull(root.background)
        assertResult(activity, Activity.RESULT_OK, id)
    }

    @Test
    fun analogSettingsShowTheFacesAndSaveTheChosenOne() {
        val id = widgets.createWidget(AnalogClockWidget::class.java, R.layout.analog_clock_widget)
        val activity = open(AnalogClockWidgetConfig::class.java, id)
        val screen = Screen(activity)
        // The first face, Default, starts selected, and each card previews its face with an
        // AnalogClock.
        assertTrue(screen.text(), screen.text().contains("card (selected) *\n    view [AnalogClock]\n    text \"Default\"\n  card *\n    view [AnalogClock]\n    text \"Minimal\""))
        screen.tap("Minimal")
        assertTrue(screen.text(), screen.text().contains("card *\n    view [AnalogClock]\n    text \"Default\"\n  card (selected) *"))
        val link = "https://example.com/clock-faces/minimal"
        // Tapping the design credit must start an ACTION_VIEW intent for that address.
        screen.tap("Design: $link")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to link, opened.action to opened.dataString)
        screen.tap("Save")
        // Save writes exactly the four drawable ids of the face, with no other keys.
        assertEquals(mapOf("analogClockDial:$id" to R.drawable.analog_dial, "analogClockHour:$id" to R.drawable.analog_hour_hand,
            "analogClockMinute:$id" to R.drawable.analog_minute_hand, "analogClockSecond:$id" to R.drawable.analog_second_hand), prefs.all)
        // Reads the dial of the updated widget view by reflection, as ClockWidgetsTest does.
        val dial = AnalogClock::class.java.getDeclaredField("mDial").apply { isAccessible = true }.get(widgets.getViewFor(id)) as Drawable
        assertEquals(R.drawable.analog_dial, shadowOf(dial).createdFromResId)
        assertResult(activity, Activity.RESULT_OK, id)
    }

    @Test
    fun backingOutOfTheSettingsCancels() {
        val id = widgets.createWidget(DigitalClockWidget::class.java, R.layout.digital_clock_widget)
        val activity = open(DigitalClockWidgetConfig::class.java, id)
        val screen = Screen(activity)
        // A switch is changed but never saved, so backing out must leave the preferences empty.
        screen.tap("Show time")
        screen.back()
        assertResult(activity, Activity.RESULT_CANCELED, id)
        assertEquals(emptyMap<String, Any>(), prefs.all)
    }
}
