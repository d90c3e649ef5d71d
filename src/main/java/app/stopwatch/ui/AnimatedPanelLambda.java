/*
 * Renders the lap list as the content of an animated visibility container. StopwatchScreenLambda
 * builds it with kind 0 for its column layout and kind 1 for its row layout. invoke casts the
 * first two arguments to the visibility scope and the composer, ignores the third, and hands off
 * to showLaps, which calls lapList with the stored view model and list state. Both arms of invoke
 * are identical, so kind only changes the modifier chain that showLaps builds.
 */
package app.stopwatch.ui;

import animation.VisibilityScope;

import composition.UiComposer;

import core.UnitValue;

import kotlin.jvm.functions.Function3;

import lambdas.LambdaBase;

import lazylist.ListState;

import screens.StopwatchViews;

import ui.EmptyModifier;

import viewmodel.StopwatchViewModel;

public final class AnimatedPanelLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final StopwatchViewModel viewModel;
    public final ListState listState;

    public AnimatedPanelLambda(StopwatchViewModel viewModel, ListState listState, int kind) {
        // The arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    // Kind 0 sizes the lap list for the column layout, any other kind for the row layout.
    public final void showLaps(VisibilityScope scope, UiComposer composer) {
        // Both branches start from the empty modifier and differ only in the helper chain and its
        // numbers: 300, 0.8f and 30 for kind 0, and 320 and 8 otherwise. The scope argument is not
        // read.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                StopwatchViews.lapList(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 0, 300), 0.8f), 0.0f, 0.0f, 0.0f, 30, 7), this.viewModel, this.listState, composer, 6, 0);
                return;
            default:
                StopwatchViews.lapList(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(modifier, 320).then(androidx.compose.foundation.layout.d_2.b), 8), this.viewModel, this.listState, composer, 6, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                showLaps(visibilityScope, uiComposer);
                return unit;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                showLaps(visibilityScope, uiComposer);
                return unit;
            }
        }
    }
}
