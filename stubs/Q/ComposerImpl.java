// androidx.compose.runtime.ComposerImpl under an invented name; the bridge Q.q_2 carries it.
package Q;

public abstract class ComposerImpl extends runtime.GroupComposer {
}
