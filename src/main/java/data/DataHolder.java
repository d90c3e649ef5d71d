package data;

/** A tab screen's model; handed on by the navigation, it comes with that screen. */
public interface DataHolder {
}
