/*
 * An immutable row of saved time-zone data. Two entries are equal only when all five fields match,
 * and the hash uses key alone.
 */
package entity;

/** A saved time zone of the world clock: a row of the table timeZones. */
public final class TimeZoneEntry {
    public final String key;
    public final String zoneId;
    public final int offset;
    public final String zoneName;
    public final String countryName;

    public TimeZoneEntry(String key, String zoneId, int offset, String zoneName, String countryName) {
        this.key = key;
        this.zoneId = zoneId;
        this.offset = offset;
        this.zoneName = zoneName;
        this.countryName = countryName;
    }

    /**
     * key, zoneId, zoneName and countryName must be non-null, because equals calls methods on
     * them.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof TimeZoneEntry)) {
            return false;
        }
        TimeZoneEntry entry = (TimeZoneEntry) other;
        return this.key.equals(entry.key) && this.zoneId.equals(entry.zoneId) && this.offset == entry.offset
                && this.zoneName.equals(entry.zoneName) && this.countryName.equals(entry.countryName);
    }

    /**
     * Hashing by key alone agrees with equals, since equal entries share a key. Entries with the
     * same key but different offsets collide but stay unequal.
     */
    public final int hashCode() {
        return this.key.hashCode();
    }
}
