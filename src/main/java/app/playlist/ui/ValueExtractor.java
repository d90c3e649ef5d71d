/*
 * Maps an argument to a value by kind. Kind 1 returns the key field of a ValueHolder, and every
 * other kind returns null whatever it is given.
 */
package app.playlist.ui;

import model.ValueHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor nullGetter = new ValueExtractor(0);
    public static final ValueExtractor valueGetter = new ValueExtractor(1);
    public static final ValueExtractor nullResult = new ValueExtractor(2);
    public final int kind;

    public ValueExtractor(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // Only kind 1 casts, so here a non-ValueHolder argument throws ClassCastException,
                // while nullGetter and nullResult accept anything.
                U2.b_2.W("it", (ValueHolder) obj);
                return ((ValueHolder) obj).key;
            default:
                return null;
        }
    }
}
