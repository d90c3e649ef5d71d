package daos;

import dao.TimeZoneDao;

/** The Room implementation of the time-zone DAO. */
public final class TimeZoneDao_Impl extends TimeZoneDao {
}
