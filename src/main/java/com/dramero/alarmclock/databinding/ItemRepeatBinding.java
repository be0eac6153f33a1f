/*
 * Holds the single name TextView of a repeat row as a final field, assigned by the subclass
 * constructor from slot 1; callers set its text since no data is bound.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_repeat, one row of RepeatAdapter and RingtoneAdapter.
 */
public abstract class ItemRepeatBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    protected ItemRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }
}
