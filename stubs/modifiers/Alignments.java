// androidx.compose.ui.Alignment.Companion under an invented name: centerVertically, centerAlignment (Center).
package modifiers;

public final class Alignments {
    public static final AlignmentValue centerVertically = new AlignmentValue();
    public static final AlignmentValue centerAlignment = new AlignmentValue();
}
