// androidx.compose.runtime.RecomposeScopeImpl under an invented name (Q.w0_2 is one; block is a declaration only: the stand-in restarts d).
package runtime;

public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;
}
