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
 * switchF, switchB, switchA are switch_1 (24-hour), switch_2 (seconds) and switch_3 (date).
 */
public abstract class ActivityClockSetBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final Switch switchA;

    @NonNull
    public final Switch switchB;

    @NonNull
    public final Switch switchF;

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
        Switch switchF, Switch switchB, Switch switchA, TextView tvBack, TextView tvTitle,
        View vStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.flAd = flAd;
        this.ivClose = ivClose;
        this.llRoot = llRoot;
        this.switchF = switchF;
        this.switchB = switchB;
        this.switchA = switchA;
        this.tvBack = tvBack;
        this.tvTitle = tvTitle;
        this.vStatusBar = vStatusBar;
    }
}
