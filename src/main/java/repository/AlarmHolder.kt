package repository

import L1.C_2
import L1.E_2
import androidx.room.CoroutinesRoom
import dao.AlarmDao
import dao.AlarmQueryCallable
import entity.Alarm
import kotlinx.coroutines.flow.Flow

/** The alarm repository: reads and writes go through the functions of this package. */
class AlarmHolder(val dao: AlarmDao) {
    @Suppress("UNCHECKED_CAST")
    val alarms: Flow<List<Alarm>> =
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("alarms"), AlarmQueryCallable(dao, E_2.k("SELECT * FROM alarms", 0), 1))
            as Flow<List<Alarm>>
}

/** The Room DAO's database under the name the generated bodies read. */
val AlarmDao.__db: C_2 get() = database
