// kotlin.collections EmptyMap under an invented name (INSTANCE).
package d3;

public final class EmptyMap extends java.util.AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
