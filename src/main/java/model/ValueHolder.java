package model;

/** A named choice of a selectable list (the settings' pattern grid); the list comes with the settings. */
public final class ValueHolder {
    public final String key;

    public ValueHolder(String key) {
        this.key = key;
    }
}
