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
    public final ZoneList state;
    public final MutableState query;
    public final MutableState results;

    public SearchFilter(ZoneList zoneList, MutableState query, MutableState results, int i) {
        super(1);
        this.index = i;
        this.state = zoneList;
        this.query = query;
        this.results = results;
    }

    public final void filter(String str) {
        switch (index) {
            case 0:
                Checks.checkNotNullParameter("it", str);
                this.query.setValue(str);
                String lowerCase = ((String) this.query.getValue()).toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpression("toLowerCase(...)", lowerCase);
                Iterable entries = this.state.entries;
                MutableState mutableState = this.results;
                ArrayList arrayList = new ArrayList<>();
                // Keep entries whose name or id contains the lowercased query.
                for (Object obj : entries) {
                    TimeZoneEntry timeZoneEntry = (TimeZoneEntry) obj;
                    String lowerCase2 = timeZoneEntry.zoneName.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpression("toLowerCase(...)", lowerCase2);
                    if (!Strings.contains(lowerCase2, lowerCase)) {
                        String lowerCase3 = timeZoneEntry.zoneId.toLowerCase(Locale.ROOT);
                        Checks.checkNotNullExpression("toLowerCase(...)", lowerCase3);
                        if (!Strings.contains(lowerCase3, lowerCase)) {
                            continue;
                        }
                    }
                    arrayList.add(obj);
                }
                mutableState.setValue(arrayList);
                return;
            default:
                Checks.checkNotNullParameter("it", str);
                this.query.setValue(str);
                String lowerCase4 = ((String) this.query.getValue()).toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpression("toLowerCase(...)", lowerCase4);
                Iterable entries2 = this.state.entries;
                MutableState mutableState2 = this.results;
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj2 : entries2) {
                    TimeZoneEntry timeZoneEntry2 = (TimeZoneEntry) obj2;
                    String lowerCase5 = timeZoneEntry2.zoneName.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpression("toLowerCase(...)", lowerCase5);
                    if (!Strings.contains(lowerCase5, lowerCase4)) {
                        String lowerCase6 = timeZoneEntry2.zoneId.toLowerCase(Locale.ROOT);
                        Checks.checkNotNullExpression("toLowerCase(...)", lowerCase6);
                        if (!Strings.contains(lowerCase6, lowerCase4)) {
                            continue;
                        }
                    }
                    arrayList2.add(obj2);
                }
                mutableState2.setValue(arrayList2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                filter((String) obj);
                return unit;
            default:
                filter((String) obj);
                return unit;
        }
    }
}
