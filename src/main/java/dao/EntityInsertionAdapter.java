/*
 * Supplies the INSERT text and the binding for one alarm row or one time-zone row, with kind
 * choosing the table. c and e must list the same columns in the same order: fourteen for an alarm,
 * five for a time zone.
 */
package dao;

import converter.Converters;

import L1.k_2;

import entity.Alarm;
import entity.TimeZoneEntry;

import com.dorbero.clock.data.database.AppDatabase;

import java.util.List;

/** Insert adapter for the alarms table (kind 0) or the timeZones table (any other kind). */
public final class EntityInsertionAdapter extends k_2 {
    /**
     * Fixed at construction and shared by c and e, so the bindings match the SQL picked.
     */
    public final int kind;
    /**
     * Cast to AlarmDao only on the alarm path to reach its Converters; the time-zone path does not
     * read it.
     */
    public final Object owner;

    public EntityInsertionAdapter(Object owner, AppDatabase appDatabase, int kind) {
        super(appDatabase, 1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL while any other id is stored as
                // given; OR ABORT makes a constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `alarms` (`id`,`time`,`label`,`enabled`,`days`,`vibrate`,`soundName`,`soundUri`,`repeat`,`snoozeEnabled`,`snoozeMinutes`,`soundEnabled`,`vibrationPattern`,`vibrationPatternName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `timeZones` (`key`,`zoneId`,`offset`,`zoneName`,`countryName`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void e(P1.g_2 statement, Object item) {
        switch (this.kind) {
            case 0:
                Alarm alarm = (Alarm) item;
                statement.y(alarm.id, 1);
                statement.y(alarm.time, 2);
                String label = alarm.label;
                if (label == null) {
                    // A null label is bound through o rather than as text. soundName and soundUri
                    // follow the same rule, while the list and pattern-name columns have no null
                    // branch.
                    statement.o(3);
                } else {
                    statement.p(label, 3);
                }
                statement.y(alarm.enabled ? 1L : 0L, 4);
                AlarmDao alarmDao = (AlarmDao) this.owner;
                Converters converters = alarmDao.converters;
                List days = alarm.days;
                converters.getClass();
                // Days go out as one text value; the read path rebuilds them with stringToList.
                statement.p(Converters.listToString(days), 5);
                statement.y(alarm.vibrate ? 1L : 0L, 6);
                String soundName = alarm.soundName;
                if (soundName == null) {
                    statement.o(7);
                } else {
                    statement.p(soundName, 7);
                }
                String soundUri = alarm.soundUri;
                if (soundUri == null) {
                    statement.o(8);
                } else {
                    statement.p(soundUri, 8);
                }
                statement.y(alarm.repeat ? 1L : 0L, 9);
                statement.y(alarm.snoozeEnabled ? 1L : 0L, 10);
                statement.y(alarm.snoozeMinutes, 11);
                statement.y(alarm.soundEnabled ? 1L : 0L, 12);
                List vibrationPattern = alarm.vibrationPattern;
                alarmDao.converters.getClass();
                statement.p(Converters.listToString(vibrationPattern), 13);
                statement.p(alarm.vibrationPatternName, 14);
                return;
            default:
                TimeZoneEntry timeZoneEntry = (TimeZoneEntry) item;
                statement.p(timeZoneEntry.key, 1);
                statement.p(timeZoneEntry.zoneId, 2);
                // offset is the only numeric time-zone column; the other four are bound as text
                // with no null branch.
                statement.y(timeZoneEntry.offset, 3);
                statement.p(timeZoneEntry.zoneName, 4);
                statement.p(timeZoneEntry.countryName, 5);
                return;
        }
    }
}
