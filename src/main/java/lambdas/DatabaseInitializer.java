/*
 * Lazily builds the shared Room database and returns it. AppDatabase.instance is checked first
 * without a lock and again inside a lock on AppDatabase.class, so callers going through this path
 * build it at most once.
 */
package lambdas;

import android.content.Context;

import androidx.room.Room;

import com.dorbero.clock.data.database.AppDatabase;

import kotlin.jvm.functions.Function0;

/** Kind 12 opens the app's database once (AppDatabase.instance). */
public final class DatabaseInitializer implements Function0 {
    public final int kind;
    public final Object context;

    public DatabaseInitializer(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase != null) {
            return appDatabase;
        }
        synchronized (AppDatabase.class) {
            if (AppDatabase.instance == null) {
                // The builder uses the captured context, cast to Context, and the 2 to 3, 3 to 4
                // and 4 to 5 migrations.
                AppDatabase.instance = Room.databaseBuilder((Context) this.context, AppDatabase.class, "clock_database")
                        .addMigrations(AppDatabase.migration2To3, AppDatabase.migration3To4, AppDatabase.migration4To5)
                        .build();
            }
            // The instance is read again while still holding the lock, so a caller that lost the
            // race returns the database another thread built.
            appDatabase = AppDatabase.instance;
        }
        return appDatabase;
    }
}
