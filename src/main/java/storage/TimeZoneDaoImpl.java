package storage;

/** The time-zone DAO as the repository casts it; its implementation is daos.DaoBuilder. */
public abstract class TimeZoneDaoImpl extends timezone.TimeZoneDao {
}
