package home;

/** A list screen's view model with a header (u.q0_2 case 5); its screen is not in the tree (a declaration). */
public abstract class HomeViewModel {
    public Q.k1_2 showHeader;
}
