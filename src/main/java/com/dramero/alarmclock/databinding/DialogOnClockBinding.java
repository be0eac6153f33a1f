/*
 * Declares the binding type for dialog_on_clock and its two static factories. Both factories
 * inflate the layout without a parent and return its binding.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclockfy.awakeup.R;

/**
 * Binding of dialog_on_clock; no code reads a view of it yet, so it has none.
 */
public abstract class DialogOnClockBinding extends ViewDataBinding {
    /**
     * Forwards the local field count to ViewDataBinding; DialogOnClockBindingImpl passes 0.
     */
    protected DialogOnClockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogOnClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the default component from DataBindingUtil, which is null unless one was set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOnClockBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root, and its layout_ attributes
        // are not converted to LayoutParams.
        return ViewDataBinding.<DialogOnClockBinding>inflateInternal(inflater, R.layout.dialog_on_clock, null, false, component);
    }
}
