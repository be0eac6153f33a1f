/*
 * Holds the full-screen clock's views as final fields set once: back and setting icons, separate
 * hour, minute and second texts, stvPm, a date text and the View top.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_horizontal_date, the full-screen clock of HorizontalDateActivity.
 */
public abstract class ActivityHorizontalDateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final TextView stvPm;

    @NonNull
    public final View top;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvMinute;

    @NonNull
    public final TextView tvSeconds;

    /**
     * Parameters are in alphabetical field order, so the subclass passes slot 7 for stvPm before
     * slot 1 for top.
     */
    protected ActivityHorizontalDateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivSetting, TextView stvPm, View top, TextView tvDate, TextView tvHour, TextView tvMinute, TextView tvSeconds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.stvPm = stvPm;
        this.top = top;
        this.tvDate = tvDate;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSeconds = tvSeconds;
    }
}
