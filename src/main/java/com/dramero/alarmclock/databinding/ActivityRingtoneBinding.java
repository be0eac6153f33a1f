/*
 * Declares the six final view references that a binding for one layout exposes, one of which is an
 * included title bar binding rather than a view. A subclass casts each reference out of its mapped
 * view array and passes it to the constructor, which hands the component, root and observed-field
 * count to ViewDataBinding and then assigns the fields once.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRingtoneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVibrate;

    @NonNull
    public final com.noober.background.view.BLLinearLayout llVibrate;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * This is a binding, not a view, so the subclass has to forward invalidation, lifecycle owner
     * and rebinds to it.
     */
    @NonNull
    public final com.dramero.alarmclock.databinding.IncludeTitleBarBinding titleBar;

    @NonNull
    public final com.noober.background.view.BLTextView tvNull;

    @NonNull
    public final android.view.View statusBar;

    protected ActivityRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView ivVibrate, com.noober.background.view.BLLinearLayout llVibrate, androidx.recyclerview.widget.RecyclerView recyclerView, com.dramero.alarmclock.databinding.IncludeTitleBarBinding titleBar, com.noober.background.view.BLTextView tvNull, android.view.View statusBar) {
        // The base class is set up before any field is assigned, so no field may be read in this
        // call.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVibrate = ivVibrate;
        this.llVibrate = llVibrate;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvNull = tvNull;
        this.statusBar = statusBar;
    }

}
