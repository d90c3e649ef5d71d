package model;

/** The alarm list's filter (model.AlarmQuery) as the list's filter item (u.q0_2 case 5) names it. */
public interface HeaderInfo extends a2.AlarmFilter {
}
