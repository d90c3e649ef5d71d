// Stands in for androidx.activity.compose.ComponentActivityKt.setContent: composes the content on the real runtime
// with the activity's composition locals into a node tree, and makes the view holding it the activity's content view;
// the composition ends when the activity is destroyed.
package activitycompose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import standin.Locals;
import standin.NodeView;

public final class ComposeHost {
    public static void setContent(ComponentActivity activity, Function2 content) {
        NodeView view = new NodeView(activity);
        view.getComposition().setContent((Function2) (composer, changed) -> {
            ProvidedValue[] values = {
                    Locals.CONTEXT.provides(activity),
                    Locals.CONFIGURATION.provides(activity.getResources().getConfiguration()),
                    Locals.VIEW.provides(view),
                    Locals.LIFECYCLE_OWNER.provides(activity),
                    Locals.VIEW_MODEL_STORE_OWNER.provides(activity),
                    Locals.URI_HANDLER.provides(new y0.l0_2(activity))};
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) (c, ch) -> content.invoke(Q.q_2.of(c), 0),
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                view.getComposition().dispose();
                view.getRecomposer().cancel();
            }
        });
    }
}
