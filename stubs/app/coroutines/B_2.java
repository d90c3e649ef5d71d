// foundation's combinedClickable(onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick, enabled) factory
// (the Modifier.composed block) under R8's name; Q.s_2.F turns it into the stand-in's clickable with its long click.
package app.coroutines;

public final class B_2 {
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;

    public B_2(String onClickLabel, Object role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
