// androidx.compose.ui.Alignment.Companion under an invented name: centerVertically, centerAlignment (Center), centerHorizontally, start, topStart.
package modifiers;

public final class Alignments {
    public static final AlignmentValue centerVertically = new AlignmentValue();
    public static final AlignmentValue centerAlignment = new AlignmentValue();
    public static final AlignmentValue centerHorizontally = new AlignmentValue();
    public static final AlignmentValue start = new AlignmentValue();
    public static final AlignmentValue topStart = new AlignmentValue();
}
