// foundation.layout RowScope (INSTANCE = RowScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope extends y.h0_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
