// ui.platform AndroidCompositionLocals under an invented name: context = LocalContext.
package y0;

public final class AndroidLocals {
    public static final Q.CompositionLocalKey context = new Q.CompositionLocalKey(standin.Locals.CONTEXT);
}
