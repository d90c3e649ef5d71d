// kotlin.Unit under an invented name (kotlin.Unit is final: this holds its instance).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
