package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_repeat: the included title bar, the status bar spacer and the day list (id rv).
 */
public abstract class ActivityRepeatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final IncludeTitleBarBinding titleBar;

    @NonNull
    public final View vStatusBar;

    /**
     * titleBar is the binding of an included layout, not a View. vStatusBar is typed only as View.
     */
    protected ActivityRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, IncludeTitleBarBinding titleBar, View vStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.vStatusBar = vStatusBar;
    }
}
