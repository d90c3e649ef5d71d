/*
 * Holds five public static int arrays of attribute ids. The class is abstract and has no other
 * members, so it serves only as a holder for these constants.
 */
package ui.theme;

/**
 * Attribute id arrays used to read styled attributes.
 */
public abstract class ThemeAttributes {
    /**
     * Platform android.R.attr ids come first, followed by two raw numeric ids in ascending order.
     * Each entry's position is its index in the array, so inserting or reordering entries shifts
     * every later index.
     */
    public static final int[] colorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130968621, 2130969162};
    /**
     * Holds only raw numeric ids, seven of them, each larger than the one before.
     */
    public static final int[] fontFamily = {2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072};
    /**
     * Five platform ids are followed by five raw numeric ids, which rise in value.
     */
    public static final int[] fontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130969064, 2130969073,
            2130969074, 2130969075, 2130969722};
    /**
     * Holds twelve platform ids and no raw numeric ids.
     */
    public static final int[] gradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
            android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public static final int[] gradientColorItem = {android.R.attr.color, android.R.attr.offset};
}
