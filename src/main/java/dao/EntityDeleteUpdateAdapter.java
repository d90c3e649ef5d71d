/*
 * Supplies the SQL text and the parameter binding for three writes, chosen by kind: deleting an
 * alarm by id, updating every alarm column by id, or deleting a time zone by key. c gives the
 * statement and e binds one item to its placeholders, so the two must agree on count and order.
 * The statement binders take a value and a 1-based placeholder position: y with long values, p
 * with strings, and o in place of a null string.
 */
package dao;

import converter.Converters;

import L1.k_2;

import entity.Alarm;
import entity.TimeZoneEntry;

import com.dorbero.clock.data.database.AppDatabase;

import java.util.List;

/** Kind 0 deletes an alarm, kind 1 updates an alarm, any other kind deletes a time zone. */
public final class EntityDeleteUpdateAdapter extends k_2 {
    /**
     * Fixed at construction; the same value drives both c and e, so the bound values fit the SQL
     * chosen.
     */
    public final int kind;
    /**
     * Read only on the update path, where it is cast to AlarmDao to reach its Converters; the
     * delete paths never touch it.
     */
    public final Object owner;

    public EntityDeleteUpdateAdapter(Object owner, AppDatabase appDatabase, int kind) {
        super(appDatabase, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `alarms` WHERE `id` = ?";
            case 1:
                // Fourteen SET placeholders followed by the WHERE id placeholder make fifteen
                // positions, all filled by bindAlarm.
                return "UPDATE OR ABORT `alarms` SET `id` = ?,`time` = ?,`label` = ?,`enabled` = ?,`days` = ?,`vibrate` = ?,`soundName` = ?,`soundUri` = ?,`repeat` = ?,`snoozeEnabled` = ?,`snoozeMinutes` = ?,`soundEnabled` = ?,`vibrationPattern` = ?,`vibrationPatternName` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `timeZones` WHERE `key` = ?";
        }
    }

    @Override
    public final void e(P1.g_2 statement, Object item) {
        switch (this.kind) {
            case 0:
                // A delete needs only the id, bound at the single placeholder.
                statement.y(((Alarm) item).id, 1);
                return;
            case 1:
                // Only kind 1 reaches bindAlarm from here, so its default branch is the one in
                // use.
                bindAlarm(statement, (Alarm) item);
                return;
            default:
                statement.p(((TimeZoneEntry) item).key, 1);
                return;
        }
    }

    public final void bindAlarm(P1.g_2 statement, Alarm alarm) {
        switch (this.kind) {
            case 0:
                statement.y(alarm.id, 1);
                return;
            default:
                statement.y(alarm.id, 1);
                statement.y(alarm.time, 2);
                String label = alarm.label;
                if (label == null) {
                    statement.o(3);
                } else {
                    statement.p(label, 3);
                }
                // Flags are written as 1 or 0, which the query readers map back with a nonzero
                // test.
                statement.y(alarm.enabled ? 1L : 0L, 4);
                AlarmDao alarmDao = (AlarmDao) this.owner;
                Converters converters = alarmDao.converters;
                List days = alarm.days;
                converters.getClass();
                // Lists go out as single text values through listToString, the reverse of
                // stringToList on the read side.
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
                // the WHERE `id` = ? placeholder
                statement.y(alarm.id, 15);
                return;
        }
    }
}
