package app.styles;

public abstract class StyleableAttrs {
    public static final int[] styleableIds = {16842755, 16842961};
}
