package ui.theme;

/**
 * Attribute id arrays used to read styled attributes.
 */
public abstract class ThemeAttributes {
    public static final int[] buttonAttrs = {16843173, 16843551, 16844359, 2130968621, 2130969162};
    public static final int[] chipAttrs = {2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969064, 2130969073,
            2130969074, 2130969075, 2130969722};
    public static final int[] cardAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] tabAttrs = {16843173, 16844052};
}
