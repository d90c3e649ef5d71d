/*
 * Builds the analog clock widget configuration screen as three nested composable layers chosen by
 * kind. Kind 2 and above looks up the ThemeViewModel, decides dark mode, wraps the rest in a theme
 * and creates kind 1. Kind 1 fills an AppSurface with the current scheme's background colour and
 * nests kind 0. Kind 0 lays out an AppScaffold with the clock top bar and content built from
 * stateHolder and config. Each layer passes the same stateHolder and config down unchanged.
 */
package app.clockwidget;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.clockstate.ClockWidgetState;
import app.compose.ComposeUtils;
import kotlin.Unit;
import app.coroutines.ClockWidgetComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.AppColorScheme;
import app.ui.AppScaffold;
import app.ui.AppSurface;
import app.ui.LocalAppColors;
import app.viewmodel.LocalViewModelStoreOwner;

import com.dorbero.clock.presentation.widgets.AnalogClockWidgetConfig;

import theme.ThemeMode;
import theme.ThemeViewModel;

public final class ClockWidgetLambda extends Lambda implements Function2 {
    public final int kind;
    public final AnalogClockWidgetConfig config;
    public final ClockWidgetState stateHolder;

    public ClockWidgetLambda(ClockWidgetState clockWidgetState, AnalogClockWidgetConfig analogClockWidgetConfig, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = clockWidgetState;
        this.config = analogClockWidgetConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Skipping is possible only when the masked bits equal exactly 2. changed = 2
                // gives 2 and may skip, while changed = 3 gives 3 and renders. The composer must
                // also be skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                AppScaffold.show(null, ClockComposables.CLOCK_TOP_BAR, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, 1680524765, new ClockWidgetComposables(this.stateHolder, 11, this.config)), composer, 805306416, 509);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The background is read from the AppColorScheme that LocalAppColors provides at
                // this point in composition.
                AppSurface.show(androidx.compose.foundation.layout.d_2.c, null, ((AppColorScheme) ((ComposerImpl) composer).consume(LocalAppColors.key)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, -440277044, new ClockWidgetLambda(this.stateHolder, this.config, 0)), composer, 12582918, 122);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup here is paired with an endGroup(false) further down,
                // so keep the pairs balanced when editing this branch.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
                if (current != null) {
                    // Uses the owner's default creation extras when the owner offers them, and
                    // CreationExtras.Empty otherwise.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ComposeUtils.viewModel(ThemeViewModel.class, current, null, creationExtras, composerImpl);
                    composerImpl.endGroup(false);
                    ThemeViewModel themeViewModel = (ThemeViewModel) viewModel;
                    ThemeMode themeMode = (ThemeMode) themeViewModel.displayMode.getValue();
                    composerImpl.startReplaceableGroup(-1486389897);
                    // DARK and AMOLED give true, SYSTEM takes the result of the helper call, and
                    // any other mode gives false.
                    boolean darkTheme = themeMode == ThemeMode.SYSTEM ? androidx.compose.foundation.a_2.j(composerImpl) : themeMode == ThemeMode.DARK || themeMode == ThemeMode.AMOLED;
                    composerImpl.endGroup(false);
                    // The colour scheme passed to themeSwitch depends on both the view model's
                    // colour theme and darkTheme. The content is the kind 1 layer.
                    ComposeUtils.themeSwitch(darkTheme, X2.j_2.colorScheme(themeViewModel.colorTheme(), darkTheme), false, false, ComposableLambdas.composableLambda(composerImpl, -1451710095, new ClockWidgetLambda(this.stateHolder, this.config, 1)), composerImpl, 24576, 12);
                    break;
                } else {
                    // Without a ViewModelStoreOwner the ThemeViewModel cannot be obtained, so
                    // composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
        }
        return Unit.INSTANCE;
    }
}
