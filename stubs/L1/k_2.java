// androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged by R8: bind `e`, handle `f`.
package L1;

public abstract class k_2 extends G_2 {
    /**
     * insertion is ignored, unlike Room, which keeps its two adapters apart.
     */
    public k_2(androidx.room.RoomDatabase database, int insertion) {
        super(database);
    }

    public abstract void e(P1.g_2 statement, Object entity);

    public final int f(Object entity) {
        P1.g_2 statement = a();
        try {
            e(statement, entity);
            return statement.i();
        } finally {
            d(statement);
        }
    }
}
