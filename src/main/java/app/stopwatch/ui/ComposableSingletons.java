/*
 * Holds four shared composable blocks, each created once when the class is initialised: the three
 * StopwatchIcons instances and the lap header, each paired with its own fixed integer key.
 */
package app.stopwatch.ui;

import composable.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock timerIcon = new ComposableBlock(-1304062837, StopwatchIcons.timerIcon, false);

    public static final ComposableBlock stopIcon = new ComposableBlock(-1095673927, StopwatchIcons.stopIcon, false);

    public static final ComposableBlock deleteIcon = new ComposableBlock(-54489584, StopwatchIcons.deleteIcon, false);

    public static final ComposableBlock lapHeader = new ComposableBlock(-1409824967, LapHeaderLambda.INSTANCE, false);
}
