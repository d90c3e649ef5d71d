// kotlin.Unit under an invented name (kotlin.Unit is final, as with c3.o_2).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
