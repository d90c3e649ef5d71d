package dialog

/** A dialog's dismiss action; kind 1, the ringtone picker's Cancel (app.ui5.ContentLambda case 13), first stops the preview player. */
class DialogLambda(val player: Any?, val onDismiss: Function0<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Only kind 1 touches player, and it must then be a RingtonePlayer; other kinds ignore it,
        // even when it is null.
        if (kind == 1) {
            (player as sound.RingtonePlayer).stop()
        }
        return onDismiss()
    }
}
