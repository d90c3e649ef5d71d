// ui.viewinterop AndroidView(factory, modifier, update) under an invented name: the view is made once by the factory (with the
// context) and shown as a node naming its class; the stand-in draws no views.
package T0;

public final class ImageComposables {
    public static void Image(kotlin.jvm.functions.Function1 factory, c0.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(standin.Locals.CONTEXT));
            composer.updateRememberedValue(view);
        }
        standin.Ui.node(composer, new standin.Node("view").set(null, view.getClass().getSimpleName(), null), null, null);
    }
}
