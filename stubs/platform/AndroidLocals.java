// compose-ui AndroidCompositionLocals under an invented name: CONFIGURATION = LocalConfiguration, CONTEXT = LocalContext, VIEW = LocalView.
package platform;

public final class AndroidLocals {
    public static final Q.l1_2 CONFIGURATION = new Q.l1_2(standin.Locals.CONFIGURATION);
    public static final Q.l1_2 CONTEXT = new Q.l1_2(standin.Locals.CONTEXT);
    public static final Q.l1_2 VIEW = new Q.l1_2(standin.Locals.VIEW);
}
