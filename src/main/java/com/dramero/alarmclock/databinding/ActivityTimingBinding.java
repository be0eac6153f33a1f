/*
 * Declares the public references of a layout with an ad FrameLayout, four ImageViews, a
 * BLLinearLayout, a RecyclerView, a time TextView, a status-bar View and the nested title-bar
 * binding. ActivityTimingBindingImpl supplies each one by casting mapped slots.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLLinearLayout;

public abstract class ActivityTimingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    /**
     * addButton, addTagButton, editTagButton and minusButton are filled from the ivAdd, ivAddTag,
     * ivEditTag and ivMinus slots (6, 9, 8 and 4), so their order here differs from slot order.
     */
    @NonNull
    public final ImageView addButton;

    @NonNull
    public final ImageView addTagButton;

    @NonNull
    public final ImageView editTagButton;

    @NonNull
    public final ImageView minusButton;

    @NonNull
    public final BLLinearLayout topLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final IncludeTitleBarBinding titleBar;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final View statusBar;

    /**
     * Sets up ViewDataBinding with the subclass's observed-field count, then stores each of the
     * ten references once.
     */
    protected ActivityTimingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer, ImageView addButton, ImageView addTagButton
        , ImageView editTagButton, ImageView minusButton, BLLinearLayout topLayout
        , RecyclerView recyclerView, IncludeTitleBarBinding titleBar, TextView timeText
        , View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.addButton = addButton;
        this.addTagButton = addTagButton;
        this.editTagButton = editTagButton;
        this.minusButton = minusButton;
        this.topLayout = topLayout;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.timeText = timeText;
        this.statusBar = statusBar;
    }
}
