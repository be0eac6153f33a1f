/*
 * Declares the final view references of a layout built from a DoubleSelectRingView, shaped panels
 * and rows, seven ShapeTextView toggles, several ImageViews and many TextViews. The subclass looks
 * each view up in a thirty-slot array and passes it to the constructor, which first sets up
 * ViewDataBinding with the component, root and observed-field count and then assigns every field
 * once. No included binding appears, so every field is a plain view.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySleepClockSetBinding extends ViewDataBinding {

    /**
     * Filled from the view with id clTitleBar, slot 2 of the mapped array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleBar;

    /**
     * Filled from the view with id dsrv, slot 6.
     */
    @NonNull
    public final com.prilanor.clockview.clock.DoubleSelectRingView ringView;

    @NonNull
    public final ImageView ivNight;

    @NonNull
    public final ImageView ivMorning;

    @NonNull
    public final ImageView ivVibrate;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout llRingtone;

    /**
     * Filled from id ll_root, slot 9; the underscore form differs from the other ids.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout llVibrate;

    /**
     * sclMorning comes from slot 14 and sclNight from slot 10, both as ShapeConstraintLayout, so
     * swapping them compiles.
     */
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout sclMorning;

    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout sclNight;

    /**
     * toggleDay1 to toggleDay7 come from ids stv1 to stv7 in slots 19 to 25; toggleDay3, for
     * example, is bindings[21].
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView toggleDay1;

    @NonNull
    public final com.allen.library.shape.ShapeTextView toggleDay2;

    @NonNull
    public final com.allen.library.shape.ShapeTextView toggleDay3;

    @NonNull
    public final com.allen.library.shape.ShapeTextView toggleDay4;

    @NonNull
    public final com.allen.library.shape.ShapeTextView toggleDay5;

    @NonNull
    public final com.allen.library.shape.ShapeTextView toggleDay6;

    @NonNull
    public final com.allen.library.shape.ShapeTextView toggleDay7;

    /**
     * tvNightLabel and tvMorningLabel come from ids tv0 and tv1, and ivNight and ivMorning from
     * iv0 and iv1, so each label is paired with its icon by the shared digit.
     */
    @NonNull
    public final TextView tvNightLabel;

    @NonNull
    public final TextView tvMorningLabel;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvRingtone;

    @NonNull
    public final TextView tvSetTarget;

    /**
     * tvDuration and tvTip are filled from ids tvSleepLong and tvSleepLongCompare; their field
     * names differ from the ids, so search by id when editing the layout.
     */
    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvSleepTime;

    /**
     * Resolved through the com.jallenia.tools resource id, not the app's own.
     */
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpTime;

    /**
     * Filled from id vStatusBar, slot 1, and passed as the last argument.
     */
    @NonNull
    public final android.view.View statusBar;

    protected ActivitySleepClockSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
         androidx.constraintlayout.widget.ConstraintLayout clTitleBar, com.prilanor.clockview.clock.DoubleSelectRingView ringView, ImageView ivNight, ImageView ivMorning, ImageView ivVibrate, com.allen.library.shape.ShapeLinearLayout llRingtone, LinearLayout llRoot, com.allen.library.shape.ShapeLinearLayout llVibrate, com.allen.library.shape.ShapeConstraintLayout sclMorning, com.allen.library.shape.ShapeConstraintLayout sclNight, com.allen.library.shape.ShapeTextView toggleDay1, com.allen.library.shape.ShapeTextView toggleDay2, com.allen.library.shape.ShapeTextView toggleDay3, com.allen.library.shape.ShapeTextView toggleDay4, com.allen.library.shape.ShapeTextView toggleDay5, com.allen.library.shape.ShapeTextView toggleDay6, com.allen.library.shape.ShapeTextView toggleDay7, TextView tvNightLabel, TextView tvMorningLabel, TextView tvBack, TextView tvFinish, TextView tvRingtone, TextView tvSetTarget, TextView tvDuration, TextView tvTip, TextView tvSleepTime, TextView tvTitle, TextView tvUpTime, android.view.View statusBar) {
        // The base class is set up before any field is assigned; no field may be read until the
        // assignments below finish.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitleBar = clTitleBar;
        this.ringView = ringView;
        this.ivNight = ivNight;
        this.ivMorning = ivMorning;
        this.ivVibrate = ivVibrate;
        this.llRingtone = llRingtone;
        this.llRoot = llRoot;
        this.llVibrate = llVibrate;
        this.sclMorning = sclMorning;
        this.sclNight = sclNight;
        // Seven arguments of one type sit side by side here, so a swapped pair compiles and only
        // shows as the wrong toggle reacting.
        this.toggleDay1 = toggleDay1;
        this.toggleDay2 = toggleDay2;
        this.toggleDay3 = toggleDay3;
        this.toggleDay4 = toggleDay4;
        this.toggleDay5 = toggleDay5;
        this.toggleDay6 = toggleDay6;
        this.toggleDay7 = toggleDay7;
        this.tvNightLabel = tvNightLabel;
        this.tvMorningLabel = tvMorningLabel;
        this.tvBack = tvBack;
        this.tvFinish = tvFinish;
        this.tvRingtone = tvRingtone;
        this.tvSetTarget = tvSetTarget;
        this.tvDuration = tvDuration;
        this.tvTip = tvTip;
        this.tvSleepTime = tvSleepTime;
        this.tvTitle = tvTitle;
        this.tvUpTime = tvUpTime;
        this.statusBar = statusBar;
    }

}
