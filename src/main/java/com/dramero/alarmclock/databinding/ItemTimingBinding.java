package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_timing, one tag of TimingAdapter; ivEdit and ivDelete are the edit and delete
 * buttons shown only in edit mode.
 */
public abstract class ItemTimingBinding extends ViewDataBinding {
    @NonNull
    public final View dot;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order dot, ivDelete, ivEdit, tvTitle is alphabetical. The Impl passes slots 1,
     * 4, 3, 2 so each view lands in its field.
     */
    protected ItemTimingBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot, ImageView ivDelete, ImageView ivEdit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.tvTitle = tvTitle;
    }
}
