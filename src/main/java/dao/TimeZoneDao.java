package dao;

import L1.C_2;
import L1.G_2;
import L1.k_2;

/** The time-zone DAO as AppDatabase hands it out, with the fields its callables read; its implementation is daos.TimeZoneDao_Impl. */
public abstract class TimeZoneDao {
    /**
     * Callables read the database and adapters straight from these public fields.
     */
    public C_2 db;
    public k_2 insertAdapter;
    public k_2 deleteAdapter;
    public G_2 deleteAllStatement;
}
