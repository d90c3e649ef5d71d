// androidx.compose.runtime.ComposerImpl under an invented name, with the member names its files use; implemented by the bridge Q.q_2.
package app.runtime;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    Object consume(Q.l1_2 key);
}
