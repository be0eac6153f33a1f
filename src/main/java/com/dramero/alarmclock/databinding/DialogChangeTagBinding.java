/*
 * Holds the three views of the change-tag dialog layout: a FrameLayout root, a RecyclerView and a
 * title TextView. It provides static helpers that inflate R.layout.dialog_change_tag without a
 * parent and return its binding. The fields are final and are filled once by the protected
 * constructor, which a subclass calls after finding the views.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alarmclockfy.awakeup.R;

public abstract class DialogChangeTagBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    protected DialogChangeTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContainer, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogChangeTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component that DataBindingUtil holds as the default, which may be null.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeTagBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToParent set to false, the inflated root is returned
        // unattached; the caller must add it to a window or container.
        return ViewDataBinding.<DialogChangeTagBinding>inflateInternal(inflater, R.layout.dialog_change_tag, null, false, component);
    }
}
