/*
 * Holds the six views of fragment_clock as final fields, filled once by the subclass constructor
 * from its mapped view array; nothing here observes data, so callers read and change these views
 * directly.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_clock, the focus tab of ClockFragment.
 */
public abstract class FragmentClockBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final View titleBar;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvTiming;

    /**
     * Arguments are in field-name order, not the slot order of the Impl's id table, so each must
     * be matched by name when the layout changes.
     */
    protected FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, View titleBar, TextView tvHint, TextView tvModel, TextView tvStart, TextView tvTiming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.titleBar = titleBar;
        this.tvHint = tvHint;
        this.tvModel = tvModel;
        this.tvStart = tvStart;
        this.tvTiming = tvTiming;
    }
}
