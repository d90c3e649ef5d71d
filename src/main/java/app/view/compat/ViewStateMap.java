/*
 * Wraps one raw LinkedHashMap, so iteration follows insertion order.
 */
package app.view.compat;

import java.util.LinkedHashMap;

public final class ViewStateMap {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
