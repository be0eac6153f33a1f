package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_top; no code reads a view of it yet, so it has none.
 */
public abstract class LayoutTopBinding extends ViewDataBinding {
    /**
     * Holds no views of its own; LayoutTopBindingImpl passes only the root and a field count of
     * zero.
     */
    protected LayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
