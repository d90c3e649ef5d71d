package app.ui2;

public abstract class ComposableCache {
    public static final Y.b_2 toggleOff;
    public static final Y.b_2 toggleOn;

    static {
        IconContent iconContent = IconContent.home;
        toggleOn = new Y.b_2(-528733841, iconContent, false);
        IconContent iconContent2 = IconContent.search;
        toggleOff = new Y.b_2(2092643569, iconContent2, false);
    }
}
