/*
 * A click callback that takes no arguments. c passes the entry captured at construction to
 * onSelect, so every button holds its own entry and can share one onSelect.
 */
package components;

/** A choice button's click: onSelect(entry). */
public final class SettingsRowAction extends n3.h_2 implements m3.a_2 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Object $entry;

    public SettingsRowAction(kotlin.jvm.functions.Function1 onSelect, Object entry) {
        super(0);
        this.$onSelect = onSelect;
        this.$entry = entry;
    }

    @Override
    public final Object c() {
        this.$onSelect.invoke(this.$entry);
        return c3.o_2.a;
    }
}
