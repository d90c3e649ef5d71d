package u2;

/** The settings' view model as the Catppuccin flavour selector (ComposeBlock case 14) names it: the selected flavour. */
public interface SelectionModel {
    /**
     * Position of the selected flavour in the selector's list.
     */
    int getSelectedIndex();
}
