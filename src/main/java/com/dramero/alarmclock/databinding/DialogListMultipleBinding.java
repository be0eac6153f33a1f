/*
 * Declares the binding type for dialog_list_multiple along with two static factories. The
 * factories inflate the layout without a parent and return the resulting binding.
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
 * Binding of dialog_list_multiple; no code reads a view of it yet, so it has none.
 */
public abstract class DialogListMultipleBinding extends ViewDataBinding {
    /**
     * The local field count passes through to ViewDataBinding; DialogListMultipleBindingImpl gives
     * 0.
     */
    protected DialogListMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogListMultipleBinding inflate(@NonNull LayoutInflater inflater) {
        // Relies on the default component from DataBindingUtil, which stays null unless one is
        // set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListMultipleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the root is returned detached, and its layout_
        // attributes are not turned into LayoutParams.
        return ViewDataBinding.<DialogListMultipleBinding>inflateInternal(inflater, R.layout.dialog_list_multiple, null, false, component);
    }
}
