// material3 LocalColorScheme under an invented name (key = O.P0_2.a).
package app.ui;

public final class LocalAppColors {
    public static final Q.l1_2 key = O.P0_2.a;
}
