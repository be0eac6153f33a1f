/*
 * Declares the public references of a layout with a BLFrameLayout ad container, a result
 * ImageView, a ShapeTextView confirm button, restart and result TextViews, and a status-bar View.
 * This layout has no nested binding.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.noober.background.view.BLFrameLayout;

public abstract class ActivityTimingResultBinding extends ViewDataBinding {

    @NonNull
    public final BLFrameLayout adContainer;

    @NonNull
    public final ImageView resultImage;

    @NonNull
    public final ShapeTextView confirmButton;

    @NonNull
    public final TextView tvRestart;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final View statusBar;

    /**
     * Passes the observed-field count to ViewDataBinding, then stores each view reference once;
     * ActivityTimingResultBindingImpl passes 0 because it observes nothing.
     */
    protected ActivityTimingResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BLFrameLayout adContainer, ImageView resultImage, ShapeTextView confirmButton
        , TextView tvRestart, TextView resultText, View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.resultImage = resultImage;
        this.confirmButton = confirmButton;
        this.tvRestart = tvRestart;
        this.resultText = resultText;
        this.statusBar = statusBar;
    }
}
