/*
 * Feeds a Compose produceState with the current time as short localized text, and keeps looping
 * until its scope is cancelled.
 */
package app.alarm

import androidx.compose.runtime.ProduceStateScope
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Publishes the current local time once per second while the scope is active.
suspend fun clockTickerLoop(clockState: ProduceStateScope<String>) {
    while (clockState.isActive) {
        // The zone is read again on each pass, so a change to the system time zone shows up on the
        // next tick.
        val zone = ZoneId.systemDefault()
        val time: ZonedDateTime = Instant.now().atZone(zone)
        val timeText = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(time)
        clockState.value = timeText
        delay(1_000)
    }
}
