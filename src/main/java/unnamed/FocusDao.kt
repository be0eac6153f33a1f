package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dramero.alarmclock.db.FocusBean

@Dao
interface FocusDao {

    @Insert
    fun insert(bean: FocusBean)

    @Query("SELECT * FROM focus_bean")
    fun getAll(): List<FocusBean>
}
