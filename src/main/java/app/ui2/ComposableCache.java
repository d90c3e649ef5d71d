/*
 * Holds two static Y.b_2 wrappers around the IconContent search-label and search-icon instances,
 * created once at class load.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final Y.b_2 searchIcon;
    public static final Y.b_2 searchLabel;

    static {
        searchLabel = new Y.b_2(-528733841, IconContent.searchLabel, false);
        searchIcon = new Y.b_2(2092643569, IconContent.searchIcon, false);
    }
}
