// androidx.compose.runtime Updater.set under an invented name (the holder Q.s_2 carries it).
package composition;

public final class ComposeOps {
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Q.s_2.t0(composer, value, setter);
    }

    // composableLambda(composer, key, block)
    public static Y.b_2 rememberLambda(Object composer, int key, Object block) {
        return Q.s_2.C((androidx.compose.runtime.Composer) composer, key, block);
    }
}
