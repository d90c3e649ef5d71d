// ui.text.font FontFamily.Resolver under an invented name; a declaration only.
package K0;

public interface FontFamilyResolver {
}
