/*
 * Declares the binding type for dialog_list with static factories. The factories inflate the
 * layout with no parent and hand back its binding.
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
 * Binding of dialog_list; no code reads a view of it yet, so it has none.
 */
public abstract class DialogListBinding extends ViewDataBinding {
    /**
     * The field count is forwarded to ViewDataBinding; DialogListBindingImpl passes 0.
     */
    protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Because there is no parent and attachToRoot is false, the returned root is unattached,
        // and its layout_ attributes become no LayoutParams.
        return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, null, false, component);
    }
}
