// androidx.compose.runtime.ComposerImpl under an invented name (startGroup/endGroup = startRestartGroup/endRestartGroup); the bridge Q.q_2 carries it.
package runtime;

public abstract class RecorderImpl extends ComposerState implements Composer {
    public abstract RestartScope endRestartGroup();

    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public RestartScope endGroup() {
        return endRestartGroup();
    }
}
