/*
 * Holds the views of the clock-settings screen as final fields set once in the constructor: a
 * ConstraintLayout title row with its back text and title, the FrameLayout flAd, the llRoot
 * container and three switches.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_clock_set. titleBar is the clTitleBar row, ivClose the ivBack button, and
 * switch1, switch2 and switch3 are the 24-hour, seconds and date switches.
 */
public abstract class ActivityClockSetBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final Switch switch3;

    @NonNull
    public final Switch switch2;

    @NonNull
    public final Switch switch1;

    /**
     * The caller casts to ConstraintLayout, so the layout's title row must be one or the cast
     * throws ClassCastException before this constructor runs.
     */
    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vStatusBar;

    /**
     * Argument order follows the casts in ActivityClockSetBindingImpl.
     */
    protected ActivityClockSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout titleBar, FrameLayout flAd, ImageView ivClose, LinearLayout llRoot,
        Switch switch1, Switch switch2, Switch switch3, TextView tvBack, TextView tvTitle,
        View vStatusBar) {
        // Field declaration order differs from this parameter order, so keep arguments matched by
        // name, not by position in the field list.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.flAd = flAd;
        this.ivClose = ivClose;
        this.llRoot = llRoot;
        this.switch1 = switch1;
        this.switch2 = switch2;
        this.switch3 = switch3;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.vStatusBar = vStatusBar;
    }
}
