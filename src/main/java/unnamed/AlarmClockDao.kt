/*
 * Room access to the alarm_clock_bean table: rows are found by id or snowId, listed by alarm_type,
 * and removed by entity.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dramero.alarmclock.db.AlarmClockBean

@Dao
interface AlarmClockDao {

    /** An alarm that is saved again under its id replaces the stored row (editing). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: AlarmClockBean)

    /**
     * Gives null when no row has the snowId; with several matches only one comes back.
     */
    @Query("SELECT * FROM alarm_clock_bean WHERE snowId = :snowId LIMIT 1")
    fun findBySnowId(snowId: Long): AlarmClockBean?

    @Query("SELECT * FROM alarm_clock_bean WHERE id = :id LIMIT 1")
    fun findById(id: Int): AlarmClockBean?

    @Delete
    fun delete(bean: AlarmClockBean)

    /**
     * Room returns an empty list, not null, when no alarm has the type.
     */
    @Query("SELECT * FROM alarm_clock_bean WHERE alarm_type = :type")
    fun alarmsByType(type: Int): List<AlarmClockBean>
}
