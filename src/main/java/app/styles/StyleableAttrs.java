/*
 * Lists the fragment container attributes: android:name, then android:tag.
 */
package app.styles;

public abstract class StyleableAttrs {
    public static final int[] fragmentContainerView = {android.R.attr.name, android.R.attr.tag};
}
