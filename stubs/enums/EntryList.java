// kotlin.enums.EnumEntries (EnumEntriesList) under an invented name: an enum's values as a list.
package enums;

public final class EntryList extends collections.BaseList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    public Object get(int index) {
        return entries[index];
    }

    public int size() {
        return entries.length;
    }
}
