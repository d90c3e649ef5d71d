// material3 SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content)
// and rememberSwipeToDismissBoxState(confirmValueChange); no R8 name in the files. The node keeps a swipe action (the start
// command's swipe:TEXT): swiping asks confirmValueChange for EndToStart (2); the background shows under the content.
package O;

public final class SwipeToDismissBoxKt {
    public static final layout.RowScope ROW_SCOPE = new layout.RowScope() {
    };

    public static Q.f0_2 rememberSwipeToDismissBoxState(kotlin.jvm.functions.Function1 confirmValueChange, Q.m_2 composer) {
        Q.q_2 c = Q.q_2.of(composer);
        Object state = c.K();
        if (state == Q.l_2.j) {
            // This uses plain remember, not the library's rememberSaveable, so the value is lost
            // when the activity is recreated.
            state = Q.s_2.j0(0, Q.n1_2.j);
            c.f0(state);
        }
        Q.f0_2 value = (Q.f0_2) state;
        return new Q.X0_2(new androidx.compose.runtime.MutableState() {
            public Object getValue() {
                return value.getValue();
            }

            public void setValue(Object target) {
                if (Boolean.TRUE.equals(confirmValueChange.invoke(target))) value.setValue(target);
            }

            public Object component1() {
                return getValue();
            }

            public kotlin.jvm.functions.Function1 component2() {
                return v -> {
                    setValue(v);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    public static void SwipeToDismissBox(Q.f0_2 state, kotlin.jvm.functions.Function3 backgroundContent, c0.q_2 modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, kotlin.jvm.functions.Function3 content, Q.m_2 composer, int changed, int defaults) {
        standin.Node box = new standin.Node("swipe box");
        // Swiping sets this value even when enableDismissFromEndToStart is false, whereas the
        // library blocks that direction then.
        box.onSwipe = () -> {
            state.setValue(2);
            return kotlin.Unit.INSTANCE;
        };
        standin.Ui.node(composer, box, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            backgroundContent.invoke(ROW_SCOPE, c, 0);
            content.invoke(ROW_SCOPE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
