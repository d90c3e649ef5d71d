package timezone;

/** The time-zone DAO's fields as its callables read them; its implementation is daos.DaoBuilder. */
public abstract class TimeZoneDao extends dao.TimeZoneDao {
    public Object db;
    public Object insertAdapter;
    public Object deleteAdapter;
    public Object deleteAllStatement;
}
