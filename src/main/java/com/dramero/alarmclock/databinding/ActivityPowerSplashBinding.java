/*
 * Holds the splash layout's three views as final fields. A subclass constructor assigns them once,
 * after it has located them in the inflated tree, and never reassigns them.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_power_splash, shown by SplashActivity and FrontActivity.
 */
public abstract class ActivityPowerSplashBinding extends ViewDataBinding {
    @NonNull
    public final TextView networkStatus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout splashAdContainer;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track;
     * ActivityPowerSplashBindingImpl passes 0.
     */
    protected ActivityPowerSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView networkStatus, ProgressBar progressBar, FrameLayout splashAdContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.networkStatus = networkStatus;
        this.progressBar = progressBar;
        this.splashAdContainer = splashAdContainer;
    }
}
