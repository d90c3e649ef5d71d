package app.navigation;

public abstract class NavItem {
    public final String label;
    public final int iconRes;
    public final m0.f icon;

    public NavItem(String str, int i, m0.f imageVector) {
        this.label = str;
        this.iconRes = i;
        this.icon = imageVector;
    }
}
