// ui.text.font FontFamilyResolverImpl under an invented name (resolve); a declaration only.
package K0;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
