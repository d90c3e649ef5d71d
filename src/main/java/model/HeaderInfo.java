package model;

/** A list header's data (u.q0_2 case 5); its screen is not in the tree (a declaration). */
public abstract class HeaderInfo {
}
