package app.navigation;

public abstract class NavItem implements app.tabs.StartTab {
    public final String route;
    public final int labelRes;
    public final m0.f icon;

    public NavItem(String str, int i, m0.f imageVector) {
        this.route = str;
        this.labelRes = i;
        this.icon = imageVector;
    }

    public String getKey() {
        return route;
    }
}
