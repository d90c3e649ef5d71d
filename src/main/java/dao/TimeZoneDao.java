package dao;

/** The time-zone DAO as AppDatabase hands it out, with the fields its callables read; its implementation is daos.TimeZoneDao_Impl. */
public abstract class TimeZoneDao {
    public Object db;
    public Object insertAdapter;
    public Object deleteAdapter;
    public Object deleteAllStatement;
}
