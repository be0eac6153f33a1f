/*
 * Room entity for a focus_bean row. It stores a name, an Int focusTime, a createTime kept as text
 * and a success flag, and it uses the same positional Parcelable scheme as the alarm entity.
 */
package com.dramero.alarmclock.db

import android.os.Parcel
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "focus_bean")
data class FocusBean(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "focus_name")
    var focusName: String,
    @ColumnInfo(name = "focus_time")
    var focusTime: Int,
    @ColumnInfo(name = "create_time")
    var createTime: String,
    @ColumnInfo(name = "is_success")
    var isSuccess: Boolean = false
) : Parcelable {

    /**
     * Reads id, focusName, focusTime, createTime and isSuccess in writeToParcel's order; a null
     * string in the parcel throws at the !!, which writeToParcel cannot produce since both
     * properties are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(focusName)
        parcel.writeInt(focusTime)
        parcel.writeString(createTime)
        parcel.writeInt(if (isSuccess) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FocusBean> {
        override fun createFromParcel(parcel: Parcel): FocusBean {
            return FocusBean(parcel)
        }

        override fun newArray(size: Int): Array<FocusBean?> {
            return arrayOfNulls(size)
        }
    }

}
