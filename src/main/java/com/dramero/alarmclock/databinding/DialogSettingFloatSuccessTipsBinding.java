/*
 * Gives typed access to the dialog_setting_float_success_tips layout: inflate uses the default
 * binding component, and the concrete subclass maps the root and tracks a single rebind flag.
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
 * Binding of dialog_setting_float_success_tips; no code reads a view of it yet, so it has none.
 */
public abstract class DialogSettingFloatSuccessTipsBinding extends ViewDataBinding {
    /**
     * Reached only from the Impl, which passes 0 observed fields because nothing in this layout is
     * bound.
     */
    protected DialogSettingFloatSuccessTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSettingFloatSuccessTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSettingFloatSuccessTipsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root comes back without a parent and unattached, so the caller must add it to a
        // window or dialog before its layout_ attributes take effect.
        return ViewDataBinding.<DialogSettingFloatSuccessTipsBinding>inflateInternal(inflater, R.layout.dialog_setting_float_success_tips, null, false, component);
    }
}
