/*
 * Holds the three views of the about screen: the included title bar as its own binding and two
 * text views, which the Impl subclass maps from the inflated tree and passes in.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_about_us: the title bar and the version and channel lines AboutUsActivity fills.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBarBinding toolbar;

    @NonNull
    public final TextView tvChannel;

    @NonNull
    public final TextView tvVersion;

    /**
     * Arguments arrive already cast; the order must match the Impl's call, which passes tvChannel
     * before tvVersion.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBarBinding toolbar, TextView tvChannel, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvChannel = tvChannel;
        this.tvVersion = tvVersion;
    }
}
