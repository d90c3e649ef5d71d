package u2;

/** theme.ThemeViewModel under the name u2.ThemeViewModel. */
public class ThemeViewModel extends theme.ThemeViewModel {
}
