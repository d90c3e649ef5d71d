// Stands in for kotlin.Unit under an invented name (INSTANCE); kotlin.Unit is final, so this is its own singleton.
package c3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public final String toString() {
        return "kotlin.Unit";
    }
}
