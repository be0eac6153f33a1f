/*
 * Holds the one ShapeTextView of an indicator item as a final field, set by the subclass
 * constructor from slot 1 of its mapped views; callers style it directly since nothing is bound.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Views of item_indicator, one page dot of IndicatorAdapter.
 */
public abstract class ItemIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView indicator;

    protected ItemIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
    }
}
