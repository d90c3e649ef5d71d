package app.fragments;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TaskRegistry {
    /**
     * Values are cast to Task when visited, so a value of any other type throws
     * ClassCastException.
     */
    public final HashMap tasksByName = new HashMap();
    public final ArrayList items = new ArrayList();

    public final j_2 findTask(String name) {
        // Entries are only visited; nothing is matched, so the result is always null
        Iterator it = tasksByName.values().iterator();
        while (it.hasNext()) {
            Task unused = (Task) it.next();
        }
        return null;
    }

    public final ArrayList getAllTasks() {
        ArrayList arrayList = new ArrayList();
        // Entries are only visited; the returned list stays empty
        Iterator it = tasksByName.values().iterator();
        while (it.hasNext()) {
            Task unused = (Task) it.next();
        }
        return arrayList;
    }
}
