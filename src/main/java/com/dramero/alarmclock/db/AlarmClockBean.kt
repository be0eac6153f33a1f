/*
 * Room entity for one alarm row in alarm_clock_bean, also Parcelable so it can be written to and
 * rebuilt from a Parcel. Writing and reading list the eleven properties in the same fixed order,
 * with Booleans stored as 1 or 0 ints.
 */
package com.dramero.alarmclock.db

import android.os.Parcel
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "alarm_clock_bean")
data class AlarmClockBean(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "alarm_name")
    var alarmName: String,
    @ColumnInfo(name = "remind_later_time")
    var remindLaterTime: Int = 0, //稍后提醒的时间
    @ColumnInfo(name = "hourMin")
    var hourMin: Int = -1,
    @ColumnInfo(name = "repeat_days")
    var repeatDays: Int = 0,
    @ColumnInfo(name = "is_vibrate")
    var isVibrate: Boolean = false,  //是否震动
    @ColumnInfo(name = "is_open")
    var isOpen: Boolean = false,
    @ColumnInfo(name = "ringtone")
    var ringtone: Int = 0,
    @ColumnInfo(name = "first_alarm_clock_time")
    var firstAlarmClockTime: Long = 0,
    @ColumnInfo(name = "alarm_type")
    var alarmType: Int = 0,           //闹铃类型
    @ColumnInfo(name = "snowId")
    var snowId: Long = -1
) : Parcelable {

    /**
     * Reads fields by position, so the sequence must match writeToParcel exactly; a new column
     * must go in the same place in both methods, or every later value shifts. For example,
     * isVibrate is the sixth read, and any nonzero int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(alarmName)
        parcel.writeInt(remindLaterTime)
        parcel.writeInt(hourMin)
        parcel.writeInt(repeatDays)
        parcel.writeInt(if (isVibrate) 1 else 0)
        parcel.writeInt(if (isOpen) 1 else 0)
        parcel.writeInt(ringtone)
        parcel.writeLong(firstAlarmClockTime)
        parcel.writeInt(alarmType)
        parcel.writeLong(snowId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static CREATOR field, which this named companion
     * provides; newArray returns an all-null array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<AlarmClockBean> {
        override fun createFromParcel(parcel: Parcel): AlarmClockBean {
            return AlarmClockBean(parcel)
        }

        override fun newArray(size: Int): Array<AlarmClockBean?> {
            return arrayOfNulls(size)
        }
    }

}
