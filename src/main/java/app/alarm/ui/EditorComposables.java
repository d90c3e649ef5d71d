package app.alarm.ui;

/** The alarm editor's composable singletons: the label field's label and icon, the Cancel and Save buttons' texts. */
public final class EditorComposables {
    public static final Y.b_2 textFieldLabel = new Y.b_2(-1043421012, new EditorLambda(0, null, null, null, null, null), false);
    public static final Y.b_2 textFieldIcon = new Y.b_2(1371285871, new EditorLambda(1, null, null, null, null, null), false);
    public static final Y.b_2 cancelButtonContent = new Y.b_2(-1860236364, new EditorLambda(2, null, null, null, null, null), false);
    public static final Y.b_2 saveButtonContent = new Y.b_2(1505512621, new EditorLambda(3, null, null, null, null, null), false);
}
