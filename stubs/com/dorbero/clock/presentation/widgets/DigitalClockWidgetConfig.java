// A declaration of the first commit's com/dorbero/clock/presentation/widgets/DigitalClockWidgetConfig (the widget's configuration
// activity), which the build leaves out, for u.q0_2's case 12; drop it when that file comes into the build.
package com.dorbero.clock.presentation.widgets;

public final class DigitalClockWidgetConfig extends activity.ComponentActivity {
}
