/*
 * Holds the views of the clock-tips dialog layout: a name TextView, a container with an icon, and
 * two ShapeTextView buttons. It provides static helpers that inflate R.layout.dialog_clock_tips
 * without a parent and return its binding. A subclass finds the views and passes them, in the
 * constructor's order, to the final fields.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclockfy.awakeup.R;
import com.allen.library.shape.ShapeTextView;

public abstract class DialogClockTipsBinding extends ViewDataBinding {
    /**
     * Found under llNoTips, and noTipsIcon under the id of the same name.
     */
    @NonNull
    public final LinearLayout noTipsLayout;

    @NonNull
    public final ImageView noTipsIcon;

    /**
     * okButton comes from stvOK and settingButton from stvToSetting.
     */
    @NonNull
    public final ShapeTextView okButton;

    @NonNull
    public final ShapeTextView settingButton;

    /**
     * Found under tvName. The constructor takes it last, although the layout places it first (slot
     * 1).
     */
    @NonNull
    public final TextView nameText;

    /**
     * The subclass passes 0 for _localFieldCount, as there are no observed fields.
     */
    protected DialogClockTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout noTipsLayout, ImageView noTipsIcon, ShapeTextView okButton,
        ShapeTextView settingButton, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noTipsLayout = noTipsLayout;
        this.noTipsIcon = noTipsIcon;
        this.okButton = okButton;
        this.settingButton = settingButton;
        this.nameText = nameText;
    }

    @NonNull
    public static DialogClockTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClockTipsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is inflated with a null parent and is not attached, so the caller must place
        // the returned root view itself.
        return ViewDataBinding.<DialogClockTipsBinding>inflateInternal(inflater, R.layout.dialog_clock_tips, null, false, component);
    }
}
