package app.clockwidget;

import Q.f0_2;

import a2.WidgetSettings;

public final class ApplySettings extends n3.h_2 implements m3.a_2 {
    public final WidgetSettings $settings;
    public final m3.c_2 $onApply;
    public final f0_2 $enabled;
    public final f0_2 $showDate;
    public final f0_2 $textSize;
    public final f0_2 $spacing;
    public final f0_2 $format;
    public final f0_2 $label;
    public final f0_2 $bold;

    public ApplySettings(WidgetSettings settings, m3.c_2 onApply, f0_2 enabled, f0_2 showDate, f0_2 textSize, f0_2 spacing, f0_2 format, f0_2 label, f0_2 bold) {
        super(0);
        $settings = settings;
        $onApply = onApply;
        $enabled = enabled;
        $showDate = showDate;
        $textSize = textSize;
        $spacing = spacing;
        $format = format;
        $label = label;
        $bold = bold;
    }

    @Override
    public final Object c() {
        this.$settings.enabled = ((Boolean) this.$enabled.getValue()).booleanValue();
        this.$settings.showDate = ((Boolean) this.$showDate.getValue()).booleanValue();
        this.$settings.textSize = ((Number) this.$textSize.getValue()).floatValue();
        this.$settings.spacing = ((Number) this.$spacing.getValue()).floatValue();
        this.$settings.timeFormat = (String) this.$format.getValue();
        String label = (String) this.$label.getValue();
        U2.b_2.W("<set-?>", label);
        this.$settings.label = label;
        this.$settings.bold = ((Boolean) this.$bold.getValue()).booleanValue();
        this.$onApply.n(this.$settings);
        return c3.o_2.a;
    }
}
