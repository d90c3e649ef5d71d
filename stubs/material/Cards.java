// material3 ElevatedCard(onClick, ..., content: ColumnScope.() -> Unit) under an invented name; the node is a card that can be tapped
// (marked selected when its border shows it is).
package material;

public final class Cards {
    public static void elevatedCard(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, Q.m_2 composer, int changed) {
        standin.Ui.node(composer, new standin.Node("card").set(null, null, onClick), y.x_2.a, content);
    }

    public static void elevatedCard(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, Q.m_2 composer, int changed) {
        standin.Node card = new standin.Node("card").set(null, null, onClick);
        card.selected = selected;
        standin.Ui.node(composer, card, y.x_2.a, content);
    }
}
