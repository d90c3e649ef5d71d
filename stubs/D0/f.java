// ui.semantics Role under R8's name.
package D0;

public final class f {
}
