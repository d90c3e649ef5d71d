/*
 * Opens one of two fixed addresses through the LinkOpener when invoked, chosen by kind. The kind
 * is set at construction, so each about row builds its own LinkAction.
 */
package settingsactions;

import functions.Func0;

import platform.LinkOpener;

/** The about rows' links: kind 1 the source code, kind 0 the releases (the version's history). */
public final class LinkAction extends n3.h_2 implements Func0 {
    public static final String SOURCE = "https://github.com/dorbero/clock";
    public static final String RELEASES = "https://github.com/dorbero/clock/releases";

    public final LinkOpener $uriHandler;
    public final int $kind;

    public LinkAction(LinkOpener uriHandler, int kind) {
        super(0);
        this.$uriHandler = uriHandler;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 opens SOURCE. Any other kind, not just 0, opens RELEASES.
        this.$uriHandler.openUri(this.$kind == 1 ? SOURCE : RELEASES);
        return c3.o_2.a;
    }
}
