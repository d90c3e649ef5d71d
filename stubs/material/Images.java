// foundation Image(painterResource(id), contentDescription) under an invented name; the node is an image with its description.
package material;

public final class Images {
    public static void image(int drawableRes, String contentDescription, Q.m_2 composer) {
        standin.Ui.node(composer, new standin.Node("image").set(null, contentDescription, null), null, null);
    }
}
