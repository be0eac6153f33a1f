package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_timing, one tag of TimingAdapter; lineStart and lineEnd are the edit and delete
 * buttons (ids ivEdit, ivDelete) shown only in edit mode.
 */
public abstract class ItemTimingBinding extends ViewDataBinding {
    @NonNull
    public final View dot;

    @NonNull
    public final ImageView lineEnd;

    @NonNull
    public final ImageView lineStart;

    @NonNull
    public final TextView tvTitle;

    protected ItemTimingBinding(Object _bindingComponent, View _root, int _localFieldCount, View dot, ImageView lineEnd, ImageView lineStart, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.lineEnd = lineEnd;
        this.lineStart = lineStart;
        this.tvTitle = tvTitle;
    }
}
