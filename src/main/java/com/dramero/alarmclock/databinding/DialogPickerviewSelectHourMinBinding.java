/*
 * Declares the binding type for dialog_pickerview_select_hour_min and the static factories that
 * inflate it. The factories use no parent and return the binding built for the layout's root.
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
 * Binding of dialog_pickerview_select_hour_min; no code reads a view of it yet, so it has none.
 */
public abstract class DialogPickerviewSelectHourMinBinding extends ViewDataBinding {
    /**
     * The local field count passes straight to ViewDataBinding;
     * DialogPickerviewSelectHourMinBindingImpl passes 0.
     */
    protected DialogPickerviewSelectHourMinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogPickerviewSelectHourMinBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one was set earlier.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickerviewSelectHourMinBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Because the parent is null and attachToRoot is false, the root comes back unattached,
        // and its layout_ attributes are not turned into LayoutParams.
        return ViewDataBinding.<DialogPickerviewSelectHourMinBinding>inflateInternal(inflater, R.layout.dialog_pickerview_select_hour_min, null, false, component);
    }
}
