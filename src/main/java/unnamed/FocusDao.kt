/*
 * Room access to focus_bean rows: insert one record, or read every row.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dramero.alarmclock.db.FocusBean

@Dao
interface FocusDao {

    @Insert
    fun insert(bean: FocusBean)

    @get:Query("SELECT * FROM focus_bean")
    val all: List<FocusBean>
}
