package n2;

// ComposableSingletons of a FAB (ActionButtonContent case 2): a = its content, an Add icon (the content is not in the tree).
public final class AddFabSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final Y.b_2 a = new Y.b_2(-1081640442, new M.IconButtonContent(new m0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), null), false);
}
