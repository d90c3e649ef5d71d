package components;

import functions.Func0;
import functions.Func1;

import java.util.List;

/** The settings screen's rows: section title, single-choice preference, link row, icon button. */
public final class SettingsRows {
    // A section's title (the argument order is R8's).
    public static void sectionTitle(int changed, Q.m_2 composer, String title) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1923491010);
        O.p4.b(title, androidx.compose.foundation.layout.a_2.r(c0.n_2.b, 0.0F, 16, 0.0F, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.t(false);
    }

    // A choice among entries, shown by their labels in a row of segmented buttons; a tap hands the entry to onSelect.
    public static void choicePreference(String title, List labels, List entries, Object current, Func1 onSelect, Q.m_2 composer, int changed) {
        // Passed on whole in the same order; labels and entries must line up index by index.
        M.a_2.f(title, labels, entries, current, onSelect, composer, changed);
    }

    // A row with an icon, a title and a summary that opens a link.
    public static void linkItem(String title, String summary, vector.VectorImage icon, Func0 onClick, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(1372520446);
        // The whole row is a single click target running onClick; the icon and texts have no
        // handler of their own.
        material.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.d_2.c(c0.n_2.b, 1.0F), Q.s_2.C(composerImpl, 406328318, new SettingsRowContent(1, title, summary, icon, null)), composerImpl, 0, 0);
        composerImpl.t(false);
    }

    // An icon button with its content description.
    public static void actionButton(c0.q_2 modifier, vector.VectorImage icon, String description, kotlin.jvm.functions.Function0 onClick, Q.m_2 composer, int changed, int defaults) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-552367402);
        // The icon and description reach the button's content through SettingsRowContent kind 2.
        material.IconButtons.iconButton(onClick, modifier, true, null, null, Q.s_2.C(composerImpl, 1749311231, new SettingsRowContent(2, icon, description, null, null)), composerImpl, 0, 0);
        composerImpl.t(false);
    }
}
