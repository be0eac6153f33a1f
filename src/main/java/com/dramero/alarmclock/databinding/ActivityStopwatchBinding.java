/*
 * Declares the final references for a layout holding an ImageView, an included title bar binding,
 * two shaped TextViews, a TextView and a shaped frame layout. A subclass passes them to the
 * constructor, which sets up ViewDataBinding with the component, root and observed-field count and
 * then assigns each field once.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStopwatchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    /**
     * This is a binding, not a view, so a subclass has to forward invalidation and lifecycle calls
     * to it.
     */
    @NonNull
    public final com.dramero.alarmclock.databinding.IncludeTitleBarBinding titleBar;

    @NonNull
    public final com.noober.background.view.BLTextView tvReset;

    @NonNull
    public final com.noober.background.view.BLTextView tvStart;

    @NonNull
    public final TextView tvTime;

    /**
     * Typed as a shaped frame layout, even though its name does not end in a layout suffix.
     */
    @NonNull
    public final com.noober.background.view.BLFrameLayout viewAd;

    /**
     * Argument order must match the subclass's casts. tvReset and tvStart share a type, so swapping
     * them compiles silently.
     */
    protected ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivBg, com.dramero.alarmclock.databinding.IncludeTitleBarBinding titleBar, com.noober.background.view.BLTextView tvReset, com.noober.background.view.BLTextView tvStart, TextView tvTime, com.noober.background.view.BLFrameLayout viewAd) {
        // The base class is set up before any field is assigned, so no field may be read in this
        // call.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.titleBar = titleBar;
        this.tvReset = tvReset;
        this.tvStart = tvStart;
        this.tvTime = tvTime;
        this.viewAd = viewAd;
    }

}
