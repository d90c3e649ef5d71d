// androidx.compose.runtime Updater.set under an invented name (the holder Q.s_2 carries it).
package composition;

public final class ComposeOps {
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.s_2.t0(composer, value, setter);
    }
}
