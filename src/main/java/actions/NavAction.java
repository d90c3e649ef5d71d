package actions;

import G1.C_2;

/** Merged lambda over the app's navigation controller: kind 1 the permissions screen's, 2 the settings', 3 the editor's way back; 4 opens the permissions. */
public final class NavAction extends n3.h_2 implements m3.a_2 {
    public final C_2 $navController;
    public final int $kind;

    public NavAction(C_2 navController, int kind) {
        super(0);
        this.$navController = navController;
        this.$kind = kind;
    }

    @Override
    public final Object c() {
        // Kinds 1 to 3 all fall to the default and go back; only kind 4 navigates forward, to
        // "permissions".
        switch (this.$kind) {
            case 4:
                G1.q_2.i(this.$navController, "permissions");
                return c3.o_2.a;
            default:
                this.$navController.j();
                return c3.o_2.a;
        }
    }
}
