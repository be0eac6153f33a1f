/*
 * Holds only the included title bar of KnowActivity as a nested binding, stored once in the
 * constructor; its views are reached through that binding's fields.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_know: the title bar of KnowActivity.
 */
public abstract class ActivityKnowBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBarBinding toolbar;

    protected ActivityKnowBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
