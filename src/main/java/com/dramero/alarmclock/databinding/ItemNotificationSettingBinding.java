package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_notification_setting; no code reads a view of it yet, so it has none.
 */
public abstract class ItemNotificationSettingBinding extends ViewDataBinding {
    /**
     * There are no view fields; only the root is reachable, through getRoot().
     */
    protected ItemNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
