package app.stopwatch

/** The stopwatch view model (viewmodel.StopwatchViewModel) as its lap list (MultiLambda 19) names it: the laps. */
interface ItemsBuilder {
    val items: List<Any?>
}
