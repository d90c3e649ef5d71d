/*
 * Robolectric tests that drive the app's main screen through the Screen helper and read the
 * rendered tree back as indented text. Each test seeds time zones straight into the app
 * container's timeZoneHolder, or adds them through the search UI. It then parses the text with
 * regexes and checks the result against the holder's stored entries and, for sorting, the saved
 * preference. clockTab opens a new Screen each time it is called, which the sort test uses as a
 * restart.
 */
package com.dorbero.clock

import com.dorbero.clock.ui.MainActivity
import entity.TimeZoneEntry
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import util.Checks
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.replaceTimeZonesCoroutine

@RunWith(RobolectricTestRunner::class)
class WorldClockTest {
    /**
     * The cast to App gives access to container, where timeZoneHolder lives.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Replaces all saved zones. The id fills both of the first two fields, the offset is taken at
     * the current instant, and the name is the part after the slash, so "Asia/Tokyo" gives
     * "Tokyo". runBlocking makes the data land before any screen is opened.
     */
    private fun save(vararg zones: Pair<String, String>) = runBlocking {
        replaceTimeZonesCoroutine(app.container.timeZoneHolder, zones.map { (id, country) ->
            TimeZoneEntry(id, id, ZoneId.of(id).rules.getOffset(Instant.now()).totalSeconds, id.substringAfter('/'), country)
        }.toTypedArray())
    }

    private fun clockTab(): Screen = Screen.main().apply { tap("Clock") }

    /** The texts of the rows under the top bar, as "name country time" lines. */
    private fun rows(text: String) = Regex("""text "([^"]+)"\n\s+text "([^"]+)"\n\s+text "(\d\d:\d\d(:\d\d)?)"""").findAll(text).map { it.groupValues }.toList()

    @Test
    fun clockTabShowsTheTimeHereAndEachSavedZoneWithItsOwnTime() {
        save("Asia/Tokyo" to "Japan", "Europe/Berlin" to "Germany")
        val text = clockTab().waitFor("Tokyo")
        // The first HH:mm:ss text is taken as the local clock, the time here that each row is
        // compared with.
        val here = Regex("""text "(\d\d:\d\d:\d\d)"""").find(text)!!.groupValues[1]
        val rows = rows(text)
        // Berlin is expected first even though Tokyo was saved first.
        assertEquals(text, listOf("Berlin Germany", "Tokyo Japan"), rows.map { it[1] + " " + it[2] })
        val now = Instant.now()
        for (row in rows) {
            val zone = ZoneId.of(if (row[1] == "Tokyo") "Asia/Tokyo" else "Europe/Berlin")
            // shift is how far the zone is ahead of the device in seconds, and gap is how far the
            // row's time is ahead of the local clock. floorMod over a day lets times that wrap
            // past midnight pass. With the device at UTC, local 23:30:10 and Tokyo 08:30:10, gap
            // is -54000 and shift is 32400, and -86400 mod 86400 is 0.
            val shift = zone.rules.getOffset(now).totalSeconds - ZoneId.systemDefault().rules.getOffset(now).totalSeconds
            val gap = Duration.between(LocalTime.parse(here), LocalTime.parse(row[3])).seconds
            assertTrue(text, Math.floorMod(gap - shift, 86_400L) == 0L)
        }
    }

    /**
     * Reads only the first emission of the zones flow, which is the stored list at that moment.
     */
    private fun saved() = runBlocking { app.container.timeZoneHolder.timeZones.first() }

    @Test
    fun aZoneFoundBySearchingIsSaved() {
        val screen = clockTab()
        screen.tap("Add")
        screen.type(null, "BERLIN")
        // Only clickable result rows are collected. The upper-case query still finds Berlin, so
        // matching ignores case.
        assertEquals(listOf("Berlin Germany"), Regex("""clickable \*\n\s+text "([^"]+)"\n\s+text "([^"]+)"""").findAll(screen.text()).map { it.groupValues[1] + " " + it.groupValues[2] }.toList())
        // A query shaped like a zone id prefix finds Paris and drops Berlin.
        screen.type(null, "europe/par")
        assertTrue(screen.text(), screen.text().contains("text \"Paris\"") && !screen.text().contains("text \"Berlin\""))
        screen.type(null, "Berlin")
        screen.tap("Berlin")
        val text = screen.waitFor("Germany")
        // Choosing a result closes the search field and leaves exactly one row.
        assertTrue(text, !text.contains("text field") && rows(text).single()[1] == "Berlin")
        assertEquals(listOf("Europe/Berlin Berlin Germany"), saved().map { "${it.zoneId} ${it.zoneName} ${it.countryName}" })
    }

    @Test
    fun aSearchThatMatchesNothingShowsNoZoneAndTheBackArrowSavesNothing() {
        val screen = clockTab()
        screen.tap("Add")
        screen.type(null, "Atlantis")
        assertTrue(screen.text(), !screen.text().contains("clickable"))
        screen.tap("ArrowBack")
        // The back arrow closes the search field and brings back the Add icon.
        assertTrue(screen.text(), !screen.text().contains("text field") && screen.text().contains("Filled.Add"))
        assertEquals(emptyList<TimeZoneEntry>(), saved())
    }

    private fun names(text: String) = rows(text).map { it[1] }

    @Test
    fun theSortMenuOrdersTheZonesAndTheOrderHoldsAfterARestart() {
        save("Asia/Tokyo" to "Japan", "Europe/Berlin" to "Germany")
        val screen = clockTab()
        assertEquals(listOf("Berlin", "Tokyo"), names(screen.waitFor("Tokyo")))
        screen.tap("Sort")
        screen.tap("Descending")
        assertEquals(listOf("Tokyo", "Berlin"), names(screen.text()))
        // The chosen order is kept in shared preferences under "clockSortOrder", which is what a
        // new screen reads.
        assertEquals("Descending", Checks.sharedPreferences.getString("clockSortOrder", null))
        assertEquals(listOf("Tokyo", "Berlin"), names(clockTab().waitFor("Berlin")))
    }

    @Test
    fun swipingARowDeletesItsZone() {
        save("Asia/Tokyo" to "Japan", "Europe/Berlin" to "Germany")
        val screen = clockTab()
        screen.waitFor("Tokyo")
        screen.swipe("Tokyo")
        // Deletion finishes after asynchronous work. The loop polls up to 200 times, 10 ms apart,
        // idling the main looper each round, until Tokyo is gone and Berlin is still shown.
        for (i in 0 until 200) {
            if ("Tokyo" !in screen.text() && "Berlin" in screen.text()) break
            Thread.sleep(10)
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("Berlin"), names(screen.text()))
        assertEquals(listOf("Europe/Berlin"), saved().map { it.zoneId })
    }
}
