package homeactions;

/** A list header's actions 0-3 (u.q0_2 case 5); its screen is not in the tree (a declaration). */
public final class HeaderAction implements m3.a_2 {
    public HeaderAction(home.HomeViewModel viewModel, int kind) {
    }

    public Object c() {
        return c3.o_2.a;
    }
}
