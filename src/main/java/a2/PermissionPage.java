package a2;

/** A permissions page: its title and description (string ids), its icon (drawable id) and the permission. */
public final class PermissionPage {
    public final int titleRes;
    public final int descriptionRes;
    public final int iconRes;
    public final String permission;

    /**
     * The three ints are Android resource ids, and permission is the permission string this page
     * stands for.
     */
    public PermissionPage(int titleRes, int descriptionRes, int iconRes, String permission) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
        this.permission = permission;
    }
}
