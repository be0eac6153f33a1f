/*
 * Declares the binding type for dialog_guide and the static factories that inflate it. Both
 * factories give back an unattached root wrapped in its binding.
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
 * Binding of dialog_guide; no code reads a view of it yet, so it has none.
 */
public abstract class DialogGuideBinding extends ViewDataBinding {
    /**
     * The local field count is forwarded to ViewDataBinding; DialogGuideBindingImpl passes 0.
     */
    protected DialogGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component from DataBindingUtil, which is null if none was set.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGuideBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, and its layout_
        // attributes are not applied as LayoutParams.
        return ViewDataBinding.<DialogGuideBinding>inflateInternal(inflater, R.layout.dialog_guide, null, false, component);
    }
}
