/*
 * Declares the fourteen views the add-alarm screen uses, all final and set once by the constructor
 * from views the Impl subclass finds by id; there is no included binding, so the screen observes
 * no local fields.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_add_alarm_clock: title row, the frame the time picker is drawn into, and the
 * label, repeat, ringtone and on/off rows AddAlarmClockActivity edits.
 */
public abstract class ActivityAddAlarmClockBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flPicker;

    /**
     * ivBack, tvTitle and tvRight form the screen's own title row, as this layout includes no
     * shared title bar.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final LinearLayout llOpen;

    @NonNull
    public final LinearLayout llRepeat;

    @NonNull
    public final LinearLayout llRingtone;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRepeat;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvRingtone;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vStatusBar;

    /**
     * Parameter order is alphabetical by field name, not slot order, so the Impl's casts pick
     * slots out of order: flPicker comes from slot 5 and vStatusBar from slot 1.
     */
    protected ActivityAddAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPicker, ImageView ivBack, ImageView ivOpen, LinearLayout llName, LinearLayout llOpen, LinearLayout llRepeat, LinearLayout llRingtone, TextView tvDelete, TextView tvName, TextView tvRepeat, TextView tvRight, TextView tvRingtone, TextView tvTitle, View vStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPicker = flPicker;
        this.ivBack = ivBack;
        this.ivOpen = ivOpen;
        this.llName = llName;
        this.llOpen = llOpen;
        this.llRepeat = llRepeat;
        this.llRingtone = llRingtone;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvRepeat = tvRepeat;
        this.tvRight = tvRight;
        this.tvRingtone = tvRingtone;
        this.tvTitle = tvTitle;
        this.vStatusBar = vStatusBar;
    }
}
