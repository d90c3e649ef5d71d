/*
 * Keeps a single static b_2 wrapping ThreeLabelsContent.INSTANCE, created once at class load.
 */
package app.ui6;

import Y.b_2;

public abstract class ContentCache {
    public static final b_2 labelsComposable = new b_2(-483530777, ThreeLabelsContent.INSTANCE, false);
}
