/*
 * Holds the row's three mapped views as final fields, assigned once by the subclass constructor
 * from its view array; no data is bound, so callers update the views directly.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_dialog_change_tag, one tag row of ChangeTagAdapter.
 */
public abstract class ItemDialogChangeTagBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tvTag;

    /**
     * Views arrive in field-name order, which differs from their slot order in the Impl's id
     * table.
     */
    protected ItemDialogChangeTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, LinearLayout ll, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ll = ll;
        this.tvTag = tvTag;
    }
}
