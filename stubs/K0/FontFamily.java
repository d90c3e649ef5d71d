// ui.text.font FontFamily under an invented name; a declaration only.
package K0;

public class FontFamily {
}
