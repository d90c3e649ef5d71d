/*
 * Three nested composable bodies share one class, chosen by $r8$classId, and each one builds the
 * next. The default body resolves ThemeViewModel, picks a light or dark color scheme and wraps a
 * classId 1 instance. That instance calls L3_2.a with a color read from the composer and wraps a
 * classId 0 instance. Finally, classId 0 emits the WIDGET_TOP_BAR call with ClockWidgetComposables
 * content. The same settings and config objects are passed down every level unchanged.
 */
package app.clockwidget;

import O.L3_2;
import O.N0_2;
import O.P0_2;
import O.k3_2;

import Q.q_2;
import Q.s_2;

import a2.WidgetSettings;

import androidx.lifecycle.V_2;
import androidx.lifecycle.d0_2;

import com.dorbero.clock.presentation.widgets.DigitalClockWidgetConfig;

import app.coroutines.ClockWidgetComposables;

import theme.ThemeMode;
import theme.ThemeViewModel;

public final class SettingsContent extends n3.h_2 implements m3.e_2 {
    // Selects which composable body this lambda runs
    public final int $r8$classId;
    public final WidgetSettings $settings;
    public final DigitalClockWidgetConfig $config;

    public SettingsContent(WidgetSettings settings, DigitalClockWidgetConfig config, int classId) {
        super(2);
        $r8$classId = classId;
        $settings = settings;
        $config = config;
    }

    /**
     * Each case first takes the skip path: when changed masked with 11 equals 2 and the composer's
     * B() is true, P() is called and nothing is emitted. For example, changed 2 with B() true
     * returns at once, while changed 3 gives 3 after masking and always runs the body.
     */
    public final void content(Q.m_2 composer, int changed) {
        int classId = this.$r8$classId;
        DigitalClockWidgetConfig config = this.$config;
        WidgetSettings settings = this.$settings;
        switch (classId) {
            case 0:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                k3_2.b(null, WidgetComposables.WIDGET_TOP_BAR, null, null, null, 0, 0L, 0L, null, s_2.C(composer, -1127528987, new ClockWidgetComposables(settings, 12, config)), composer, 805306416, 509);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                L3_2.a(androidx.compose.foundation.layout.d_2.c, null, ((N0_2) ((q_2) composer).m(P0_2.a)).n_3, 0L, 0.0f, 0.0f, null, s_2.C(composer, 891398164, new SettingsContent(settings, config, 0)), composer, 12582918, 122);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                composerImpl.U(1729797275);
                // Without a view model store owner the body throws IllegalStateException. Extras
                // come from the owner when it is an androidx.lifecycle.m_2; otherwise the fallback
                // D1.a_2.b is used.
                d0_2 owner = E1.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                D1.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : D1.a_2.b;
                V_2 viewModel = M.b_2.C1(ThemeViewModel.class, owner, null, extras, composerImpl);
                composerImpl.t(false);
                ThemeViewModel themeViewModel = (ThemeViewModel) viewModel;
                ThemeMode themeMode = (ThemeMode) themeViewModel.displayMode.getValue();
                boolean darkTheme = false;
                // Opens a group for the dark-theme decision, closed by t(false) below. SYSTEM
                // defers to the composer-based check, DARK and AMOLED force dark, and any other
                // mode, including null, leaves it false.
                composerImpl.U(-997353868);
                if (themeMode == ThemeMode.SYSTEM) {
                    darkTheme = androidx.compose.foundation.a_2.j(composerImpl);
                } else if (themeMode == ThemeMode.DARK || themeMode == ThemeMode.AMOLED) {
                    darkTheme = true;
                }
                composerImpl.t(false);
                M.b_2.i(darkTheme, X2.j_2.colorScheme(themeViewModel.colorTheme(), darkTheme), false, false, s_2.C(composerImpl, -433154951, new SettingsContent(settings, config, 1)), composerImpl, 24576, 12);
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c3.o_2 unit = c3.o_2.a;
        // Every case forwards to content the same way, casting the second argument to Number, so
        // the class id only matters inside content.
        switch (this.$r8$classId) {
            case 0:
                content((Q.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Q.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Q.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
