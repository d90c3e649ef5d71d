package M;

/** R8 holder (app composables) under an invented name: a vibration pattern's preview, the Catppuccin flavour selector. */
public final class Widgets {
    /**
     * The order fixes the index handed to onSelect and compared with selected: 0 is Latte and 3 is
     * Mocha.
     */
    public static final String[] FLAVORS = {"Latte", "Frappé", "Macchiato", "Mocha"};

    // The pattern's steps drawn as bars; the stand-in draws nothing, so nothing is emitted.
    public static void CardImage(c0.Modifier modifier, a2.CardItem item, Q.m_2 composer, int changed, int defaults) {
    }

    // The Catppuccin flavours as a row of segmented buttons, the selected one marked; a tap hands its index to onSelect.
    public static void Selector(int selected, kotlin.jvm.functions.Function1 onSelect, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(1581257093);
        // There is one entry per flavour, so labels and entries always have the same length.
        java.util.ArrayList indices = new java.util.ArrayList();
        for (int i = 0; i < FLAVORS.length; i++) {
            indices.add(Integer.valueOf(i));
        }
        // selected is boxed so it can be matched against the Integer entries.
        material.SegmentedButtons.row(Q.s_2.C(composerImpl, -93146871, new components.SettingsRowContent(0, java.util.Arrays.asList(FLAVORS), indices, Integer.valueOf(selected), onSelect)), composerImpl, 6);
        composerImpl.t(false);
    }
}
