// androidx.compose.runtime's updateChangedFlags under an invented name (Q.s_2.A0).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return Q.s_2.A0(flags);
    }
}
