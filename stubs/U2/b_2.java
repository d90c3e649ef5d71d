// R8 holder U2.b_2: kotlin.jvm.internal.Intrinsics members under R8's names (arguments in R8's order), foundation.text.selection's isSelectionHandleInVisibleBound (G0), and material-icons' cached Filled.Alarm (g) and Filled.Settings (q).
package U2;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static m0.f g;
    public static m0.f q;
    // the cached Rounded.EventRepeat and Rounded.Alarm icons (the alarm editor's repeat and sound rows)
    public static m0.f y_3;
    public static m0.f v_3;

    public static void W(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean N(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void V(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // kotlin.ResultKt.throwOnFailure
    public static void X0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void Y0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** foundation.text BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a text field node */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, c0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Q.m_2 composer, int changed, int changed1, int defaults) {
        standin.Ui.textField(composer, null, value, onValueChange, null);
    }

    // the cached Outlined.Search icon
    public static m0.f t_3;

    // the cached Filled.NotificationsActive icon
    public static m0.f n_3;

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): a menu node with its content while expanded */
    public static void g(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, c0.q_2 modifier, long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content, Q.m_2 composer, int changed, int defaults) {
        if (expanded) standin.Ui.node(composer, new standin.Node("menu"), y.x_2.a, content);
    }

    /** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): a tappable item */
    public static void h(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Q.m_2 composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("menu item").set(null, null, onClick), null, text);
    }

    // foundation.text.selection isSelectionHandleInVisibleBound (a declaration only: the stand-in never reaches it)
    public static Boolean G0(I.V_2 manager, boolean isStartHandle) {
        return false;
    }
}
