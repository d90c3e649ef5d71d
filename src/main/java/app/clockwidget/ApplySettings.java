/*
 * When c() runs, the current values of seven held inputs are copied into the shared WidgetSettings
 * object, which is changed in place, and that same object is then handed to $onApply. Each input
 * is read through getValue and cast to its field's type. The order matters: every field is written
 * before the callback, so the callback sees the updated settings.
 */
package app.clockwidget;

import Q.f0_2;

import a2.WidgetSettings;

public final class ApplySettings extends n3.h_2 implements m3.a_2 {
    public final WidgetSettings $settings;
    public final m3.c_2 $onApply;
    public final f0_2 $showTime;
    public final f0_2 $showDate;
    public final f0_2 $timeTextSize;
    public final f0_2 $dateTextSize;
    public final f0_2 $timeZone;
    public final f0_2 $timeZoneName;
    public final f0_2 $showBackground;

    public ApplySettings(WidgetSettings settings, m3.c_2 onApply, f0_2 showTime, f0_2 showDate, f0_2 timeTextSize, f0_2 dateTextSize, f0_2 timeZone, f0_2 timeZoneName, f0_2 showBackground) {
        super(0);
        $settings = settings;
        $onApply = onApply;
        $showTime = showTime;
        $showDate = showDate;
        $timeTextSize = timeTextSize;
        $dateTextSize = dateTextSize;
        $timeZone = timeZone;
        $timeZoneName = timeZoneName;
        $showBackground = showBackground;
    }

    @Override
    public final Object c() {
        this.$settings.showTime = ((Boolean) this.$showTime.getValue()).booleanValue();
        this.$settings.showDate = ((Boolean) this.$showDate.getValue()).booleanValue();
        // Sizes accept any Number and are narrowed with floatValue, so an Integer 14 becomes
        // 14.0f. The Boolean reads instead throw if the held value is null or is not a Boolean.
        this.$settings.timeTextSize = ((Number) this.$timeTextSize.getValue()).floatValue();
        this.$settings.dateTextSize = ((Number) this.$dateTextSize.getValue()).floatValue();
        this.$settings.timeZone = (String) this.$timeZone.getValue();
        String timeZoneName = (String) this.$timeZoneName.getValue();
        U2.b_2.W("<set-?>", timeZoneName);
        this.$settings.timeZoneName = timeZoneName;
        this.$settings.showBackground = ((Boolean) this.$showBackground.getValue()).booleanValue();
        this.$onApply.n(this.$settings);
        return c3.o_2.a;
    }
}
