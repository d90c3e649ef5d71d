// ui.viewinterop AndroidView(factory, modifier, update) under an invented name; the stand-in shows no views.
package T0;

public final class ImageComposables {
    public static void Image(kotlin.jvm.functions.Function1 factory, c0.Modifier modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
