/*
 * Base class for navigation entries holding a route, a label resource id and an icon; getKey
 * returns the route itself.
 */
package app.navigation;

public abstract class NavItem implements app.tabs.StartTab {
    public final String route;
    public final int labelRes;
    public final m0.f icon;

    public NavItem(String route, int labelRes, m0.f icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    public String getKey() {
        return route;
    }
}
