/*
 * Turns a list of numbers into comma-joined text and back again. The two directions round-trip:
 * [1, 2, 3] becomes "1,2,3" and reads back as the same three Integers.
 */
package converter;

import java.util.ArrayList;
import java.util.List;

/** Room type converters: a list of numbers is stored as its comma-separated text. */
public final class Converters {
    public Converters(int kind, int unused) {
    }

    public static String listToString(List list) {
        StringBuilder text = new StringBuilder();
        for (Object item : list) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(item);
        }
        return text.toString();
    }

    public static ArrayList stringToList(String text) {
        ArrayList list = new ArrayList();
        // An empty string means an empty list; splitting it would give one empty item, which
        // parseInt would reject.
        if (text.isEmpty()) {
            return list;
        }
        for (String item : text.split(",")) {
            // Each item is trimmed, so " 4, 5" reads as [4, 5].
            list.add(Integer.valueOf(Integer.parseInt(item.trim())));
        }
        return list;
    }
}
