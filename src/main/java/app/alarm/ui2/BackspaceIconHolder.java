/*
 * Holds one shared KeyedLambda, built once at class load from the BackspaceIconLambda singleton
 * and a fixed key.
 */
package app.alarm.ui2;

import composable.KeyedLambda;

public abstract class BackspaceIconHolder {
    public static final KeyedLambda backspaceIcon;

    // static block
    static {
        BackspaceIconLambda lambda = BackspaceIconLambda.instance;
        backspaceIcon = new KeyedLambda(-1299957549, lambda, false);
    }
}
