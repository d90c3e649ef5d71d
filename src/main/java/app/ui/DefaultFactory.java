/*
 * Supplies one default value per kind through create, with a shared factory instance per kind held
 * in the static constants.
 */
package app.ui;

import java.util.UUID;

public final class DefaultFactory extends lambdas.LambdaBase implements functions.Function0 {
    public final int kind;
    /**
     * Go by kind rather than name: BOOLEAN_TRUE and TRUE_VALUE both yield Boolean.TRUE, and
     * BOUNDED_SOURCE's kind 9 reaches the default ModelState branch.
     */
    public static final DefaultFactory BOOLEAN_TRUE = new DefaultFactory(1);
    public static final DefaultFactory CONSTANT_SOURCE = new DefaultFactory(8);
    public static final DefaultFactory BOUNDED_SOURCE = new DefaultFactory(9);
    public static final DefaultFactory DEFAULT_SOURCE = new DefaultFactory(2);
    public static final DefaultFactory NEW_EFFECT = new DefaultFactory(7);
    public static final DefaultFactory NEW_STATE = new DefaultFactory(6);
    public static final DefaultFactory NULL_SOURCE = new DefaultFactory(5);
    public static final DefaultFactory TRUE_VALUE = new DefaultFactory(3);
    public static final DefaultFactory UUID_SOURCE = new DefaultFactory(4);
    public static final DefaultFactory ZERO_VALUES = new DefaultFactory(0);

    public DefaultFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // functions.Function0
    public final Object create() {
        // Kinds 2, 4, 6 and 7, and any kind outside 0 to 8, create a new object on each call.
        // Kinds 1, 3 and 8 return shared values, and kind 5 returns null.
        switch (this.kind) {
            case 0:
                return StateFactory.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 1:
                return Boolean.TRUE;
            case 2:
                return new graphics.Color(graphics.Color.BLACK);
            case 3:
                return Boolean.TRUE;
            case 4:
                return UUID.randomUUID();
            case 5:
                return null;
            case 6:
                return new StorageHelper();
            case 7:
                return new holders.Holder(0);
            case 8:
                return defaults.Defaults.DEFAULT;
            default:
                return new ModelState(null, 32767);
        }
    }
}
