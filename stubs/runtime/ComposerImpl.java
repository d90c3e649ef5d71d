// androidx.compose.runtime.ComposerImpl under an invented name, with the member names the Kotlin files use; implemented by the bridge Q.q_2.
package runtime;

public interface ComposerImpl extends Composer {
    boolean skipping();

    void startReusableGroup(Object dataKey);

    void end(boolean isNode);

    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();
}
