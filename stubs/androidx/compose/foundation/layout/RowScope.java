// foundation.layout RowScope under its own name (y.h0_2 is its R8 name).
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
