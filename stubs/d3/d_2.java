// kotlin.enums.EnumEntries under R8's name: the list of an enum's constants.
package d3;

public final class d_2 extends java.util.AbstractList {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries;
    }

    public Object get(int index) {
        return entries[index];
    }

    public int size() {
        return entries.length;
    }
}
