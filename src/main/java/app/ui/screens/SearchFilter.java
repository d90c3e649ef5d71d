/*
 * Filters the zone list by a text query. invoke casts its argument to String and calls filter.
 * filter stores the text in the query state, lowercases it with Locale.ROOT, and writes to the
 * results state a new list of the entries whose zoneName or zoneId contains it. Both index
 * branches run the same steps, so the index does not change the outcome.
 */
package app.ui.screens;

import runtime.MutableState;

import checks.Checks;

import text.Strings;

import zones.ZoneList;

import entity.TimeZoneEntry;

import lambdas.LambdaBase;

import functions.Function1;

import core.Unit;

import java.util.ArrayList;
import java.util.Locale;

public final class SearchFilter extends LambdaBase implements Function1 {
    public final int index;
    /**
     * The source list is only read here. Each call filters the full list again, so earlier
     * filtering never narrows later results.
     */
    public final ZoneList state;
    public final MutableState query;
    public final MutableState results;

    public SearchFilter(ZoneList zones, MutableState query, MutableState results, int index) {
        super(1);
        this.index = index;
        this.state = zones;
        this.query = query;
        this.results = results;
    }

    public final void filter(String text) {
        switch (index) {
            case 0:
                Checks.checkNotNullParameter("it", text);
                this.query.setValue(text);
                // The query is read back from the state after being set. Locale.ROOT keeps the
                // lowercasing independent of the device locale; under a Turkish locale, for
                // example, 'I' would lower differently.
                String lowerQuery = ((String) this.query.getValue()).toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpression("toLowerCase(...)", lowerQuery);
                Iterable entries = this.state.entries;
                // A fresh list is built on each call and set as the new value, so observers of
                // results receive a new object rather than an in-place edit.
                ArrayList matches = new ArrayList<>();
                // Keep entries whose name or id contains the lowercased query.
                for (Object entry : entries) {
                    TimeZoneEntry zone = (TimeZoneEntry) entry;
                    String lowerName = zone.zoneName.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpression("toLowerCase(...)", lowerName);
                    // The id is lowercased and checked only when the name does not match, and an
                    // entry is added at most once. For the query "par", an entry named "Paris" is
                    // kept because of its name.
                    if (!Strings.contains(lowerName, lowerQuery)) {
                        String lowerId = zone.zoneId.toLowerCase(Locale.ROOT);
                        Checks.checkNotNullExpression("toLowerCase(...)", lowerId);
                        if (!Strings.contains(lowerId, lowerQuery)) {
                            continue;
                        }
                    }
                    matches.add(entry);
                }
                this.results.setValue(matches);
                return;
            default:
                // Same steps as the case above, with its own local variables.
                Checks.checkNotNullParameter("it", text);
                this.query.setValue(text);
                String lowerQuery2 = ((String) this.query.getValue()).toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpression("toLowerCase(...)", lowerQuery2);
                Iterable entries2 = this.state.entries;
                ArrayList matches2 = new ArrayList<>();
                for (Object entry2 : entries2) {
                    TimeZoneEntry zone2 = (TimeZoneEntry) entry2;
                    String lowerName2 = zone2.zoneName.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpression("toLowerCase(...)", lowerName2);
                    if (!Strings.contains(lowerName2, lowerQuery2)) {
                        String lowerId2 = zone2.zoneId.toLowerCase(Locale.ROOT);
                        Checks.checkNotNullExpression("toLowerCase(...)", lowerId2);
                        if (!Strings.contains(lowerId2, lowerQuery2)) {
                            continue;
                        }
                    }
                    matches2.add(entry2);
                }
                this.results.setValue(matches2);
                return;
        }
    }

    @Override
    public final Object invoke(Object text) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                filter((String) text);
                return unit;
            default:
                filter((String) text);
                return unit;
        }
    }
}
