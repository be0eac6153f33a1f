/*
 * Declares the nine final view references of a layout built from two shaped frame layouts, two
 * ImageViews, a SwipeToDeleteView, a shaped TextView, two TextViews and a plain View. A subclass
 * casts each one out of its mapped view array and passes it to the constructor, which sets up
 * ViewDataBinding and then assigns each field once.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStartTimingBinding extends ViewDataBinding {

    /**
     * Filled from the view with id fl, slot 7 in the subclass's array.
     */
    @NonNull
    public final com.noober.background.view.BLFrameLayout flContainer;

    /**
     * Filled from id fl_ad, slot 9, and typed the same as flContainer, so the two can be swapped
     * without a compile error.
     */
    @NonNull
    public final com.noober.background.view.BLFrameLayout flAd;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivMusic;

    /**
     * Filled from id std, slot 8; the type is a view class of this app.
     */
    @NonNull
    public final com.dramero.alarmclock.view.weight.SwipeToDeleteView swipeToDelete;

    /**
     * Filled from id tvContent rather than an id named tvTag.
     */
    @NonNull
    public final TextView tvTag;

    @NonNull
    public final com.noober.background.view.BLTextView tvModel;

    @NonNull
    public final TextView tvTime;

    /**
     * Filled from id v_status_bar, slot 1, and passed last.
     */
    @NonNull
    public final android.view.View statusBar;

    protected ActivityStartTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
         com.noober.background.view.BLFrameLayout flContainer, com.noober.background.view.BLFrameLayout flAd, ImageView iv, ImageView ivMusic, com.dramero.alarmclock.view.weight.SwipeToDeleteView swipeToDelete, TextView tvTag, com.noober.background.view.BLTextView tvModel, TextView tvTime, android.view.View statusBar) {
        // The base class is set up first; the fields are only assigned after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.flAd = flAd;
        this.iv = iv;
        this.ivMusic = ivMusic;
        this.swipeToDelete = swipeToDelete;
        this.tvTag = tvTag;
        this.tvModel = tvModel;
        this.tvTime = tvTime;
        this.statusBar = statusBar;
    }

}
