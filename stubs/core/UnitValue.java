// Stands in for kotlin.Unit under an invented name (INSTANCE); kotlin.Unit is final, so this is its own singleton.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public final String toString() {
        return "kotlin.Unit";
    }
}
