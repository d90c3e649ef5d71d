package a2;

/** A vibration pattern (app.model.VibrationPattern) as its card names it: the title is its name. */
public abstract class CardItem extends B_2 {
    public final String title;

    public CardItem(String title) {
        this.title = title;
    }
}
