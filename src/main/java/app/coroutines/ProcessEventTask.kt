/*
 * Suspending function over an app.ui4.A_2 event that forwards each event to processor.process.
 */
package app.coroutines

class ProcessEventTask(
    val processor: EventProcessor
) : suspend (app.ui4.A_2) -> Unit {

    override suspend operator fun invoke(event: app.ui4.A_2) {
        processor.process(event)
    }
}
