/*
 * Declares the binding type for dialog_modify_name together with its static factories. The
 * factories inflate the layout with no parent and return the binding made for it.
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
 * Binding of dialog_modify_name; no code reads a view of it yet, so it has none.
 */
public abstract class DialogModifyNameBinding extends ViewDataBinding {
    /**
     * The field count goes to ViewDataBinding unchanged; DialogModifyNameBindingImpl passes 0.
     */
    protected DialogModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which is null when none has been set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogModifyNameBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false returns an unattached root whose
        // layout_ attributes produce no LayoutParams.
        return ViewDataBinding.<DialogModifyNameBinding>inflateInternal(inflater, R.layout.dialog_modify_name, null, false, component);
    }
}
