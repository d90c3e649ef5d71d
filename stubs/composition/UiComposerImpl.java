// androidx.compose.runtime.ComposerImpl under an invented name, with the fields and member names its files use; the bridge Q.q_2 carries it.
package composition;

public abstract class UiComposerImpl extends Q.ComposerImpl implements UiComposer, app.runtime.ComposerImpl {
    public abstract LocalMap currentLocalMap();

    public abstract Object consume(Q.l1_2 key);

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
