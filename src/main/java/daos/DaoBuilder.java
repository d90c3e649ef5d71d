package daos;

import storage.TimeZoneDaoImpl;

/** The Room implementation of the time-zone DAO (dao.TimeZoneDao, storage.TimeZoneDaoImpl, timezone.TimeZoneDao). */
public final class DaoBuilder extends TimeZoneDaoImpl {
}
