package a2;

/** A permissions page: a = its title (string id), b = its description (string id), c = its icon (drawable id), d = the permission. */
public final class t_2 {
    public final int a;
    public final int b;
    public final int c;
    public final String d;

    public t_2(int title, int description, int icon, String permission) {
        this.a = title;
        this.b = description;
        this.c = icon;
        this.d = permission;
    }
}
