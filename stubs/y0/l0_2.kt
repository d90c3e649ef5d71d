// ui.platform AndroidUriHandler under R8's name (a = context): openUri starts an ACTION_VIEW intent; activitycompose.ComposeHost
// provides it as LocalUriHandler (platform.PlatformLocals.LINK_OPENER).
package y0

open class l0_2(@JvmField val a: android.content.Context) : Resources {
    override fun openUri(uri: String) {
        a.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
    }
}
