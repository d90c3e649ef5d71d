package dao;

/** The time-zone DAO as AppDatabase hands it out; its implementation is daos.DaoBuilder. */
public abstract class TimeZoneDao {
}
