// ui.platform CompositionLocals under an invented name: LINK_OPENER = LocalUriHandler (activitycompose.ComposeHost provides a y0.l0_2).
package platform;

public final class PlatformLocals {
    public static final Q.l1_2 LINK_OPENER = new Q.l1_2(standin.Locals.URI_HANDLER);
}
