/*
 * Holds a table sized to P3's constants that maps ordinal 0 to switch case 1; every other entry
 * stays 0.
 */
package app.ui2;

import O.P3;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$O$P3;

    static {
        int[] map = new int[P3.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$O$P3 = map;
    }
}
